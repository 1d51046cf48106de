/*
 * Shows LuckyModel prizes in a RecyclerView, each row holding an image loaded by Glide from
 * imagePremio, the premio text as title and a button. The list stays empty until updateItems swaps
 * it in and redraws every row. A button tap passes that row's model to the constructor's listener.
 */
package com.evnelin.paseelite.ui.lucky

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.evnelin.paseelite.databinding.LuckyListBinding
import com.evnelin.paseelite.models.LuckyModel
import com.evnelin.paseelite.utils.GeneralListener

class LuckyAdapter(private var mListener: GeneralListener<LuckyModel>) : RecyclerView.Adapter<LuckyAdapter.ViewHolder>() {

    inner class ViewHolder( binding: LuckyListBinding ) :
        RecyclerView.ViewHolder(binding.root) {
        val imageWall : ImageView = binding.imageWall
        val button : Button = binding.button
        val textViewTitulo : TextView = binding.textViewTitulo
    }

    private lateinit var context: Context
    private var values: List<LuckyModel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Kept for Glide in onBindViewHolder; a holder is always created before it is bound, so
        // the lateinit is set by then.
        context = parent.context
        val binding = LuckyListBinding.inflate(LayoutInflater.from(parent.context), parent, false )
        return ViewHolder(binding)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val positionModel = values[ position ]

        // Glide loads the image in the background, and a new request on a recycled ImageView
        // replaces the earlier one, so no stale image stays.
        Glide.with(context)
            .load(positionModel.imagePremio)
            .into(holder.imageWall);

        holder.textViewTitulo.setText(positionModel.premio)

        // The lambda holds this bind's model, so the tap reports the item this holder currently
        // shows.
        holder.button.setOnClickListener {
            mListener.onClickItem( positionModel )
        }
    }
    override fun getItemCount(): Int {
        return values.size
    }

    fun updateItems(it: List<LuckyModel>) {
        // The list reference is replaced as given, then all rows are rebound.
        this.values = it
        notifyDataSetChanged()
    }

}
