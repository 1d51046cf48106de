/*
 * Turns a list of ArmasBean into RecyclerView rows. Each row loads the item's img into its image
 * with Glide, shows its arma as the title, and passes detail-button taps to the GeneralListener.
 * The list starts empty and is replaced as a whole through updateItems.
 */
package com.evnelin.battleroyaltrivia.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evnelin.battleroyaltrivia.GeneralListener
import com.evnelin.battleroyaltrivia.databinding.ArmasItemBinding
import com.evnelin.battleroyaltrivia.models.ArmasBean

class ArmasAdapter(private val mListener: GeneralListener<ArmasBean>) :
    RecyclerView.Adapter<ArmasAdapter.ViewHolder>() {

    private var mValues: List<ArmasBean> = emptyList()
    /**
     * Set from the parent in onCreateViewHolder, so onBindViewHolder can use it only after a
     * holder has been created.
     */
    private lateinit var context: Context

    inner class ViewHolder(binding: ArmasItemBinding) : RecyclerView.ViewHolder(binding.root) {

        val imagenViewImagen: ImageView = binding.imagenViewImagen
        val textViewTitulo: TextView = binding.textViewTitulo
        val buttonDetalle: Button = binding.buttonDetalle
        val textViewParticipaciones: TextView = binding.textViewParticipaciones
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val itemBinding = ArmasItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        Glide.with(context)
            .load(mValues[position].img)
            .into(holder.imagenViewImagen)
        holder.textViewTitulo.text = mValues[position].arma
        // The click lambda is set again on every bind and holds the item read at that bind, so a
        // recycled row reports the bean it now shows.
        holder.buttonDetalle.setOnClickListener {
            mListener.onClickItem(item)
        }
    }

    override fun getItemCount(): Int = mValues.size

    /**
     * Keeps the given list as is, with no diff. notifyDataSetChanged then rebinds every visible
     * row, so an empty list clears the view.
     */
    fun updateItems(it: List<ArmasBean>) {
        mValues = it
        notifyDataSetChanged()
    }

}
