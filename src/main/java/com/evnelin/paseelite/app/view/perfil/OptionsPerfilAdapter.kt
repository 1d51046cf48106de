/*
 * Shows a fixed list of OptionsBean entries as rows, each with a title and an icon loaded through
 * Glide. A tapped row's entry goes to the listener given to the constructor, and the list passed
 * in is kept and never replaced.
 */
package com.evnelin.paseelite.app.view.perfil

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evnelin.paseelite.app.model.profile.OptionsBean
import com.evnelin.paseelite.databinding.OptionsPerfilItemLayoutBinding
import com.evnelin.paseelite.utils.GeneralListener

class OptionsPerfilAdapter(private val mList: List<OptionsBean>, listener: GeneralListener<OptionsBean>) : RecyclerView.Adapter<OptionsPerfilAdapter.ViewHolder>() {
    private lateinit var context: Context
    /**
     * Nullable copy of the constructor's listener. It is set in init and never cleared, so the
     * safe call in the click handler always reaches it.
     */
    private var listener_: GeneralListener<OptionsBean>? = null

    init {
        listener_ = listener
    }

    // create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionsPerfilAdapter.ViewHolder {
        // Kept for Glide in onBindViewHolder. Creation always comes before binding, so the
        // lateinit is set by then.
        this.context = parent.context
        // inflates the item layout
        // that is used to hold list item
        val binding = OptionsPerfilItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val mData = mList[position]
        holder.textViewTitle.text = mData.title
        // In NotificationsFragment, image holds a drawable resource id, which Glide loads the same
        // way it loads a URL.
        Glide.with(context)
            .load(mData.image)
            .into(holder.imageViewIco)
        // Each bind replaces the click listener, so a recycled row reports the entry it currently
        // shows.
        holder.card.setOnClickListener { listener_?.onClickItem(mData) }
    }

    // return the number of the items in the list
    override fun getItemCount(): Int {
        return mList.size
    }

    inner class ViewHolder(binding: OptionsPerfilItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        val textViewTitle: TextView = binding.textViewTitle
        val imageViewIco: ImageView = binding.imageViewIco
        val card: LinearLayout = binding.card
    }
}
