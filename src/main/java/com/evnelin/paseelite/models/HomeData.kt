/*
 * Groups the user, the list of popular items and version data; pendiente defaults to zero.
 */
package com.evnelin.paseelite.models

data class HomeData (

  var user    : DataBean,
  var popular : List<ItemsBean>,
  var version : VersionModel,
  var pendiente : Int = 0
)
