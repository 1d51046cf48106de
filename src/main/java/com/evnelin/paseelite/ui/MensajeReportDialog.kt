/*
 * Shows a report dialog as soon as it is constructed and hands the entered reason to the listener.
 * When chat is true, the prompt text is replaced with a chat-specific one.
 */
package com.evnelin.paseelite.ui

import android.app.Dialog
import android.content.Context
import com.evnelin.paseelite.databinding.DialogReportBinding

class MensajeReportDialog(context: Context,private val mListener:DialogReportListener,var chat : Boolean? = false){


    private val dialog = Dialog(context)
    private val binding = DialogReportBinding.inflate(dialog.layoutInflater)


    init {
        dialog.setContentView(binding.root)

        if (chat == true ) binding.textViewMensaje.text = "Por que crees que este chat incumple las normas de la comunidad? Escribe tus razones, nosotros revisaremos los ultimos mensajes a partir de este momento para validar tu reporte."

        binding.buttonReport.setOnClickListener {

            // Only zero-length input is rejected, so whitespace-only text still counts as a
            // report; the dialog stays open while the field is empty.
            if (binding.inputTextReport.text.toString().length==0)return@setOnClickListener
            mListener.onClickReport(binding.inputTextReport.text.toString())

            dialog.dismiss()
        }


        dialog.create()
        dialog.show()



    }


}
