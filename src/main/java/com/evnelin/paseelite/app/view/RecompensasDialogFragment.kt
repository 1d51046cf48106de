/*
 * Shows a two-column grid of reward items loaded through PlpViewModel, switches the category when
 * a tab is selected, and redeems an item when it is tapped. onCreateView builds the binding and
 * adapter, loads the first category, attaches the tab listener and then registers the observers.
 * plpItems pushes each non-empty list into the adapter, and plpResponseCanje reports each
 * redemption result as an alert.
 */
package com.evnelin.paseelite.app.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.material.tabs.TabLayout
import com.evnelin.paseelite.R
import com.evnelin.paseelite.databinding.FragmentRecompensasDialogBinding
import com.evnelin.paseelite.models.PlpItem
import com.evnelin.paseelite.ui.plp.PlpViewModel
import com.evnelin.paseelite.ui.plp.adapter.PlpAdapter
import com.evnelin.paseelite.utils.GeneralListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecompensasDialogFragment : Hilt_RecompensasDialogFragment(), GeneralListener<PlpItem> {

    private lateinit var binding: FragmentRecompensasDialogBinding
    private val mViewModel by viewModels<PlpViewModel>()
    private lateinit var mAdapter: PlpAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showActionBar()
        hideBottomNavView()
    }
    
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRecompensasDialogBinding.inflate(inflater, container, false)

        // The adapter has to exist before initObservers runs, because the plpItems observer calls
        // mAdapter.updateItems.
        setUpRecyclerView()

        // The first category is requested directly, and it is the same one that tab position 0
        // maps to in loadRewards.
        mViewModel.setPlp("diamantes")
        mViewModel.loadPlpItems()

         binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
             override fun onTabSelected(tab: TabLayout.Tab?) {
                 loadRewards(tab?.position)
             }

             override fun onTabUnselected(tab: TabLayout.Tab?) {
             }

             override fun onTabReselected(tab: TabLayout.Tab?) {
             }

         })


        initObservers()
        return binding.root
    }

    /**
     * Maps tab positions 0 to 3 to category names. A null or other position leaves the previous
     * category in place, but loadPlpItems still reloads it.
     */
    private fun loadRewards(position: Int?) {
        when(position){
            0 -> mViewModel.setPlp("diamantes")
            1 -> mViewModel.setPlp("VIP")
            2 -> mViewModel.setPlp("Trajes")
            3 -> mViewModel.setPlp("Personajes")
        }
        mViewModel.loadPlpItems()
    }

    private fun initObservers(){
        mViewModel.plpItems.observe(viewLifecycleOwner){
            // Null or empty lists are ignored, so the grid keeps the previous category's items
            // when a category returns nothing.
            if (it != null && it.isNotEmpty()){
                mAdapter.updateItems(it)
            }
        }

        mViewModel.plpResponseCanje.observe(viewLifecycleOwner){
            it?.let {
                // The response is cleared before any alert is shown, and null values are skipped
                // by the let above.
                mViewModel.clearPlpResponseCanje()

                // The insufficient-diamonds case is detected only by this exact message text. On a
                // match, a confirm dialog offers to navigate to the diamonds screen, and the plain
                // alert below is shown as well.
                if (it.msg == "No tienes suficientes diamantes para recibir este premio."){
                    utils.showAlertMsgConfirm(requireContext(),"Quieres ganar diamantes?",object : GeneralListener<String>{
                        override fun onClickItem(data: String) {
                            findNavController().navigate(R.id.action_navigation_plp_to_navigation_diamantes)
                        }

                    })
                }

                utils.showAlertMsg(requireContext(),it.msg)
            }
        }
    }

    private fun setUpRecyclerView() {
        mAdapter = PlpAdapter(this)
        binding.recyclerViewPlp.apply {
            setHasFixedSize(true)
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            adapter = mAdapter
        }
    }

    /**
     * The adapter calls this when an item is tapped, and the outcome comes back through
     * plpResponseCanje.
     */
    override fun onClickItem(data: PlpItem) {
        mViewModel.canjearItems(data.id,data.category, preferences.getId(requireContext()))
    }

}
