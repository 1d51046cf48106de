/*
 * Shows a three-column grid of PersonajesBean items supplied by PersonajesViewModel. The view is
 * inflated and the RecyclerView gets its adapter first. Only then does the fragment observe the
 * list for the view's lifetime, so each emitted list replaces the adapter's items and redraws the
 * grid. The fragment passes itself to the adapter as its GeneralListener.
 */
package com.evnelin.battleroyaltrivia.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.evnelin.battleroyaltrivia.GeneralListener
import com.evnelin.battleroyaltrivia.databinding.FragmentPersonajesBinding
import com.evnelin.battleroyaltrivia.models.PersonajesBean
import com.evnelin.battleroyaltrivia.viewModel.PersonajesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonajesFragment : Fragment(), GeneralListener<PersonajesBean> {

    private lateinit var binding: FragmentPersonajesBinding
    private lateinit var mAdapter : PersonajesAdapter
    private val mViewModel : PersonajesViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPersonajesBinding.inflate(inflater, container, false)

        // Must run before the observer below is registered, because the observer uses mAdapter, a
        // lateinit field that would throw if it were still unset.
        setUpRecyclerView()

        mViewModel.getListPersonajes().observe(viewLifecycleOwner, Observer {
            mAdapter.updateItems(it)
            mAdapter.notifyDataSetChanged()
        })

        return binding.root
    }

    private fun setUpRecyclerView(){
        mAdapter = PersonajesAdapter(this)
        binding.recyclerViewPersonajes.apply {
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(requireContext(),3)
            adapter = mAdapter
        }
    }

    override fun onClickItem(data: PersonajesBean) {

    }

}
