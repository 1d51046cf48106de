package com.evnelin.paseelite

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import java.io.File

/** The phone's gallery for tests: each content://gallery/<name> is an image file with its DATA path. */
class Gallery : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(file(uri.lastPathSegment!!).path)) }
    override fun getType(uri: Uri) = "image/png"
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        /**
         * An existing file is left as it is, so a test can write its own bytes to it first.
         */
        fun file(name: String) = File(System.getProperty("java.io.tmpdir"), name).apply { if (!exists()) writeBytes(byteArrayOf(1, 2, 3)) }
        fun image(name: String): Uri = Uri.parse("content://gallery/$name")
    }
}
