/*
 * Hosts the app's navigation. The activity inflates its view binding, hides the action bar, finds
 * the NavController of the nav host fragment, and links both the action bar and the bottom
 * navigation view to that controller. The three bottom tabs are treated as top-level destinations,
 * so no up arrow is shown on them.
 */
package com.evnelin.paseelite

import android.os.Bundle
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.evnelin.paseelite.databinding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.hide()

        val navView: BottomNavigationView = binding.navView

        // This lookup needs the nav host view to be in the hierarchy already, so it must come
        // after setContentView.
        val navController = findNavController(R.id.nav_host_fragment_activity_main)

        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        val appBarConfiguration = AppBarConfiguration.Builder(
            setOf(
                R.id.navigation_home, R.id.navigation_dashboard, R.id.navigation_notifications
            )
        )
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener {
                // When the controller cannot navigate up, this listener reports the up action as
                // not handled.
                false
            }
            .build()


        setupActionBarWithNavController(navController, appBarConfiguration)

        navView.setupWithNavController(navController)


    }
}
