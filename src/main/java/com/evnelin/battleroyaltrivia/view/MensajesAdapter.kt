/*
 * Binds a list of MensajeBean items to rows that show only each item's mensaje text. The list
 * starts empty and is swapped wholesale through updateItems, which triggers a full redraw.
 */
package com.evnelin.battleroyaltrivia.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evnelin.battleroyaltrivia.databinding.MensajeItemBinding
import com.evnelin.battleroyaltrivia.models.MensajeBean

class MensajesAdapter() : RecyclerView.Adapter<MensajesAdapter.ViewHolder>() {

    private lateinit var context: Context
    private var mValues: List<MensajeBean> = emptyList()

    inner class ViewHolder(binding: MensajeItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val textViewMensaje: TextView = binding.textViewMensaje
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context

        return ViewHolder(
            MensajeItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Only the mensaje field reaches the row. Other fields of the bean are not displayed.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        mValues[position].let { mBean ->
            holder.textViewMensaje.text = mValues[position].mensaje
        }
    }

    /**
     * This is zero until updateItems first runs, so the list starts empty.
     */
    override fun getItemCount(): Int = mValues.size

    /**
     * The adapter keeps the given list itself rather than a copy. notifyDataSetChanged rebinds
     * every visible row instead of animating individual changes.
     */
    fun updateItems(it: List<MensajeBean>) {
        mValues = it
        notifyDataSetChanged()
    }
}
