/*
 * Entry screen with two buttons: one opens the score screen, the other starts the game. Both go
 * through the navigation actions for this destination, so each action must exist in the navigation
 * graph. onViewCreated calls the base fragment's helpers to show the action bar and hide the
 * bottom navigation.
 */
package com.evnelin.paseelite.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.evnelin.paseelite.R
import com.evnelin.paseelite.databinding.FragmentHeadShopStarBinding

class HeadShopStarFragment : BaseFragment() {

    private lateinit var binding : FragmentHeadShopStarBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showActionBar()
        hideBottomNavView()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHeadShopStarBinding.inflate(inflater, container, false)
        val root: View = binding.root
        // Clicks are wired in onCreateView right after inflating, while the binding is fresh.
        binding.buttonScore.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_head_shop_to_navigation_head_shop_score)
        }
        binding.buttonStart.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_head_shop_to_navigation_game_head_shop)
        }



        return root
    }
}
