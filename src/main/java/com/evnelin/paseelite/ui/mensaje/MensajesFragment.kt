/*
 * Message screen: when the view is created it sets up the list, asks the ViewModel to load
 * messages for the id from preferences.getId, and observes the result. A non-null result fills the
 * adapter if it is not empty and is then reset to null, so each download is applied only once.
 */
package com.evnelin.paseelite.ui.mensaje

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.evnelin.paseelite.databinding.FragmentMensajesBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MensajesFragment : Hilt_MensajesFragment() {
    private lateinit var binding: FragmentMensajesBinding
    private lateinit var mensajeAdapter: MensajeAdapter
    private val mViewModel: MensajeViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showActionBar()
        hideBottomNavView()
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMensajesBinding.inflate(inflater, container, false)
        // The adapter must exist before the observer below is registered, because the observer
        // uses the lateinit mensajeAdapter.
        setUpRecyclerView()

        // Runs every time the view is created, so returning to this screen downloads again.
        mViewModel.downloadMensajes(preferences.getId(requireContext()))

        mViewModel.mensajes.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                // An empty result keeps whatever rows were already shown.
                if (response.isNotEmpty()) {
                    mensajeAdapter.updateItems(response)
                }
                mViewModel.clearMensajeResponse()
            }
        }

        return binding.root
    }

    private fun setUpRecyclerView(){
        mensajeAdapter = MensajeAdapter()

        //Layout manager for the recyclerview
        val linearLayoutManager = LinearLayoutManager(requireContext())

        binding.recyclerViewMensajes.apply {
            setHasFixedSize(true)
            layoutManager = linearLayoutManager
            adapter = mensajeAdapter
        }

        // The divider uses the layout manager's orientation, so the lines match the direction the
        // list scrolls.
        val dividerItemDecoration: DividerItemDecoration = DividerItemDecoration(requireContext(),
            linearLayoutManager.orientation
        )
        binding.recyclerViewMensajes.addItemDecoration(dividerItemDecoration)
    }
}
