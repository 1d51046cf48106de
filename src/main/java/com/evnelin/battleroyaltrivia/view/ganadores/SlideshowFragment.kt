/*
 * Lists winner entries for the logged-in user and handles the SocialListener row actions: like,
 * report and open comments. Each list from getGanadores replaces the adapter items, followed by a
 * full notifyDataSetChanged. A report asks for confirmation in a dialog, blocks the entry's IdUser
 * and then fetches the list again. Comments open ComentariosFragment as a dialog keyed by the
 * entry id.
 */
package com.evnelin.battleroyaltrivia.view.ganadores

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.evnelin.battleroyaltrivia.Preferencias
import com.evnelin.battleroyaltrivia.R
import com.evnelin.battleroyaltrivia.databinding.FragmentSlideshowBinding
import com.evnelin.battleroyaltrivia.models.ganadores.GanadoresBean
import com.evnelin.battleroyaltrivia.view.ganadores.adapters.GanadoresAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SlideshowFragment : Fragment(), SocialListener {
    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment keeps no reference to a
     * destroyed view.
     */
    private var _binding: FragmentSlideshowBinding? = null
    private val mViewModel: SlideshowViewModel by viewModels()
    private lateinit var mAdapter : GanadoresAdapter

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!
    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSlideshowBinding.inflate(inflater, container, false)
        val root: View = binding.root
        setUpRecyclerView()
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed while the
        // fragment itself lives on.
        mViewModel.getGanadores(Preferencias.getLogin(requireContext())).observe(viewLifecycleOwner, Observer {
            mAdapter.updateItems(it)
            mAdapter.notifyDataSetChanged()

        })

        return root
    }

    private fun setUpRecyclerView(){
        mAdapter = GanadoresAdapter(this)
        binding.recyclerViewGanadores.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onClicklike(data: GanadoresBean) {
        // This acts only when conteo is 0; for any other count the tap does nothing.
        if(data.conteo == 0){
            // The like is applied locally before the server insert, so the row changes without
            // waiting for a reply.
            this.mAdapter.updateLike(data)
            mViewModel.insertLike(Preferencias.getLogin(requireContext()),data.id)
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onClickReport(data: GanadoresBean) {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.app_name)
            .setMessage("Estas seguro de bloquear al usuario: ${data.GameTag}? No podras ver sus publicaciones ni comentarios")
            .setPositiveButton("Bloquear"){_,_->
                bloquearUsuario(data)
            }
            .setNegativeButton("Cancelar",null)
            .create()
            .show()
    }

    override fun onClickCome(data: GanadoresBean) {
        val comentariosFragment = ComentariosFragment()
        val bundle = Bundle()
        // The id travels as text under "canje", the key that ComentariosFragment reads and passes
        // to every comments call.
        bundle.putString("canje",data.id.toString())
        comentariosFragment.arguments = bundle
        comentariosFragment.show(parentFragmentManager,"dialog")
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun bloquearUsuario(data :GanadoresBean){
        // The block result value is ignored: any emission starts a new getGanadores request, and a
        // non-null list from it replaces the adapter contents.
        mViewModel.bloquearUsuario(Preferencias.getLogin(requireContext()),data.IdUser).observe(viewLifecycleOwner,Observer{
            mViewModel.getGanadores(Preferencias.getLogin(requireContext())).observe(viewLifecycleOwner,Observer{
                if(it != null){
                    mAdapter.updateItems(it)
                    mAdapter.notifyDataSetChanged()
                }
            })
        })
    }

}
