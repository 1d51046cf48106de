/*
 * Shows a list of BotonesLuckyModel entries in a RecyclerView, each row being a button labeled
 * with its numero and a text showing its usuario. The list stays empty until updateItems replaces
 * it and redraws every row. Taps on a row's button go to the listener given to the constructor,
 * with that row's model.
 */
package com.evnelin.paseelite.ui.lucky

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.evnelin.paseelite.databinding.LuckyBotonesListBinding
import com.evnelin.paseelite.models.BotonesLuckyModel
import com.evnelin.paseelite.utils.GeneralListener

class BotonesAdapter(private var mListener: GeneralListener<BotonesLuckyModel>) : RecyclerView.Adapter<BotonesAdapter.ViewHolder>() {

    inner class ViewHolder( binding: LuckyBotonesListBinding ) :
        RecyclerView.ViewHolder(binding.root) {
        val participantes : TextView = binding.participantes
        val button : Button = binding.button
    }

    private lateinit var context: Context
    private var values: List<BotonesLuckyModel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding = LuckyBotonesListBinding.inflate(LayoutInflater.from(parent.context), parent, false )
        return ViewHolder(binding)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // RecyclerView only asks for positions below getItemCount, so this index stays within
        // values.
        val positionModel = values[ position ]

        // The click lambda captures this bind's model, so a recycled holder reports the item it
        // currently shows.
        holder.button.setOnClickListener {
            mListener.onClickItem( positionModel )
        }

        // numero is turned into text first, because setText with an Int would be read as a string
        // resource id.
        holder.button.setText(positionModel.numero.toString())
        holder.participantes.setText(positionModel.usuario)
    }
    override fun getItemCount(): Int {
        return values.size
    }

    fun updateItems(it: List<BotonesLuckyModel>) {
        // The given list is stored as is and every row is redrawn, with no per-item diffing.
        this.values = it
        notifyDataSetChanged()
    }

}
