/*
 * Carries a pending-prize count, an optional photo value and region IDs read by index.
 */
package com.evnelin.paseelite.app.model.home

data class ValidacionesUser(
    var requireFoto : String? = null,
    var premioPendiente: Int,
    var regiones: List<String>   //0 eeuu 1 surAmerica
)
