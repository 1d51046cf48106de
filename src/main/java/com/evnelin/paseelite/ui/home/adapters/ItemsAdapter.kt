/*
 * Lists ItemsBean titles as cards and forwards each tap to the GeneralListener passed in.
 * updateItems swaps in the new list and calls notifyDataSetChanged, so every visible row is
 * rebound. getItemCount follows the current list, which starts empty.
 */
package com.evnelin.paseelite.ui.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evnelin.paseelite.databinding.ItemsListBinding
import com.evnelin.paseelite.models.ItemsBean
import com.evnelin.paseelite.utils.GeneralListener

class ItemsAdapter(private val mListener: GeneralListener<ItemsBean>) :
    RecyclerView.Adapter<ItemsAdapter.ViewHolder>() {

    private lateinit var context:Context
    inner class ViewHolder(binding: ItemsListBinding) : RecyclerView.ViewHolder(binding.root) {
        val textViewTitulo = binding.textViewTitulo
        val card = binding.card
    }
    private var values: List<ItemsBean> = emptyList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Stored from the parent, but nothing in this adapter reads it.
        context=parent.context
        return ViewHolder(
            ItemsListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.textViewTitulo.text=item.titulo
        // Setting the listener on every bind overwrites the old one, so a recycled card never
        // reports a stale item.
        holder.card.setOnClickListener {
            mListener.onClickItem(item)
        }
    }

    override fun getItemCount(): Int = values.size


    fun updateItems(it: List<ItemsBean>) {
        values = it
        notifyDataSetChanged()
    }

}
