/*
 * Shows one chat room's messages and lets the user send, report and block. onCreateView reads the
 * "room" argument, asks ChatViewModel to load that room and observes three streams: new messages
 * go into ChatAdapter, report results show an alert, and block results empty the list and download
 * the chat again. Row taps reach the fragment through ChatListener, either opening the
 * report/block dialog or going to a user's profile. setUpRecyclerView must run before the
 * observers are registered, because they use mAdapter.
 */
package com.evnelin.paseelite.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.evnelin.paseelite.ChatListener
import com.evnelin.paseelite.R
import com.evnelin.paseelite.databinding.ChatFragmentBinding
import com.evnelin.paseelite.models.ChatBeanData
import com.evnelin.paseelite.ui.dialog.DialogChatRules

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatFragment :     Hilt_ChatFragment() {

    private lateinit var binding: ChatFragmentBinding
    lateinit var mViewModel: ChatViewModel

    private var bundle: Bundle? = null

    /**
     * "social" is the default room; any other value is treated as a numeric room id when a report
     * is built.
     */
    var room:String = "social"

    private lateinit var mAdapter: ChatAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        showActionBar()
        hideBottomNavView()
    }





    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The view model belongs to this fragment, so it lasts across view re-creation while the
        // fragment stays.
        mViewModel = ViewModelProvider(this).get(ChatViewModel::class.java)
        binding = ChatFragmentBinding.inflate(inflater, container, false)


        // This assigns the lateinit mAdapter, which the observers and click handlers below depend
        // on.
        setUpRecyclerView()



        bundle = arguments

        bundle?.let {

            // If arguments exist but have no "room" key, the room still falls back to "social".
            room = bundle?.getString("room") ?: "social"
        }




        // The loaded messages come back through chatResponse, observed just below.
        mViewModel.getChat(room,preferences.getId(this.requireContext()))

        mViewModel.chatResponse.observe(viewLifecycleOwner, Observer { response ->
            response?.let { listaChats ->

                mAdapter.updateItem(listaChats)
                binding.recyclerViewChat.smoothScrollToPosition(mAdapter.getItemCount() +1)

            }
        })



        binding.buttonSend.setOnClickListener {

            // Only empty text is skipped, so text made only of spaces is still sent.
            if (binding.editTextChat.text.toString().isNullOrEmpty()){
                return@setOnClickListener
            }
            mViewModel.sendNotificacion(binding.editTextChat.text.toString(),preferences.getId(this.requireContext()),room)

            // The field is cleared right after the send request is made, without waiting for its
            // result.
            binding.editTextChat.setText("")

        }


        mViewModel.reportMensaje.observe(viewLifecycleOwner, Observer { response ->
            response?.let {


                // Any code other than 200 shows the message from the response.
                if (response.code == 200){


                    utils.showAlertMsg(this.requireContext(),"Se ha enviado el reporte de este chat. Se revisara y se procedera a tomar las medidas pertinentes.")

                }else{
                    utils.showAlertMsg(this.requireContext(),response.msg)
                }

                mViewModel.clearReportMensajeResponse()

            }
        })


        mViewModel.bloqueoResponse.observe(viewLifecycleOwner, Observer { response ->
            response?.let {

                // recargamos el chat tras el bloqueo
                mAdapter.clearData()
                // The social room is reloaded by the user's id; any other room is reloaded by its
                // room value.
                if (room == "social") mViewModel.downloadChatSocial(preferences.getId(this.requireContext()))
                else mViewModel.downloadChatSocialUser(room)

            }
        })



        return binding.root
    }


    private fun setUpRecyclerView() {
        mAdapter = ChatAdapter(object : ChatListener {
            override fun onClickReport(item: ChatBeanData) {

                    showDialogReport(item)
            }

            override fun onClickUsuario(idUsuario: String) {
                val bundle = Bundle()
                bundle.putString("idUser",idUsuario)

                findNavController().navigate(R.id.action_navigation_chat_to_navigation_profile,bundle)
            }

        })

        val mLayoutManager = LinearLayoutManager(this.requireContext())
        // The list fills from the bottom, so the newest messages sit next to the input field.
        mLayoutManager.stackFromEnd = true;

        binding.recyclerViewChat.apply {
            setHasFixedSize(true)
            layoutManager = mLayoutManager
            adapter = mAdapter
        }
    }


    private fun showDialogReport(item: ChatBeanData) {

        val builder = AlertDialog.Builder(this.requireContext())
        builder.setTitle("Bloquear al usuario: "+item.nick)
            .setItems(arrayOf("Reportar mensaje", "Bloquear Usuario")) { dialog, which ->
                if(which == 0){
                    showMensajeReportDialog(item)
                }
                else
                {
                    // The toast appears before the block request is made, so it does not reflect
                    // the request's outcome.
                    Toast.makeText(this.requireContext(),"Usuario Bloqueado",Toast.LENGTH_SHORT).show()

                    // bloquamos al usuario
                    mViewModel.bloquearUsuario(preferences.getId(this.requireContext()),item.idUser)
                }
            }
        builder.create().show()
    }



    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {

        inflater.inflate(R.menu.menu_chat, menu)

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.getItemId() == android.R.id.home) {
            onBack()

            return true
        }

        if (item.getItemId() == R.id.action_report) {

            // No item is passed, so the report's id comes only from the room.
            showMensajeReportDialog()
            return true
        }

        if (item.getItemId() == R.id.action_reglas_chat) {

           DialogChatRules(this.requireContext())

            return true
        }

        return super.onOptionsItemSelected(item)
    }

    private fun showMensajeReportDialog(item: ChatBeanData? = null){

        MensajeReportDialog(this.requireContext(),object : DialogReportListener{
            override fun onClickReport(message: String) {

                // For example, a report in "social" on message 42 is sent with id 42, while any
                // report in room "7" is sent with id 7 whatever the message. A report from the
                // menu in "social" has no item and is sent with 0.
                var numRoom : Int? = item?.id


                if(room!="social"){
                    numRoom = room.toInt()
                }


                mViewModel.enviarReporte(numRoom ?: 0,preferences.getId(requireContext()),message)

            }
        },true)


    }


}
