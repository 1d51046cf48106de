/*
 * Binds chat messages to rows, placing the current user's own messages on the right and others'
 * messages on the left. The context is captured in onCreateViewHolder and then reused in
 * onBindViewHolder to read the user's id and to load avatars. Taps on a name or an avatar go to
 * ChatListener.onClickUsuario, and taps on the report icon go to onClickReport. updateItem appends
 * to the list, and clearData empties it.
 */
package com.evnelin.paseelite.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evnelin.paseelite.ChatListener
import com.evnelin.paseelite.databinding.ChatAdapterBinding
import com.evnelin.paseelite.models.ChatBeanData
import com.evnelin.paseelite.utils.SharedPreferencesUtils
import de.hdodenhof.circleimageview.CircleImageView

class ChatAdapter(private val listener: ChatListener): RecyclerView.Adapter<ChatAdapter.ViewHolder>() {

    private var mList: MutableList<ChatBeanData> = mutableListOf()
    /**
     * Assigned in onCreateViewHolder, which always runs before any bind, so onBindViewHolder can
     * use it.
     */
    private lateinit var context: Context

    inner class ViewHolder(binding: ChatAdapterBinding): RecyclerView.ViewHolder(binding.root) {
        val linearMsg: LinearLayout = binding.linearLayoutMessage
        val textViewTextUser: TextView = binding.textViewMessage
        val textViewMensaje: TextView = binding.textViewDateMessage
        val avatar: CircleImageView = binding.avatar
        val veri: ImageView = binding.veri
        val textViewReport: ImageView = binding.textViewReport
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        this.context = parent.context
        return ViewHolder(ChatAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mList[position]
        val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT)

        // Own messages hug the right edge with a 150 px left margin, and others' messages mirror
        // that on the left.
        if(SharedPreferencesUtils.getId(context) == data.idUser){
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            params.setMargins(150, 0, 0, 0)
        }else{
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
            params.setMargins(0, 0, 150, 0)
        }
        // Listeners are set again on every bind because recycled holders would otherwise keep the
        // previous message's data.
        holder.textViewTextUser.setOnClickListener {
            listener.onClickUsuario(data.idUser)
        }
        holder.avatar.setOnClickListener {
            listener.onClickUsuario(data.idUser)
        }
        if(data.nick == "")
            // This changes the stored item itself, so later binds also see the id as the nick.
            data.nick = data.idUser
        // For this one fixed id, the badge image shows in place of the name text.
        if (data.idUser == "1196969045"){
            holder.veri.visibility = View.VISIBLE
            holder.textViewTextUser.visibility = View.GONE
        }
        else{
            holder.veri.visibility = View.GONE
            holder.textViewTextUser.visibility = View.VISIBLE
        }

        holder.textViewTextUser.text = data.nick
        holder.textViewMensaje.text = data.mensaje
        holder.linearMsg.layoutParams = params
        holder.linearMsg.setPadding(20,20,20,20)
        Glide.with(context).load(data.avatar).into(holder.avatar)
        holder.textViewReport.setOnClickListener{
            listener.onClickReport(data)
        }
        if(data.idUser == SharedPreferencesUtils.getId(context))
            // Users can report only messages written by others.
            holder.textViewReport.visibility = View.GONE
        else
            holder.textViewReport.visibility = View.VISIBLE
    }


    override fun getItemCount(): Int {
        return mList.size
    }


    fun updateItem(it: List<ChatBeanData>) {
        // Appends instead of replacing, so if the same items are passed again they show twice.
        mList.addAll(it)
        notifyDataSetChanged()
    }
    fun clearData(){
        // Swaps in a new list instead of clearing the old one, so a list already passed to
        // updateItem is not affected.
        mList = mutableListOf()
        notifyDataSetChanged()
    }
}
