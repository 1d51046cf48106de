/*
 * Shows a scoreboard in a RecyclerView. Each row has a one-based rank, a nickname, the points and
 * an avatar loaded with Glide. The list starts empty and is replaced wholesale by updateItems.
 * Rows appear in the order given, so the caller must supply them already ranked. The Glide context
 * is taken from the parent in onCreateViewHolder, which runs before any bind.
 */
package com.evnelin.paseelite.ui.games

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evnelin.paseelite.databinding.ScoreAdapterBinding
import com.evnelin.paseelite.models.ScoreBean
import de.hdodenhof.circleimageview.CircleImageView

class ScoreAdapter() : RecyclerView.Adapter<ScoreAdapter.ViewHolder>() {

    private var mList: List<ScoreBean> = listOf()
    private lateinit var context: Context

    inner class ViewHolder(binding: ScoreAdapterBinding) : RecyclerView.ViewHolder(binding.root) {
        val textViewPosition: TextView = binding.textViewPosition
        val circleImageViewAvatar: CircleImageView = binding.circleImageViewAvatar
        val textViewNick: TextView = binding.textViewNick
        val textViewPuntos: TextView = binding.textViewPuntos
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding = ScoreAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mList[position]
        // Adapter positions start at 0, so position 2 is shown as rank 3.
        holder.textViewPosition.text = (position + 1).toString()
        // When the game tag is empty, the user id is shown as the nickname.
        if (item.gameTag == "")
            holder.textViewNick.text = item.idUser
        else
            holder.textViewNick.text = item.gameTag

        holder.textViewPuntos.text = item.puntos.toString()
        Glide.with(context)
            .load(item.avatar)
            .into(holder.circleImageViewAvatar)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateItems(it: List<ScoreBean>) {
        // Swaps in the whole list; notifyDataSetChanged rebinds every visible row because no diff
        // is computed.
        mList = it
        notifyDataSetChanged()
    }
}
