/*
 * Builds and immediately shows a dialog for editing nick and region, so constructing the object is
 * enough to display it. The text field starts with the given nick and the spinner with the given
 * region. Saving passes the typed nick and the selected region to the listener and closes the
 * dialog.
 */
package com.evnelin.battleroyaltrivia.view.perfil

import android.app.Dialog
import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner

import com.evnelin.battleroyaltrivia.R

class EditPerfilDialog(
    activity: Context,
    region: String,
    nick: String,
    viewModel: PerfilViewModel,
    listener: EditarListener,
) {

    private lateinit var spinnerRegion: Spinner
    private lateinit var editTextGameTag: EditText
    private lateinit var buttonGuardar: Button
    private val regiones = arrayOf(
        "EEUU", "SurAmerica",  "Otra"
    )
    private lateinit var dialog: Dialog
    private lateinit var arrayAdapter: ArrayAdapter<String>

    init {
        dialog = Dialog(activity)
        dialog.setContentView(R.layout.dialog_edit_perfil)

        spinnerRegion = dialog.findViewById(R.id.spinnerRegion)
        editTextGameTag = dialog.findViewById(R.id.editTextGameTag)
        buttonGuardar = dialog.findViewById(R.id.buttonGuardar)

        editTextGameTag.setText(nick)

        arrayAdapter = ArrayAdapter<String>(activity, android.R.layout.simple_spinner_item, regiones)
        spinnerRegion.setAdapter(arrayAdapter)

        // A region outside the three entries selects nothing here, so the spinner stays on its
        // initial first item.
        when (region) {
            "EEUU" -> spinnerRegion.setSelection(0)
            "SurAmerica" -> spinnerRegion.setSelection(1)
            "Otra" -> spinnerRegion.setSelection(2)
        }

        buttonGuardar.setOnClickListener {

            // An empty nick closes the dialog without calling the listener, so nothing is saved.
            if (editTextGameTag.text.toString().length == 0) {
                dialog.dismiss()
                return@setOnClickListener
            }

            listener.update(editTextGameTag.text.toString(), spinnerRegion.selectedItem.toString())
            dialog.dismiss()

        }

        dialog.create()
        dialog.show()

    }




}
