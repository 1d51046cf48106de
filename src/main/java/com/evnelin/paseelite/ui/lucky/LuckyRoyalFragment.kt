/*
 * Shows the lucky draws in a vertical list and opens another screen when a draw is tapped. When
 * the view is created, it builds the adapter and asks LuckyViewModel to download the draws for the
 * stored user id. Each list the view model emits then goes into the adapter. A tap passes the
 * draw's id, participaciones and cupos on as navigation arguments.
 */
package com.evnelin.paseelite.ui.lucky

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.evnelin.paseelite.R
import com.evnelin.paseelite.databinding.FragmentLuckyRoyalBinding
import com.evnelin.paseelite.models.LuckyModel
import com.evnelin.paseelite.utils.GeneralListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LuckyRoyalFragment : Hilt_LuckyRoyalFragment(), GeneralListener<LuckyModel> {

    private lateinit var binding: FragmentLuckyRoyalBinding
    private val mViewModel: LuckyViewModel by viewModels()
    private lateinit var mAdapter: LuckyAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showActionBar()
        hideBottomNavView()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentLuckyRoyalBinding.inflate(inflater, container, false)
        setUpRecyclerView()
        // This runs on every view creation, so coming back to this fragment downloads the list
        // again.
        mViewModel.downloadLucky(preferences.getId(requireContext()))
        // The lambda writes to mAdapter, so setUpRecyclerView has to run first or the lateinit
        // field throws. Tying the observer to viewLifecycleOwner stops updates once the view is
        // destroyed.
        mViewModel.sorteos.observe(viewLifecycleOwner) { sorteos ->
            mAdapter.updateItems(sorteos)
        }
        return binding.root
    }

    private fun setUpRecyclerView() {
        mAdapter = LuckyAdapter(this)
        binding.recyclerViewItems.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
        }
    }

    /**
     * The keys are plain strings, so the screen that receives them must read exactly id,
     * participaciones and cupos. No other field of the draw is passed.
     */
    override fun onClickItem(data: LuckyModel) {
        val bundle = Bundle().apply {
            putInt("id", data.id)
            putInt("participaciones", data.participaciones)
            putInt("cupos", data.cupos)
        }
        findNavController().navigate(R.id.action_navigation_lucki_to_navigation_lucki_botones, bundle)
    }
}
