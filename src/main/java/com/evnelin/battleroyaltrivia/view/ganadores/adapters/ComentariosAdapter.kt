/*
 * Shows comments in a RecyclerView, each with the author's tag, text and avatar. Taps on a row's
 * block button go to ComentariosListener with that author's idUser. updateItems replaces the whole
 * list, updateItem appends one comment, and both redraw every row.
 */
package com.evnelin.battleroyaltrivia.view.ganadores.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evnelin.battleroyaltrivia.databinding.ComentariosItemBinding
import com.evnelin.battleroyaltrivia.models.ganadores.ComentariosBean
import com.evnelin.battleroyaltrivia.view.ganadores.ComentariosListener
import de.hdodenhof.circleimageview.CircleImageView

class ComentariosAdapter(private val mListener: ComentariosListener) :
    RecyclerView.Adapter<ComentariosAdapter.ViewHolder>() {

    /**
     * Assigned in onCreateViewHolder and read by Glide in onBindViewHolder. RecyclerView always
     * creates a holder before binding one, so it is set before use.
     */
    private lateinit var context: Context
    private var mValues = arrayListOf<ComentariosBean>()

    inner class ViewHolder(binding: ComentariosItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val textViewUser: TextView = binding.textViewNameUser
        val textViewTitulo: TextView = binding.textViewTitulo
        val bloquearUsuario: ImageView = binding.buttonBloquear
        val circleImageViewAvatar: CircleImageView = binding.circleImageViewAvatar
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding =
            ComentariosItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mValues[position]
        // Falls back to idUser when GameTag is empty: a GameTag of "" with idUser "42" shows
        // "@42".
        if (mValues[position].GameTag.isEmpty()) {
            holder.textViewUser.text = "@" + mValues[position].idUser
        } else {
            holder.textViewUser.text = "@" + mValues[position].GameTag
        }
        holder.textViewTitulo.text = mValues[position].comentario
        Glide.with(context)
            .load(mValues[position].avatar)
            .into(holder.circleImageViewAvatar)
        holder.bloquearUsuario.setOnClickListener {
            mListener.onClickBloquear(data.idUser)
        }
    }

    override fun getItemCount(): Int = mValues.size

    /**
     * Keeps the passed list itself, not a copy, so later changes the caller makes to that list
     * also change what the adapter shows.
     */
    fun updateItems(it: ArrayList<ComentariosBean>) {
        mValues = it
        notifyDataSetChanged()
    }

    /**
     * Appends at the end, but notifyDataSetChanged redraws all rows, not just the new one.
     */
    fun updateItem(com: ComentariosBean) {
        mValues.add(com)
        notifyDataSetChanged()
    }
}
