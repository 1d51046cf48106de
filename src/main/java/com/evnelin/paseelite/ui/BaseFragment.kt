/*
 * Base class that fragments extend to control the host activity's chrome: it shows or hides the
 * support action bar and the bottom navigation bar, sends the action bar's up arrow to the
 * activity's back handling, opens the image picker and formats floats. showActionBar turns on the
 * up arrow and the options menu, which is what lets onOptionsItemSelected receive
 * android.R.id.home.
 */
package com.evnelin.paseelite.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.evnelin.paseelite.R
import com.evnelin.paseelite.ui.home.Permisos
import com.evnelin.paseelite.utils.SharedPreferencesUtils
import com.evnelin.paseelite.utils.Utils
import java.text.DecimalFormat
import javax.inject.Inject

open class BaseFragment : Fragment() {

    /**
     * Only showBottomNavView and hideBottomNavView assign this, so reading it before either has
     * run throws.
     */
    lateinit var bottomNavigationView: BottomNavigationView

    /**
     * Field injection fills this and utils, so they can't be read before injection has run.
     */
    @Inject
    lateinit var preferences: SharedPreferencesUtils

    @Inject
    lateinit var utils: Utils

    protected fun onBack() {
        requireActivity().onBackPressed()
    }

    /**
     * The host must be an AppCompatActivity with a support action bar, or the cast or !! throws.
     */
    protected fun showActionBar() {
        (activity as AppCompatActivity).supportActionBar!!.show()
        (activity as AppCompatActivity).supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Without this the fragment gets no menu callbacks, so the up arrow would not reach
        // onOptionsItemSelected.
        setHasOptionsMenu(true)
    }
    protected fun hideActionBar() {
        (activity as AppCompatActivity).supportActionBar!!.hide()
        setHasOptionsMenu(true)
    }
    protected fun showBottomNavView() {
        bottomNavigationView = requireActivity().findViewById(R.id.nav_view)
        bottomNavigationView.visibility = View.VISIBLE
    }
    protected fun hideBottomNavView() {
        bottomNavigationView = requireActivity().findViewById(R.id.nav_view)
        bottomNavigationView.visibility = View.GONE
    }

    /**
     * Opens the gallery once reading storage is allowed; Permisos asks for it first. The picked
     * image comes back to onActivityResult with request code 1.
     */
    protected fun elegirImagen() {
        Permisos.checkPermiso(activity)
        // If permission isn't granted at this moment, the call returns without opening anything.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), 1)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            android.R.id.home -> {
                onBack()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    fun obtieneDosDecimales(valor: Float): String{
        val formatter = DecimalFormat().apply {
            // Formats with the default locale and keeps up to six fraction digits, dropping
            // trailing zeros, so 2.50f gives "2.5".
            maximumFractionDigits = 6
        }
        return formatter.format(valor)
    }
}
