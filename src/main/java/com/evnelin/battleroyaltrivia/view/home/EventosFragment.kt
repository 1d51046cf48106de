/*
 * Lists the user's events and opens the detail screen for the one tapped. The adapter is set up
 * first. Each emission from getEventos for the stored login then replaces the adapter's items. The
 * fragment serves as the adapter's click listener, packing the tapped Eventos into a bundle for
 * navigation.
 */
package com.evnelin.battleroyaltrivia.view.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.evnelin.battleroyaltrivia.GeneralListener
import com.evnelin.battleroyaltrivia.Preferencias
import com.evnelin.battleroyaltrivia.R
import com.evnelin.battleroyaltrivia.databinding.FragmentEventosBinding
import com.evnelin.battleroyaltrivia.models.Eventos
import com.evnelin.battleroyaltrivia.viewModel.EventosViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EventosFragment : Fragment(), GeneralListener<Eventos>{

    private val mViewModel : EventosViewModel by viewModels()
    private lateinit var binding: FragmentEventosBinding
    private lateinit var mAdapter: MyTabsHomeRecyclerViewAdapter


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEventosBinding.inflate(inflater,container,false)

        // Has to run before the observer is attached, because mAdapter is lateinit and the
        // observer below calls it.
        setUpRecyclerView()

        mViewModel.getEventos(Preferencias.getLogin(requireContext())).observe(viewLifecycleOwner){
            mAdapter.updateItems(it)
        }

        return binding.root
    }


    private fun setUpRecyclerView() {
        mAdapter = MyTabsHomeRecyclerViewAdapter(this)
        binding.recyclerViewEventos.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
        }
    }

    override fun onClickItem(data: Eventos){
        val bundle = Bundle()
        // The key "data" must match the one ConcursoDetalleFragment reads, and the Eventos is
        // passed as a Serializable.
        bundle.putSerializable("data",data)
        findNavController().navigate(R.id.action_nav_home_to_nav_detalle_sorteo,bundle)
    }
}
