package com.evnelin.paseelite.ui.home

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object Permisos {

    /**
     * The context must not be null, because the !! below throws on null.
     */
    fun checkPermiso(context: Activity?) {
        // Acts only when READ_EXTERNAL_STORAGE is not granted. Coarse location is requested with
        // it but never checked on its own. If a rationale is due, a dialog explains first and
        // requests only when Ok is pressed.
        if (ContextCompat.checkSelfPermission(
                context!!, Manifest.permission.READ_EXTERNAL_STORAGE
            )
            != PackageManager.PERMISSION_GRANTED
        ) {

            // ActivityCompat.shouldShowRequestPermissionRationale
            // returns true if the user was already asked for the permission and
            // rejected the request.
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    context,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                ||
                ActivityCompat.shouldShowRequestPermissionRationale(
                    context,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                // so here we can write a custom UI
                // and show the reason for why we are asking the permission
                AlertDialog.Builder(context)
                    .setTitle("Proporciona los permisos para continuar")
                    .setMessage(
                        "Se requieren permisos de lectura"
                    ) // Specifying a listener allows you to take an action before dismissing the dialog.
                    // The dialog is automatically dismissed when a dialog button is clicked.
                    .setPositiveButton(
                        "Ok"
                    ) { dialog, which ->
                        ActivityCompat.requestPermissions(
                            context,
                            arrayOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                            ),
                            1
                        )
                    }
                    .create()
                    .show()

            } else {
                // Request code 1 marks this result in the activity's onRequestPermissionsResult.
                // Both permissions are requested together.
                ActivityCompat.requestPermissions(
                    context,
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ),
                    1
                )
            }
        }
    }

}
