/*
 * Shows a list of image addresses, one Glide-loaded picture per row, using the list given at
 * construction; nothing here can replace that list later.
 */
package com.evnelin.paseelite.ui.plp.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evnelin.paseelite.databinding.PdpImageListBinding

class PdpImageAdapter(private val images: List<String>?) : RecyclerView.Adapter<PdpImageAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: PdpImageListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(PdpImageListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Glide.with(holder.binding.root.context).load(images!![position]).into(holder.binding.imageViewItem)
    }

    /**
     * A null list counts as zero rows, so onBindViewHolder is never called and images!! never runs
     * on null.
     */
    override fun getItemCount(): Int = images?.size ?: 0
}
