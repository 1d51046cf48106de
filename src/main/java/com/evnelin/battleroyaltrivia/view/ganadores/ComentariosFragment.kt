/*
 * Shows a dialog of comments for the item whose key arrives as the "canje" argument, and lets the
 * logged-in user post comments or block other authors. It asks its SlideshowViewModel for the
 * comments and observes dataComentariosResponse, refilling the adapter each time a non-null list
 * arrives. Posting sends the text and adds it to the list at once. Blocking goes through the
 * ComentariosListener callback, and a non-null reply leads to a new request for the comments.
 */
package com.evnelin.battleroyaltrivia.view.ganadores

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.evnelin.battleroyaltrivia.Preferencias
import com.evnelin.battleroyaltrivia.R
import com.evnelin.battleroyaltrivia.databinding.FragmentComentariosBinding
import com.evnelin.battleroyaltrivia.models.ganadores.ComentariosBean
import com.evnelin.battleroyaltrivia.view.ganadores.adapters.ComentariosAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComentariosFragment : DialogFragment(), ComentariosListener {
    private val mViewModel: SlideshowViewModel by viewModels()
    private lateinit var binding: FragmentComentariosBinding
    private lateinit var mAdapter: ComentariosAdapter
    private lateinit var canje: String
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.binding = FragmentComentariosBinding.inflate(inflater, container, false)
        // This throws if no arguments were set, and a missing "canje" entry becomes the text
        // "null" through toString.
        this.canje = arguments!!.getString("canje").toString()
        mViewModel.getComentarios(Preferencias.getLogin(this.requireContext()), canje)
        setUpRecyclerView()
        // Null emissions are skipped, and each list is copied into a new ArrayList before it
        // replaces the adapter's items.
        mViewModel.dataComentariosResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                mAdapter.updateItems(ArrayList(it))
            }
        }
        binding.buttonEnviarComentario.setOnClickListener {
            // Empty text sends nothing, but text made only of spaces still passes this check.
            if(binding.editTextComentario.text.toString().isEmpty()){
                return@setOnClickListener
            }
            mViewModel.subirComentario(Preferencias.getLogin(this.requireContext()),canje,binding.editTextComentario.text.toString())
            // The new comment appears right away, built from the login, the typed text and the
            // stored nick, without waiting for the server reply.
            this.mAdapter.updateItem(ComentariosBean(Preferencias.getLogin(this.requireContext()),binding.editTextComentario.text.toString(),"",Preferencias.getNick(requireContext()).toString()))
        }
        return binding.root
    }

    private fun setUpRecyclerView() {
        mAdapter = ComentariosAdapter(this)
        binding.recyclerViewComentarios.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
        }
    }

    /**
     * The user's own id is ignored; any other id gets a confirmation dialog before the block
     * request.
     */
    override fun onClickBloquear(id: String) {
        if(id == Preferencias.getLogin(requireContext())){
            return
        }
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.app_name)
            .setMessage("Estas seguro de bloquear al usuario: $id? No podras ver sus publicaciones ni comentarios")
            .setPositiveButton("Bloquear") { _, _ ->
                mViewModel.bloquearUsuario(
                    Preferencias.getLogin(requireContext()),
                    id
                ).observe(viewLifecycleOwner) {
                    // A non-null reply reloads the comments for the same canje, and the
                    // dataComentariosResponse observer then redraws the list.
                    if (it != null) {
                        mViewModel.getComentarios(Preferencias.getLogin(this.requireContext()), canje)
                    }
                }
            }
            .setNegativeButton("Cancelar", null)
            .create()
            .show()
    }
}
