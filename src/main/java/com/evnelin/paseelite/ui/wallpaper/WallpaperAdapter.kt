/*
 * Lists WallpaperBean entries; each row loads its img through Glide into imageWall and has a
 * button that passes the wallpaper, typed as Any, to the GeneralListener. The list starts empty,
 * and updateItems swaps it whole and redraws all rows.
 */
package com.evnelin.paseelite.ui.wallpaper

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evnelin.paseelite.databinding.FragmentWallListBinding
import com.evnelin.paseelite.models.WallpaperBean
import com.evnelin.paseelite.utils.GeneralListener

class WallpaperAdapter(private var mListener: GeneralListener<Any>) : RecyclerView.Adapter<WallpaperAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: FragmentWallListBinding) : RecyclerView.ViewHolder(binding.root)

    private var values: List<WallpaperBean> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(FragmentWallListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val wallpaper = values[position]
        /**
         * Glide takes the row's own context, so binding needs no context saved from
         * onCreateViewHolder.
         */
        Glide.with(holder.binding.root.context).load(wallpaper.img).into(holder.binding.imageWall)
        /**
         * Only the button reacts to a tap; the image itself has no click handler here.
         */
        holder.binding.button.setOnClickListener { mListener.onClickItem(wallpaper) }
    }

    override fun getItemCount(): Int = values.size

    fun updateItems(it: List<WallpaperBean>) {
        this.values = it
        notifyDataSetChanged()
    }
}
