/*
 * Lists avatar images loaded by Glide, each with a button whose label comes from the item's
 * seleccionado field. Tapping a button marks that avatar "Actual" and every other one
 * "Seleccionar", then reports its URL to the listener. The list is replaced wholesale by
 * updateItems or changed one element at a time by updateItem.
 */
package com.mivemex.luckroyalff.perfilModule

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.evnelin.battleroyaltrivia.databinding.FragmentAvatarsBinding
import com.evnelin.battleroyaltrivia.models.perfil.AvatarBean
import com.evnelin.battleroyaltrivia.view.perfil.AvatarListener

class MyAvatarsRecyclerViewAdapter(
    private val mListener: AvatarListener
) : RecyclerView.Adapter<MyAvatarsRecyclerViewAdapter.ViewHolder>() {

    private var values: ArrayList<AvatarBean> = ArrayList()
    /**
     * Taken from the parent in onCreateViewHolder and used by Glide in onBindViewHolder, so a
     * holder must be created before any item is bound.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(
            FragmentAvatarsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        Glide.with(context).load(item.url).into(holder.imageAvatar)
        if (values[position].seleccionado == "Actual") {
            holder.buttonSeleccionar.text = "Actual"
        } else {
            holder.buttonSeleccionar.text = "Seleccionar"
        }
        // Resets the flag on every item, marks the tapped one and redraws the whole list, so only
        // that item shows Actual.
        holder.buttonSeleccionar.setOnClickListener {
            for (avatar in values) {
                avatar.seleccionado = "Seleccionar"
            }
            notifyDataSetChanged()
            item.seleccionado = "Actual"
            mListener.onCLickAvatar(item.url)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = values.size

    inner class ViewHolder(binding: FragmentAvatarsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val imageAvatar: ImageView = binding.imageAvatar
        val buttonSeleccionar: Button = binding.buttonSeleccionar
    }

    fun updateItems(avatars: ArrayList<AvatarBean>) {
        this.values = avatars
        notifyDataSetChanged()
    }

    fun updateItem(avatar: AvatarBean) {
        // The avatar must already be in the list by AvatarBean equality; otherwise indexOf gives
        // -1 and set throws.
        val index = values.indexOf(avatar)
        values.set(index, avatar)
        notifyItemChanged(index)
    }
}
