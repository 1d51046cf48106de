/*
 * Shows the armas list split by type tabs. onCreateView sets up the RecyclerView, starts the load
 * in the view model and hides the tabs. When the loaded list arrives through armasResponse, the
 * tabs appear, the items for position 0 are shown and the response is cleared. Each later tab
 * selection filters the view model's stored list again through getList. setUpRecyclerView must run
 * before the observer or the tab listener can call selectType, because both use the lateinit
 * mAdapter.
 */
package com.evnelin.paseelite.ui.armas

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.tabs.TabLayout
import com.evnelin.paseelite.databinding.FragmentArmasBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ArmasFragment : Hilt_ArmasFragment() {

    private lateinit var binding: FragmentArmasBinding

    private val mViewModel: ArmasViewModel by viewModels()

    private lateinit var mAdapter: ArmasAdapter

    private var index: Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideBottomNavView()
        showActionBar()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentArmasBinding.inflate(inflater, container, false)
        setUpRecyclerView()
        // The load runs asynchronously, so its result is only handled in the observer below.
        mViewModel.getArmas()
        // Tabs stay hidden until the list has been loaded
        binding.tabLayout.visibility = View.GONE
        mViewModel.armasResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.tabLayout.visibility = View.VISIBLE
                // The tab listener does not fire for this, so the first type's items are pushed to
                // the adapter directly.
                selectType(0)
                // Setting the value to null means a re-delivered value fails the null check. The
                // list is then not reset to the first tab again.
                mViewModel.clearArmasResponse()
            }
        }
        binding.tabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab gives a null position, which selectType ignores.
                selectType(tab?.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) { }

            override fun onTabReselected(tab: TabLayout.Tab?) { }

        })
        return binding.root
    }

    /**
     * Does nothing for a null position. Otherwise it replaces the adapter's items with the view
     * model's filtered list, which is empty until the load has finished.
     */
    private fun selectType(position: Int?) {
        position?.let {
            val list = mViewModel.getList(position)
            mAdapter.updateItems(list)
        }
    }

    private fun setUpRecyclerView() {
        mAdapter = ArmasAdapter()
        val layoutManager = LinearLayoutManager(requireContext())
        binding.run {
            recyclerViewItems.setHasFixedSize(true)
            recyclerViewItems.layoutManager = layoutManager
            recyclerViewItems.adapter = mAdapter
            val dividerItemDecoration = DividerItemDecoration(requireContext(), layoutManager.orientation)
            recyclerViewItems.addItemDecoration(dividerItemDecoration)
        }
    }

}
