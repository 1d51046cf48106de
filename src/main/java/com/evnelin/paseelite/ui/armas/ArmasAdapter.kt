/*
 * Shows a list of ArmasModel items, one row each with the arma text and an image that Glide loads
 * from img. updateItems replaces the whole list and redraws every row. The Glide context is taken
 * in onCreateViewHolder, so onBindViewHolder relies on it having run first.
 */
package com.evnelin.paseelite.ui.armas

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.evnelin.paseelite.databinding.ArmasListBinding
import com.evnelin.paseelite.models.ArmasModel

class ArmasAdapter: RecyclerView.Adapter<ArmasAdapter.ViewHolder>() {

    private var values: List<ArmasModel> = listOf()

    private lateinit var context: Context

    inner class ViewHolder(binding: ArmasListBinding): RecyclerView.ViewHolder(binding.root) {
        val textViewArma: TextView = binding.textViewArma

        val imageViewArma: ImageView = binding.imageViewArma
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Saved for Glide in onBindViewHolder, since the lateinit field is unset until a holder
        // has been created.
        context = parent.context
        val itemBinding = ArmasListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.textViewArma.text = item.arma
        Glide.with(context).load(item.img).into(holder.imageViewArma)
    }

    override fun getItemCount(): Int = values.size

    fun updateItems(it: List<ArmasModel>) {
        values = it
        // No diff is computed, so every visible row is rebound even if only some items changed.
        notifyDataSetChanged()
    }

}
