/*
 * Hosts the navigation drawer screen: it inflates the view binding, installs the toolbar as action
 * bar, and ties both the action bar and the drawer menu to one navigation controller. Home,
 * gallery and slideshow are top-level destinations, so they show the drawer icon rather than an up
 * arrow. The appBarConfiguration built in onCreate is reused in onSupportNavigateUp, so onCreate
 * must run first. The settings overflow item opens the messages screen directly instead of going
 * through navigation.
 */
package com.evnelin.battleroyaltrivia

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController

import com.google.android.material.navigation.NavigationView
import com.evnelin.battleroyaltrivia.databinding.ActivityMainBinding
import com.evnelin.battleroyaltrivia.view.MensajesActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : AppCompatActivity() {

    /**
     * Built in onCreate and read by onSupportNavigateUp, which would throw if it ran before the
     * field was set.
     */
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.appBarMain.toolbar)

        val drawerLayout: DrawerLayout = binding.drawerLayout
        val navView: NavigationView = binding.navView
        val navController = findNavController(R.id.nav_host_fragment_content_main)
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        appBarConfiguration = AppBarConfiguration(
            setOf(
                R.id.nav_home, R.id.nav_gallery, R.id.nav_slideshow
            ), drawerLayout
        )
        setupActionBarWithNavController(navController, appBarConfiguration)
        navView.setupWithNavController(navController)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment_content_main)
        // Lets the nav controller handle up first, which opens the drawer on a top-level
        // destination; the default behaviour runs only if it didn't navigate.
        return navController.navigateUp(appBarConfiguration)
                || super.onSupportNavigateUp()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_settings -> {
                startActivity(Intent(this,MensajesActivity::class.java))
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

}
