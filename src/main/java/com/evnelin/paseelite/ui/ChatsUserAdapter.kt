/*
 * Turns a list of ChatsBean into chat rows, each showing the other participant's name and avatar
 * plus the last message. Rows are replaced as a whole through updateItems, and a tap on a row's
 * card is handed back to the listener given in the constructor.
 */
package com.evnelin.paseelite.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evnelin.paseelite.databinding.ChatUserAdapterBinding
import com.evnelin.paseelite.models.ChatsBean
import com.evnelin.paseelite.utils.GeneralListener
import com.evnelin.paseelite.utils.SharedPreferencesUtils

class ChatsUserAdapter(private val mListener : GeneralListener<ChatsBean>) :
    RecyclerView.Adapter<ChatsUserAdapter.ViewHolder>() {
    private lateinit var context: Context
    private var values: List<ChatsBean> = emptyList()



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Captured here because onBindViewHolder needs a Context, and it only ever binds holders
        // this method has already created.
        context = parent.context
        val binding =
            ChatUserAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

         values[position].let {

            // Each field is compared with the stored id. If user1 is "A", user2 is "B" and the
            // stored id is "A", only the second block runs and shows gameTag2 with avatar2. If
            // both differ, the second block runs last and its values win.
            if (it.user1 != SharedPreferencesUtils.getId(context)) {
                holder.textViewName.text = it.nameUser1
                Glide.with(context).load(it.avatar1)
                    .into(holder.circleImageView2)
            }
            if (it.user2 != SharedPreferencesUtils.getId(context)) {
                holder.textViewName.text = it.gameTag2
                Glide.with(context).load(it.avatar2)
                    .into(holder.circleImageView2)
            }
            holder.textViewMensajeLast.text = it.lastMensaje
             holder.card.setOnClickListener { _ ->
                 mListener.onClickItem(it)
             }
        }
    }

    override fun getItemCount(): Int {

        return values.size
    }

    /**
     * Keeps the given list as is and redraws every row; no per-item diff is computed.
     */
    fun updateItems(items: List<ChatsBean>){
        this.values = items
        notifyDataSetChanged()
    }


    inner class ViewHolder(binding: ChatUserAdapterBinding) :

        RecyclerView.ViewHolder(binding.root) {
        val circleImageView2 = binding.circleImageView2
        val textViewName = binding.textViewName
        val card = binding.card
        val textViewMensajeLast = binding.textViewMensajeLast

    }
}
