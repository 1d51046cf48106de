/*
 * Lets the user type a code and redeem it, showing an interstitial ad and a result dialog. A click
 * sends the stored user id and the code to CodigosViewModel. The fragment observes its response
 * LiveData. On each non-null response it shows the interstitial if one has loaded. It then shows a
 * confirm dialog for code 200, which calls onBack when confirmed, or a plain alert for any other
 * code.
 */
package com.evnelin.paseelite.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.evnelin.paseelite.databinding.CodigosFragmentBinding
import com.evnelin.paseelite.utils.GeneralListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CodigosFragment: Hilt_CodigosFragment() {

    private lateinit var binding: CodigosFragmentBinding
    private lateinit var viewModel: CodigosViewModel
    /**
     * Set only by the load callback below, so it stays null until loading succeeds and after a
     * failure; the observer must null-check it.
     */
    private var mInterstitialAd: InterstitialAd? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideBottomNavView()
        showActionBar()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        viewModel = ViewModelProvider(this).get(CodigosViewModel::class.java)
        binding = CodigosFragmentBinding.inflate(inflater, container, false)

        val adRequest = AdRequest.Builder().build()
        // Loading is asynchronous, so a response that arrives before onAdLoaded runs is shown
        // without an ad.
        InterstitialAd.load(requireContext(),"ca-app-pub-0000000000000000/0000000000", adRequest, object: InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
            }
        })

        binding.buttonCanjear.setOnClickListener {

            // Empty input returns early, so no request, response or dialog follows; text made only
            // of spaces is not empty and is sent.
            if(binding.inputTextCode.text.toString().isEmpty())
                return@setOnClickListener

            val id = preferences.getId(requireContext())
            viewModel.canjearItem(id, binding.inputTextCode.text.toString())
        }


        // Tied to viewLifecycleOwner, so the observer is dropped with the view; because the
        // ViewModel outlives the view and LiveData replays its last value, a re-created view
        // receives the previous response again.
        viewModel.response.observe(viewLifecycleOwner) {
            it ?: return@observe
            if(mInterstitialAd != null)
                mInterstitialAd!!.show(requireActivity())

            // Only code 200 counts as success and leads back through onBack; every other code only
            // displays its message.
            if(it.code == 200){
                utils.showAlertMsgConfirm(requireContext(), it.msg, object: GeneralListener<String>{
                    override fun onClickItem(data: String) {
                        onBack()
                    }
                })
            }else{
                utils.showAlertMsg(requireContext(), it.msg)
            }
        }
        return binding.root
    }
}
