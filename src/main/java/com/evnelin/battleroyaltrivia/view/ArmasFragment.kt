package com.evnelin.battleroyaltrivia.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.evnelin.battleroyaltrivia.databinding.FragmentArmasBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ArmasFragment : Fragment() {
    private lateinit var binding: FragmentArmasBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentArmasBinding.inflate(inflater, container, false)
        // The pages belong to this fragment's child manager, so a recreated view's adapter takes
        // back the pages of the last one instead of piling new ones in the activity's manager.
        val armasPageAdapter = ArmasPageAdapter(this)
        binding.viewPager.adapter = armasPageAdapter

        TabLayoutMediator(binding.tabs, binding.viewPager) { tab, position ->
            tab.text = getTittle(position)
        }.attach()

        // Swiping is off, so pages change only when a tab is tapped.
        binding.viewPager.isUserInputEnabled = false

        return binding.root
    }

    /**
     * The order must match ArmasPageAdapter.createFragment, so tab N is titled with the category
     * of page N. Positions outside 0–8 get an empty label.
     */
    private fun getTittle(position: Int) = when (position) {
        0 -> "AR"
        1 -> "SMG"
        2 -> "LAUNCHER"
        3 -> "LMG"
        4 -> "MELEE"
        5 -> "PISTOL"
        6 -> "SG"
        7 -> "BOW"
        8 -> "SR"
        else -> ""
    }

}
