/*
 * Shows a non-cancelable end-of-game dialog with the player's points. Its accept button stays
 * hidden until a two-second timer finishes. Pressing it dismisses the dialog and then runs the
 * host activity's back handling.
 */
package com.evnelin.paseelite.ui.games

import android.app.Activity
import android.app.Dialog
import android.os.CountDownTimer
import android.view.View
import com.evnelin.paseelite.databinding.DialogJuegoFinalizadoBinding

class DialogJuegoFinalizado(context: Activity, puntos: Int) {

    private val dialog = Dialog(context)
    private val binding = DialogJuegoFinalizadoBinding.inflate(dialog.layoutInflater)

    init {
        // Back presses and outside touches cannot close it, so the accept button is the only exit.
        dialog.setCancelable(false)
        dialog.setContentView(binding.root)
        binding.textPuntos.text = "Has conseguido $puntos Puntos!"
        binding.buttonAceptar.visibility = View.GONE
        binding.buttonAceptar.setOnClickListener {
            dialog.dismiss()
            context.onBackPressed()
        }
        // The accept button only appears after two seconds
        object : CountDownTimer(2000, 1000) {
            /**
             * Per-second ticks are ignored; only onFinish matters.
             */
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                binding.buttonAceptar.visibility = View.VISIBLE
            }

        }.start()
        dialog.create()
        dialog.show()
    }


}
