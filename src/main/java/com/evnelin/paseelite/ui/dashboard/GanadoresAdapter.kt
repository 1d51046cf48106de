/*
 * Shows a list of winners in a RecyclerView. Each row renders the prize text, the like count, the
 * nick or id, and an avatar and prize image loaded with Glide. Taps on report, like, nick and
 * avatar go to the SocialListener passed in at construction. updateItems replaces the whole list,
 * while updateLike patches the matching entries in place so a like appears without a reload.
 */
package com.evnelin.paseelite.ui.dashboard

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evnelin.paseelite.R
import com.evnelin.paseelite.databinding.GanadoresItemsListBinding
import com.evnelin.paseelite.models.GanadoresBean
import de.hdodenhof.circleimageview.CircleImageView

class GanadoresAdapter(private val mListener: SocialListener) : RecyclerView.Adapter<GanadoresAdapter.ViewHolder>() {

    private var values: List<GanadoresBean> = emptyList()
    /**
     * Taken from the parent in onCreateViewHolder, so it is set before any bind uses it for Glide.
     */
    private lateinit var context: Context

    inner class ViewHolder(binding: GanadoresItemsListBinding) : RecyclerView.ViewHolder(binding.root) {
        val circleImageViewAvatar: CircleImageView = binding.circleImageViewAvatar
        val textViewNick: TextView = binding.textViewNick
        val textViewmensaje: TextView = binding.textViewmensaje
        val iamgeViewPremio: ImageView = binding.iamgeViewPremio
        val imageViewReport: ImageView = binding.imageViewReport
        val imageViewLikes: ImageView = binding.imageViewLikes
        val textViewLikes: TextView = binding.textViewLikes
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(GanadoresItemsListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.textViewmensaje.text = "Gane: ${item.premio}.  ${item.mensaje}"
        holder.textViewLikes.text = item.likes.toString()

        // Without a nick, the user id is shown instead
        if (item.nick == "") {
            holder.textViewNick.text = item.idUser
        } else {
            holder.textViewNick.text = item.nick
        }

       // A conteo of 0 shows the empty heart; any other value, such as the 1 set by updateLike,
       // shows the filled heart.
       when(item.conteo) {
           0 ->  Glide.with(context).load(R.drawable.ic_baseline_favorite_border_24).into(holder.imageViewLikes)
           else -> Glide.with(context).load(R.drawable.ic_baseline_favorite_24).into(holder.imageViewLikes)
       }

        Glide.with(context).load(item.avatar).into(holder.circleImageViewAvatar)
        Glide.with(context).load(item.imagePremio).into(holder.iamgeViewPremio)

        holder.imageViewReport.setOnClickListener { mListener.onClickBloquear(item) }
        holder.imageViewLikes.setOnClickListener { mListener.onClickLike(item) }
        holder.textViewNick.setOnClickListener { mListener.onClickUser(item) }
        holder.circleImageViewAvatar.setOnClickListener { mListener.onClickUser(item) }
    }

    override fun getItemCount(): Int = values.size

    fun updateItems(it: List<GanadoresBean>) {
        values = it
        // Redraws every row, since no difference between the old and new lists is computed.
        notifyDataSetChanged()
    }

    fun updateLike(item: GanadoresBean) {
        // This mutates the bean objects themselves, so anyone holding the list passed to
        // updateItems sees the new count too. Every entry whose id matches gets conteo 1 and one
        // more like, e.g. 4 becomes 5, but only the row at the item's position is redrawn.
        val position = values.indexOf(item)
        values.forEach { value ->
            if (value.id == item.id) {
                value.conteo = 1
                value.likes = value.likes + 1
            }
        }
        notifyItemChanged(position)
    }


}
