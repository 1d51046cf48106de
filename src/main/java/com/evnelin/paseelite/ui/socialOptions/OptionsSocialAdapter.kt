/*
 * Lists OptionsSocialModel entries as cards with a title and a body; tapping a card passes that
 * entry, typed as Any, to the GeneralListener. updateItems replaces the whole list and redraws
 * every row.
 */
package com.evnelin.paseelite.ui.socialOptions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evnelin.paseelite.databinding.SocialOptionsItemsListBinding
import com.evnelin.paseelite.models.OptionsSocialModel
import com.evnelin.paseelite.utils.GeneralListener

class OptionsSocialAdapter(private var mListener: GeneralListener<Any>) : RecyclerView.Adapter<OptionsSocialAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: SocialOptionsItemsListBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Empty until updateItems runs, so the list shows no rows at first.
     */
    private var values: List<OptionsSocialModel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(SocialOptionsItemsListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val option = values[position]
        holder.binding.textViewTittle.text = option.texto
        holder.binding.textViewBody.text = option.body
        /**
         * setOnClickListener replaces the listener a recycled card held before, so each card
         * reports the option it is showing now.
         */
        holder.binding.card.setOnClickListener { mListener.onClickItem(option) }
    }

    override fun getItemCount(): Int = values.size

    fun updateItems(it: ArrayList<OptionsSocialModel>) {
        this.values = it
        notifyDataSetChanged()
    }
}
