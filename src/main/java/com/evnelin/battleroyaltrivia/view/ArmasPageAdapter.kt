/*
 * Supplies nine ViewPager2 pages, each an ArmasListFragment for one category code. The order
 * matches the titles from ArmasFragment's getTittle, so both when blocks must change together.
 * Positions outside 0 to 8 would get an empty category, but ViewPager2 requests only positions
 * below getItemCount.
 */
package com.evnelin.battleroyaltrivia.view

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ArmasPageAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = 9

    override fun createFragment(position: Int): Fragment {

        return when (position) {
            0 -> ArmasListFragment.newInstance("AR")
            1 -> ArmasListFragment.newInstance("SMG")
            2 -> ArmasListFragment.newInstance("LAUNCHER")
            3 -> ArmasListFragment.newInstance("LMG")
            4 -> ArmasListFragment.newInstance("MELEE")
            5 -> ArmasListFragment.newInstance("PISTOL")
            6 -> ArmasListFragment.newInstance("SG")
            7 -> ArmasListFragment.newInstance("BOW")
            8 -> ArmasListFragment.newInstance("SR")
            else -> ArmasListFragment.newInstance("")
        }
    }

}
