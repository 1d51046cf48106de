/*
 * Runs the login screen. If a login is already stored, it goes straight to the main screen.
 * Otherwise the user must open the terms, tick the checkbox and enter a game id before the id is
 * sent through LoginViewModel. The LiveData reply either shows the error text in a dialog or
 * stores the id and opens MainActivity.
 */
package com.evnelin.battleroyaltrivia.view

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.evnelin.battleroyaltrivia.MainActivity
import com.evnelin.battleroyaltrivia.Preferencias
import com.evnelin.battleroyaltrivia.databinding.ActivityLoginBinding
import com.evnelin.battleroyaltrivia.viewModel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : AppCompatActivity() {

    private lateinit var mBinding: ActivityLoginBinding
    private val mViewModel: LoginViewModel by viewModels()
    /**
     * This flag is only set by opening the terms dialog and is a plain field that is not saved, so
     * after the activity is recreated the user must open the terms again.
     */
    private var terminosYCondiciones = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With a stored login the layout is never inflated and mBinding stays uninitialized, so
        // the return keeps the setup below from touching it.
        if(Preferencias.getLogin(this).isNotEmpty()){
            goToMain()
            return
        }

        mBinding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        supportActionBar!!.hide();

        mBinding.buttonTerminos.setOnClickListener {
            terminosYCondiciones = true
            TerminosFragment().show(supportFragmentManager, "terminos")
        }


        mBinding.buttonNext.setOnClickListener {
            // The checks run in a fixed order: terms opened, then checkbox ticked, then a
            // non-empty id. Only the first failing check gives feedback.
            if(!terminosYCondiciones) {
                Toast.makeText(this, "Lee los terminos y condiciones de uso", Toast.LENGTH_SHORT)
                    .show()
                return@setOnClickListener
            }

            if(!mBinding.checkBox.isChecked) {
                Toast.makeText(this, "Acepta los terminos y condiciones de uso", Toast.LENGTH_SHORT)
                    .show()
                return@setOnClickListener
            }

            if(mBinding.inputTextIdGame.text.toString().isEmpty()) {
                mBinding.inputTextIdGame.error = "Campo requerido"
                return@setOnClickListener
            }

            // The button stays disabled until a failure, so one reply at a time is awaited.
            mBinding.buttonNext.isEnabled = false
            // Any reply code other than 200 or 201 counts as a failure. A 404 re-enables the
            // button and shows services.data as the message, while a 201 stores the typed id and
            // leaves.
            mViewModel.login(mBinding.inputTextIdGame.text.toString())
                .observe(this) { services ->
                    if(services.code != 200 && services.code != 201) {
                        mBinding.buttonNext.isEnabled = true
                        AlertDialog.Builder(this)
                            .setCancelable(true)
                            .setMessage(services.data)
                            .setPositiveButton("OK", null)
                            .create()
                            .show()
                    }
                    else {
                        // This stored id is what the check at the top of onCreate reads, so later
                        // launches skip this screen.
                        Preferencias.saveLogin(this, mBinding.inputTextIdGame.text.toString())
                        goToMain()
                    }
                }
        }
    }

    private fun goToMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes the login screen from the back stack, so pressing back from the main
        // screen does not return here.
        finish()
    }

}
