package com.evnelin.paseelite.ui

/**
 * Receives the text entered in MensajeReportDialog once it is not empty.
 */
interface DialogReportListener {
    fun onClickReport(report:String)
}
