/*
 * Shows a list of HomeModel entries as cards with a title, a description and an image loaded
 * through Glide, and passes the tapped card's item to the listener given to the constructor. The
 * list is replaced all at once through updateItems, which redraws every row.
 */
package com.evnelin.paseelite.app.view.home

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.evnelin.paseelite.app.model.HomeModel
import com.evnelin.paseelite.databinding.HomeItemLayoutBinding
import com.evnelin.paseelite.utils.GeneralListener

class HomeItemsAdapter(
    private val mListener: GeneralListener<HomeModel>
) : RecyclerView.Adapter<HomeItemsAdapter.ViewHolder>() {

    /**
     * Taken from the parent in onCreateViewHolder. RecyclerView always creates a holder before it
     * binds one, so this is set before onBindViewHolder reads it for Glide.
     */
    private lateinit var context: Context
    private var values: List<HomeModel> = emptyList()

    /**
     * Swaps in the new list without diffing, so every visible row is bound again even if only one
     * item changed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(it: List<HomeModel>) {
        this.values = it
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        // Usando el nombre de la clase ViewBinding generado por layout home_item_layout.xml
        return ViewHolder(
            HomeItemLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView only passes positions below getItemCount, which is values.size, so this
        // index stays in range.
        val item = values[position]
        holder.textViewTitle.text = item.title
        holder.textViewDescription.text = item.description
        Glide.with(context).load(item.image).into(holder.imageViewItem)
        // The lambda captures this row's item, and each bind replaces the listener, so a recycled
        // holder always reports the item it currently shows.
        holder.card.setOnClickListener {
            mListener.onClickItem(item)
        }
    }

    override fun getItemCount(): Int = values.size

    inner class ViewHolder(binding: HomeItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val textViewTitle: TextView = binding.textViewTitle
        val textViewDescription: TextView = binding.textViewDescription
        val imageViewItem: ImageView = binding.imageViewItem
        val card: MaterialCardView = binding.card
    }

}
