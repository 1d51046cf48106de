/*
 * Runs the login screen, or skips it when an id is already stored. If a stored id is found it
 * opens the main screen at once. Otherwise it subscribes to the "general" messaging topic and
 * watches the view model's login result. The next button sends the typed id only after the box is
 * ticked and the terms sheet has been opened. A result with code 200 saves its data as the id and
 * moves on. Every non-null result is then cleared.
 */
package com.evnelin.paseelite.ui.login

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.messaging.FirebaseMessaging
import com.evnelin.paseelite.MainActivity
import com.evnelin.paseelite.databinding.ActivityLoginBinding
import com.evnelin.paseelite.ui.TerminosFragment
import com.evnelin.paseelite.utils.SharedPreferencesUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    private val mViewModel: LoginViewModel by viewModels()
    private lateinit var binding: ActivityLoginBinding

    @Inject
    lateinit var preferences: SharedPreferencesUtils

    /**
     * Becomes true only when the terms sheet is opened. It is a plain field, so it goes back to
     * false whenever the activity is recreated.
     */
    private var ready: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A non-empty stored id means an earlier login succeeded. Returning here means no observer
        // or click listener is set up.
        if (preferences.getId(this).isNotEmpty()) {
            goToMain()
            return
        }

        subscribeTopic("general")
        mViewModel.login.observe(this) {
            // Null is what clearLogin sets, so ignoring it stops the reset itself from being
            // handled as a result.
            if(it == null) return@observe
            if(it.code == 200) {
                preferences.saveId(this, it.data.toString())
                goToMain()
            }
            // The result is cleared after success or failure alike. LiveData would otherwise hand
            // the last value again to a new observer, which would save and navigate a second time.
            mViewModel.clearLogin()
        }

        binding.buttonNext.setOnClickListener {

            val checked = binding.checkBox.isChecked
            if (checked == false) {
                Toast.makeText(this,"Acepta los terminos y condiciones para continuar", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            if (ready == false) {
                Toast.makeText(this,"Lee los terminos y condiciones para continuar", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // An empty id is dropped silently, with no toast.
            if (binding.inputTextIdGame.text.toString().isEmpty()) {
                return@setOnClickListener
            }

            mViewModel.login(binding.inputTextIdGame.text.toString())

        }

        binding.buttonTerminos.setOnClickListener {

            val bottomSheetFragment = TerminosFragment()
            bottomSheetFragment.show(supportFragmentManager,"terminos")
            // This is set when the sheet is shown, not when it is read or dismissed.
            ready = true

        }

    }

    fun subscribeTopic(topic: String) {
        FirebaseMessaging.getInstance().subscribeToTopic(topic)
            .addOnSuccessListener {
                Toast.makeText(
                    this,
                    "Subscribed $topic",
                    Toast.LENGTH_LONG
                ).show()
            }
            .addOnFailureListener {
                Toast.makeText(
                    this,
                    "Failed to Subscribe $topic",
                    Toast.LENGTH_LONG
                ).show()
            }
    }

    private fun goToMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes the login screen from the back stack, so going back does not return
        // here.
        finish()
    }

}
