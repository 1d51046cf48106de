/*
 * Constructing this class immediately shows the chat rules layout in a plain platform dialog.
 */
package com.evnelin.paseelite.ui.dialog

import android.app.Dialog
import android.content.Context
import com.evnelin.paseelite.R

class DialogChatRules(var context: Context) {

    private var dialog: Dialog = Dialog(context)

    init {
        dialog.setContentView(R.layout.dialog_rules_chats)
        dialog.create()
        dialog.show()
    }
}
