/*
 * Shows a modal dialog as soon as it is constructed. The text comes from the response message and
 * the animation from the response code. The dialog can't be cancelled by back or an outside touch,
 * so only its button closes it.
 */
package com.evnelin.battleroyaltrivia

import android.app.Dialog
import android.content.Context
import android.widget.Button
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.evnelin.battleroyaltrivia.api.ResponseServices

class DefaultDialog(context: Context, resp: ResponseServices<String>) {

    private val dialog: Dialog

    private val lottieAnimationView: LottieAnimationView
    private val textView: TextView
    private val buttonAceptar: Button

    init {
        dialog = Dialog(context)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_msg)
        lottieAnimationView = dialog.findViewById(R.id.lottie)
        textView = dialog.findViewById(R.id.msg)
        buttonAceptar = dialog.findViewById(R.id.buttonAceptar)

        textView.text = resp.msg
        // Only code 200 counts as success; any other code, including other 2xx values, gets the
        // error animation.
        if (resp.code == 200) {
            lottieAnimationView.setAnimation(R.raw.sucess)
        } else {
            lottieAnimationView.setAnimation(R.raw.error)
        }
        buttonAceptar.setOnClickListener {
            dialog.dismiss()
        }

        dialog.create()
        dialog.show()
    }
}
