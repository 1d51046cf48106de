/*
 * Shows a list of MensajeBean items in a RecyclerView, one row per item, with each row's two text
 * views filled from the item's mensaje and fecha. The list starts empty and is replaced as a whole
 * through updateItems, which redraws every row.
 */
package com.evnelin.paseelite.ui.mensaje

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.evnelin.paseelite.databinding.MensajeItemListBinding
import com.evnelin.paseelite.models.MensajeBean

class MensajeAdapter : RecyclerView.Adapter<MensajeAdapter.ViewHolder>() {
    /**
     * Starts empty, so the list shows no rows until updateItems is first called.
     */
    private var values = emptyList<MensajeBean>()
    private lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding = MensajeItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView only passes positions from 0 to getItemCount() minus 1, so this index is
        // within the current list.
        val item = values[position]
        holder.textViewMensaje.text = item.mensaje
        holder.textViewFechaMensaje.text = item.fecha
    }

    override fun getItemCount(): Int {
        return values.size
    }

    inner class ViewHolder(binding: MensajeItemListBinding) : RecyclerView.ViewHolder(binding.root) {
        val textViewMensaje = binding.textViewMensaje
        val textViewFechaMensaje = binding.textViewFechaMensaje
    }

    fun updateItems(it : List<MensajeBean>){
        this.values = it
        // The whole list is swapped with no per-item comparison, so every row is rebound.
        notifyDataSetChanged()
    }
}
