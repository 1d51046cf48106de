/*
 * Lists PlpItem rows, each with an image, a name, a price in diamonds and a redeem button that
 * passes the row's item to the GeneralListener. The list stays empty until updateItems supplies
 * one, which redraws every row.
 */
package com.evnelin.paseelite.ui.plp.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evnelin.paseelite.databinding.PlpItemListBinding
import com.evnelin.paseelite.models.PlpItem
import com.evnelin.paseelite.utils.GeneralListener

class PlpAdapter(private var mListener: GeneralListener<PlpItem>) : RecyclerView.Adapter<PlpAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: PlpItemListBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Taken from the parent each time a holder is created; RecyclerView always creates a holder
     * before binding it, so Glide in onBindViewHolder never finds this unset.
     */
    private lateinit var context: Context
    private var values: List<PlpItem> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(PlpItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        Glide.with(context).load(item.itemImage).into(holder.binding.imageViewProducto)
        holder.binding.textViewNombreProducto.text = item.item
        // An itemPrice of 150 shows as "150 Diamantes".
        holder.binding.textViewPrice.text = "${item.itemPrice} Diamantes"
        holder.binding.buttonCanjear.isEnabled = item.toBuy
        // Set on every bind because holders are reused, so a click reports the item now in that
        // row, not the one first bound there.
        holder.binding.buttonCanjear.setOnClickListener { mListener.onClickItem(item) }
    }

    override fun getItemCount(): Int = values.size

    fun updateItems(it: List<PlpItem>) {
        this.values = it
        notifyDataSetChanged()
    }
}
