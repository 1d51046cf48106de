/*
 * Shows two actions for a GanadoresBean post, reporting it and no longer seeing its author, and
 * passes the chosen one to a SocialOptionsListener. onCreateView builds the list through
 * setUpRecyclerView. The adapter reports taps to onClickItem(Any), which dispatches by option id
 * and then closes the fragment with dismiss().
 */
package com.evnelin.paseelite.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.evnelin.paseelite.databinding.FragmentOptionsSocialDialogBinding
import com.evnelin.paseelite.models.GanadoresBean
import com.evnelin.paseelite.models.OptionsSocialModel
import com.evnelin.paseelite.ui.socialOptions.OptionsSocialAdapter
import com.evnelin.paseelite.utils.GeneralListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OptionsSocialDialogFragment(
    private val item: GanadoresBean,
    private val mListener: SocialOptionsListener
) : Hilt_OptionsSocialDialogFragment(),
    GeneralListener<Any> {

    private lateinit var binding: FragmentOptionsSocialDialogBinding
    private lateinit var mAdapter: OptionsSocialAdapter


    /**
     * The adapter calls this on a tap. The cast throws ClassCastException for any other type, and
     * the call then resolves to the OptionsSocialModel overload below.
     */
    override fun onClickItem(data: Any) {
        onClickItem(data as OptionsSocialModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentOptionsSocialDialogBinding.inflate(inflater,container,false)
        setUpRecyclerView()
        return binding.root
    }


    private  fun setUpRecyclerView(){
        // The fragment itself is the adapter's click listener.
        mAdapter= OptionsSocialAdapter(this)
        binding.recyclerView.apply {
            setHasFixedSize(true)
            layoutManager=LinearLayoutManager(requireContext())
            adapter=mAdapter
        }
        val options=ArrayList<OptionsSocialModel>()
        // Falls back to the user id when the nick is empty
        val nick = if (item.nick==""){
            item.idUser
        }else{
            item.nick
        }

        // Ids 0 and 1 must match the branches checked in onClickItem.
        options.add(OptionsSocialModel(0,"Reportar Publicación","Me preocupa esta publicación",0))
        options.add(OptionsSocialModel(1,"Dejar de ver a $nick","Dejaras de ver publicaciones de este usuario",0))

        mAdapter.updateItems(options)
    }

    /**
     * Any id other than 0 or 1 fires no callback but still dismisses.
     */
    fun onClickItem(data: OptionsSocialModel) {
        if (data.id==0){
            mListener.onClickReportar(data)
        }else if (data.id==1){
            mListener.onClickBloquear(data)
        }
        dismiss()
    }
}
