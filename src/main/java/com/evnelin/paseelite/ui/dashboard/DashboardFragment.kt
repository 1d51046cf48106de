/*
 * Shows a list of GanadoresBean items from DashboardViewModel in a RecyclerView, and sends the
 * list's actions (open profile, like, block, report) back to the view model or to navigation.
 * onCreateView creates the view model, binding and adapter before it registers any observer. The
 * observers then refresh the adapter, fetch again after a block, and ask before blocking once a
 * report succeeds. Each response observer ignores null, handles a value once, then calls the
 * matching clear method.
 */
package com.evnelin.paseelite.ui.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.evnelin.paseelite.R
import com.evnelin.paseelite.databinding.FragmentDashboardBinding
import com.evnelin.paseelite.models.GanadoresBean
import com.evnelin.paseelite.models.OptionsSocialModel
import com.evnelin.paseelite.ui.DialogReportListener
import com.evnelin.paseelite.ui.MensajeReportDialog
import com.evnelin.paseelite.ui.OptionsSocialDialogFragment
import com.evnelin.paseelite.ui.SocialOptionsListener
import com.evnelin.paseelite.utils.GeneralListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment(), SocialListener {
    private var _binding: FragmentDashboardBinding? = null
    private lateinit var mAdapter: GanadoresAdapter
    lateinit var dashboardViewModel: DashboardViewModel
    /**
     * Holds the item last passed to onClickBloquear; being lateinit, it must be set there before
     * the report observer's confirm callback reads its idUser.
     */
    lateinit var itemGa: GanadoresBean

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dashboardViewModel =
            ViewModelProvider(this)[DashboardViewModel::class.java]

        _binding = FragmentDashboardBinding.inflate(inflater, container, false)
        // Runs after inflation and before the observers, because it needs binding and creates the
        // mAdapter that the ganadoresResponse observer updates.
        setUpRecyclerView()
        binding.buttonChat.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_dashboard_to_navigation_chat)
        }

        // Sent before the observers attach; the result reaches the list through ganadoresResponse.
        dashboardViewModel.getGanadores(preferences.getId(requireContext()))

        dashboardViewModel.ganadoresResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                mAdapter.updateItems(it)
            }
        }

        dashboardViewModel.bloqueoResponse.observe(viewLifecycleOwner){ res ->
            if(res != null){
                // Only code 200 reloads the list, but the message is shown for every code.
                if(res.code == 200)
                    dashboardViewModel.getGanadores(preferences.getId(requireContext()))
                utils.showAlertMsg(requireContext(), res.msg)
                dashboardViewModel.clearBloqueoResponse()
            }
        }
        dashboardViewModel.reportMensaje.observe(viewLifecycleOwner){ res ->
            if(res != null){
                if(res.code == 200){
                    // After a successful report, confirming blocks the user stored in itemGa; the
                    // report itself was sent with the item's id, not its idUser.
                    utils.showAlertMsgConfirm(requireContext(), res.msg, object: GeneralListener<String>{
                        override fun onClickItem(data: String) {
                            dashboardViewModel.bloquearUsuario(preferences.getId(requireContext()), itemGa.idUser)
                        }

                    })
                }else{
                    utils.showAlertMsg(requireContext(), res.msg)
                }
                dashboardViewModel.clearReportMensajeResponse()
            }
        }

        return binding.root
    }

    private fun setUpRecyclerView(){
        mAdapter = GanadoresAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewGanadores.apply {
            setHasFixedSize(true)
            this.layoutManager = layoutManager
            adapter =  mAdapter
        }
        // Takes its orientation from the layout manager above, so dividers separate rows in the
        // default vertical list.
        binding.recyclerViewGanadores.addItemDecoration(DividerItemDecoration(requireContext(), layoutManager.orientation))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding here means the binding getter throws if it is used after the view
        // is gone.
        _binding = null
    }

    override fun onClickUser(item: GanadoresBean) {
        findNavController().navigate(R.id.action_navigation_dashboard_to_navigation_profile, Bundle().apply {
            putString("idUser",item.idUser)
        })
    }

    override fun onClickLike(item: GanadoresBean) {
        // Taps on items whose conteo is not 0 do nothing; otherwise the adapter is updated before
        // insertLike is requested.
        if(item.conteo == 0){
            mAdapter.updateLike(item)
            dashboardViewModel.insertLike(preferences.getId(requireContext()), item.id)
        }

    }

    override fun onClickBloquear(item: GanadoresBean) {
        itemGa = item
        // Reporting opens MensajeReportDialog, and its text is sent with item.id and the current
        // user's id. Blocking shows a toast before the request. Both results come back through the
        // reportMensaje and bloqueoResponse observers.
        OptionsSocialDialogFragment(item,object: SocialOptionsListener{
            override fun onClickReportar(data: OptionsSocialModel) {
                MensajeReportDialog(requireContext(), object: DialogReportListener{
                    override fun onClickReport(report: String) {
                        dashboardViewModel.enviarReporte(item.id,preferences.getId(requireContext()),report)
                    }

                })
            }

            override fun onClickBloquear(data: OptionsSocialModel) {
                Toast.makeText(requireContext(),"Usuario Bloqueado", Toast.LENGTH_SHORT).show()
                dashboardViewModel.bloquearUsuario(preferences.getId(requireContext()), item.idUser)
            }
        }).show(parentFragmentManager, "dialog-options")
    }

    override fun onResume() {
        super.onResume()
        // Done on every resume, so returning from chat or profile restores this screen's bars.
        hideActionBar()
        showBottomNavView()
    }
}
