/*
 * Shows winners in a RecyclerView: tag, prize text, avatar, prize image, winner message, like
 * count, and a filled or outline heart. Each row's like, comment and block buttons pass that row's
 * GanadoresBean to SocialListener. updateItems replaces the whole list. updateLike marks one bean
 * as liked and redraws only that row.
 */
package com.evnelin.battleroyaltrivia.view.ganadores.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evnelin.battleroyaltrivia.R
import com.evnelin.battleroyaltrivia.databinding.GanadoresItemBinding
import com.evnelin.battleroyaltrivia.models.ganadores.GanadoresBean
import com.evnelin.battleroyaltrivia.view.ganadores.SocialListener
import de.hdodenhof.circleimageview.CircleImageView

class GanadoresAdapter(private val mListener: SocialListener) :
    RecyclerView.Adapter<GanadoresAdapter.ViewHolder>() {

    /**
     * Set in onCreateViewHolder and needed by every Glide call in onBindViewHolder.
     */
    private lateinit var context: Context
    private var mValues = arrayListOf<GanadoresBean>()

    inner class ViewHolder(binding: GanadoresItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val textViewUser: TextView = binding.textViewNameUser
        val textViewTitulo: TextView = binding.textViewTitulo
        val textViewLikes: TextView = binding.textViewLikes
        val mensajeganador: TextView = binding.mensajeganador
        val buttonImage: ImageView = binding.buttonImage
        val bloquearUsuario: ImageView = binding.buttonBloquear
        val imageButtonLike: ImageView = binding.imageButton
        val circleImageViewAvatar: CircleImageView = binding.circleImageViewAvatar
        val imagenPremio: ImageView = binding.imagenPremio
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding =
            GanadoresItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Captured once, so the click listeners report the bean bound here rather than re-reading
        // a position later.
        val data = mValues[position]
        if (mValues[position].GameTag.isEmpty()) {
            holder.textViewUser.text = "@" + mValues[position].IdUser
        } else {
            holder.textViewUser.text = "@" + mValues[position].GameTag
        }
        holder.textViewTitulo.text = "Obtuve: " + mValues[position].premio
        Glide.with(context)
            .load(mValues[position].avatar)
            .into(holder.circleImageViewAvatar)
        holder.textViewLikes.text = mValues[position].likes.toString()
        Glide.with(context)
            .load(mValues[position].imagen)
            .into(holder.imagenPremio)
        holder.mensajeganador.text = mValues[position].mensaje
        // A conteo of 0 shows the outline heart. Any other value, including the 1 set by
        // updateLike, shows the filled heart.
        if(mValues[position].conteo == 0){
            Glide.with(context).load(R.drawable.ic_baseline_favorite_border_24).into(holder.imageButtonLike)
        }else{
            Glide.with(context).load(R.drawable.ic_baseline_favorite_24).into(holder.imageButtonLike)
        }

        // A click only notifies the listener. The icon and count change only when updateLike is
        // called.
        holder.imageButtonLike.setOnClickListener {
            mListener.onClicklike(data)
        }

        holder.buttonImage.setOnClickListener {
            mListener.onClickCome(data)
        }

        holder.bloquearUsuario.setOnClickListener {
            mListener.onClickReport(data)
        }

    }


    override fun getItemCount(): Int = mValues.size

    /**
     * Stores the caller's list itself, so updateLike later edits that same list.
     */
    fun updateItems(it: ArrayList<GanadoresBean>) {
        mValues = it
        notifyDataSetChanged()
    }

    /**
     * The bean must already be in the list, or index is -1 and set fails. indexOf runs before the
     * counts change, which matters if bean equality compares those fields. Example: likes 4 and
     * conteo 0 become likes 5 and conteo 1, and only that row rebinds.
     */
    fun updateLike(data: GanadoresBean){
        val index = mValues.indexOf(data)
        data.conteo = 1
        data.likes = data.likes + 1
        mValues.set(index, data)
        notifyItemChanged(index)
    }



}
