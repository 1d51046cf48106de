/*
 * Shows characters as rows with an image loaded by Glide and a name. The list starts empty and is
 * replaced wholesale through updateItems. A GeneralListener is taken at construction and kept in a
 * field.
 */
package com.evnelin.battleroyaltrivia.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evnelin.battleroyaltrivia.GeneralListener
import com.evnelin.battleroyaltrivia.databinding.FragmentPersonajesListBinding
import com.evnelin.battleroyaltrivia.models.PersonajesBean

class PersonajesAdapter(
    private var mListener: GeneralListener<PersonajesBean>
) : RecyclerView.Adapter<PersonajesAdapter.ViewHolder>() {

    private var mValues: List<PersonajesBean> = emptyList()
    /**
     * This is captured in onCreateViewHolder and used by Glide in onBindViewHolder. RecyclerView
     * creates a holder before it binds one, so the field is set before it is read.
     */
    private lateinit var context: Context

    inner class ViewHolder(binding: FragmentPersonajesListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val imagenViewPersonaje: ImageView = binding.imagenViewPersonaje
        val textViewPersonaje: TextView = binding.textViewPersonaje
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        context = parent.context
        return ViewHolder(
            FragmentPersonajesListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]

        // Glide fetches imagen asynchronously into the row's image view. Because the request is
        // tied to the holder's view, a recycled row gets its new image instead of a stale one.
        item.let { mBean ->
            Glide.with(context)
                .load(mValues[position].imagen)
                .into(holder.imagenViewPersonaje)

            holder.textViewPersonaje.text = mValues[position].nombre
        }
    }

    override fun getItemCount(): Int = mValues.size

    /**
     * The given list replaces the current one outright. Every row is then rebound, so an empty
     * list clears the display.
     */
    fun updateItems(it: List<PersonajesBean>) {
        mValues = it
        notifyDataSetChanged()
    }

}
