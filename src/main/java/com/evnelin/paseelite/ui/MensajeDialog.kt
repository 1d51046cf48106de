/*
 * Builds and shows a simple message dialog as soon as it is constructed. The close button only
 * dismisses it.
 */
package com.evnelin.paseelite.ui

import android.app.Dialog
import android.content.Context
import com.evnelin.paseelite.databinding.MensajeDialogBinding

class MensajeDialog(context: Context, msg: String){

    private val mensajeDialog = Dialog(context)
    private val binding = MensajeDialogBinding.inflate(mensajeDialog.layoutInflater)

    init {
        mensajeDialog.setContentView(binding.root)
        binding.textViewMensaje.text=msg

        binding.buttonCerrar.setOnClickListener{
            mensajeDialog.dismiss()
        }

        // show is called inside init, so a caller only needs to construct the object.
        mensajeDialog.create()
        mensajeDialog.show()

    }

}
