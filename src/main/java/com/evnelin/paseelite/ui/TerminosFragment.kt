/*
 * Shows a bottom sheet whose content is the fragment_terminos layout, inflated through its
 * binding. The fragment keeps no state and no reference to the binding.
 */
package com.evnelin.paseelite.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evnelin.paseelite.databinding.FragmentTerminosBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The terms and conditions, shown over the login screen.
 */
class TerminosFragment : BottomSheetDialogFragment() {

    /**
     * attachToParent is false because the fragment framework places the returned root into the
     * container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentTerminosBinding.inflate(inflater, container, false).root
}
