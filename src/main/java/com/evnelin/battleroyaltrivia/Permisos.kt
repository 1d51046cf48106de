/*
 * Static helpers for external storage permissions: one only reports whether read access is held,
 * the other asks for both read and write access when write access is missing. When the system says
 * an explanation should be shown, the request goes through a rationale dialog first; otherwise it
 * goes straight to the system prompt. Both paths use request code 1, so the result reaches the
 * activity's onRequestPermissionsResult.
 */
package com.evnelin.battleroyaltrivia

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class Permisos {

    companion object {

        /**
         * Below Android M it returns true, since permissions are granted at install; from M on it
         * reflects the runtime grant for read access and requires a non-null context.
         */
        fun checkReadPermission(context: Context?): Boolean {
            var granted = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val result = ContextCompat.checkSelfPermission(context!!, READ_EXTERNAL_STORAGE)
                if (result == PackageManager.PERMISSION_GRANTED) {
                    return granted
                } else {
                    granted = false
                }
            }
            return granted
        }

        /**
         * Only the write permission decides whether to ask; if write is already granted nothing
         * happens, even when read is not.
         */
        fun checkPermission(context: Activity?) {

            if (ContextCompat.checkSelfPermission(
                    context!!,
                    WRITE_EXTERNAL_STORAGE
                )
                != PackageManager.PERMISSION_GRANTED
            ) {

                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        context,
                        WRITE_EXTERNAL_STORAGE
                    )
                    || ActivityCompat.shouldShowRequestPermissionRationale(
                        context,
                        READ_EXTERNAL_STORAGE
                    )
                ) {

                    AlertDialog.Builder(context)
                        .setTitle("Proporciona los permisos para continuar")
                        .setMessage("Se requieren permisos de lectura")
                        .setPositiveButton("Ok") { _, _ ->
                            ActivityCompat.requestPermissions(
                                context, arrayOf(
                                    READ_EXTERNAL_STORAGE,
                                    WRITE_EXTERNAL_STORAGE
                                ), 1
                            )
                        }.create()
                        .show()

                } else {
                    ActivityCompat.requestPermissions(
                        context, arrayOf(
                            READ_EXTERNAL_STORAGE,
                            WRITE_EXTERNAL_STORAGE
                        ), 1
                    )
                }
            }
        }

    }

}
