/*
 * Shows a list of ItemsBean as clickable cards, loading each item's image with Glide and passing
 * taps to the GeneralListener given at construction. The list starts empty and is replaced whole
 * through updateItems, which redraws every row. RecyclerView calls onCreateViewHolder before any
 * onBindViewHolder, so the Context that binding needs is already captured.
 */
package com.evnelin.paseelite.ui.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evnelin.paseelite.databinding.DestacadoItemListBinding
import com.evnelin.paseelite.models.ItemsBean
import com.evnelin.paseelite.utils.GeneralListener

class DestacadosAdapter(private val mListener: GeneralListener<ItemsBean>) :
    RecyclerView.Adapter<DestacadosAdapter.ViewHolder>() {

    /**
     * Set in onCreateViewHolder; reading it before the first holder exists would throw.
     */
    private lateinit var context:Context

    inner class ViewHolder(binding: DestacadoItemListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val imageView = binding.imageView2
        val textViewTitulo = binding.textViewTitulo
        val card = binding.card
    }

    private var values: List<ItemsBean> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(
            DestacadoItemListBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        Glide
            .with(context)
            .load(item.image)
            .into(holder.imageView)

        // The lambda captures this item, and each rebind replaces the listener, so a recycled card
        // reports the item it now shows.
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
