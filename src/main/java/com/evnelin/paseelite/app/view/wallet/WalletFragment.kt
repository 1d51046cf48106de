/*
 * Shows the user's diamond balance on the wallet screen. The fragment asks WalletViewModel to load
 * the balance for the stored user id, observes the formatted text it posts, and writes that text
 * into textDiamond. Its button opens the diamantes screen.
 */
package com.evnelin.paseelite.app.view.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.evnelin.paseelite.R
import com.evnelin.paseelite.app.view.wallet.viewmodel.WalletViewModel
import com.evnelin.paseelite.databinding.FragmentWalletBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletFragment : Hilt_WalletFragment() {

    private lateinit var binding: FragmentWalletBinding

    private val mViewModel by viewModels<WalletViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showActionBar()
        hideBottomNavView()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The binding must be assigned before initObserver runs, because the observer writes into
        // binding.textDiamond.
        binding = FragmentWalletBinding.inflate(inflater,container,false)
        // The balance is requested on every view creation, so coming back to this screen fetches
        // it again.
        mViewModel.getDiamantesUser(preferences.getId(requireContext()))
        initObserver()
        binding.buttonObtenerMas.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_wallet_to_navigation_diamantes)
        }
        return binding.root

    }

    private fun initObserver() {
        // Tied to viewLifecycleOwner, so posted values stop arriving once this view is destroyed.
        mViewModel.diamantes.observe(viewLifecycleOwner) {
            if(it != null){
                binding.textDiamond.text = it
            }
        }
    }


}
