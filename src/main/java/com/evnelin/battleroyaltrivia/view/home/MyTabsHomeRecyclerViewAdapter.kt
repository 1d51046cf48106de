/*
 * Shows a list of Eventos as cards, each with an image, a title, a detail button and a
 * participation count. The list starts empty and is swapped wholesale by updateItems, which
 * redraws every row, and a tap on a row's detail button hands that row's Eventos to the listener
 * passed in.
 */
package com.evnelin.battleroyaltrivia.view.home

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evnelin.battleroyaltrivia.GeneralListener
import com.evnelin.battleroyaltrivia.databinding.FragmentItemBinding
import com.evnelin.battleroyaltrivia.models.Eventos

class MyTabsHomeRecyclerViewAdapter(
                private val mListener: GeneralListener<Eventos>

) : RecyclerView.Adapter<MyTabsHomeRecyclerViewAdapter.ViewHolder>() {
    private lateinit var context:Context
    private var mValues= emptyList<Eventos>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Kept for Glide in onBindViewHolder; a holder is always created before any bind, so this
        // is set by then.
        context=parent.context
        val binding=FragmentItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The click listener is replaced on every bind, so a recycled holder reports the item it
        // now shows.
        val item=mValues[position]
        Glide.with(context).load(mValues[position].imagen).into(holder.imagenViewImagen)
        holder.textViewTitulo.text=mValues[position].titulo
        holder.buttonDetalle.setOnClickListener {
            mListener.onClickItem(item)
        }
        // An empty conteo clears the participations text, so a recycled row drops the last count.
        holder.textViewParticipaciones.text=if (mValues[position].conteo.isNotEmpty()) "Tus Participaciones: "+mValues[position].conteo else ""
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(it: List<Eventos>){
        mValues= it
        notifyDataSetChanged()
    }


    /**
     * Caches the view references once per holder so binding does not look them up again.
     */
    inner class ViewHolder(binding: FragmentItemBinding) : RecyclerView.ViewHolder(binding.root){

        val imagenViewImagen: ImageView = binding.imagenViewImagen
        val textViewTitulo: TextView = binding.textViewTitulo
        val buttonDetalle: Button = binding.buttonDetalle
        val textViewParticipaciones: TextView = binding.textViewParticipaciones

    }

}
