/*
 * Shows the messages for the stored login in a vertical list with dividers. The adapter is built
 * first. The list from MensajesViewModel is then observed for this user, and each emitted list is
 * handed to the adapter in full.
 */
package com.evnelin.battleroyaltrivia.view

import android.content.Context
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.evnelin.battleroyaltrivia.Preferencias
import com.evnelin.battleroyaltrivia.databinding.ActivityMensajesBinding
import com.evnelin.battleroyaltrivia.viewModel.MensajesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MensajesActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMensajesBinding
    private lateinit var context: Context
    private val mViewModel: MensajesViewModel by viewModels()
    private lateinit var mAdapter: MensajesAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMensajesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The context must be set before setUpRecyclerView, which reads it for the divider
        // decoration.
        context = this
        // mAdapter is lateinit and used by the observer below, so it has to exist before observing
        // starts.
        setUpRecyclerView()

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The stored login is the key for the request. Each emission replaces the whole list, with
        // no merging.
        mViewModel.getMensajes(Preferencias.getLogin(context))
            .observe(this) {
                mAdapter.updateItems(it)
            }


    }
    private fun setUpRecyclerView() {
        mAdapter = MensajesAdapter()

        binding.recyclerViewMensajes.setHasFixedSize(true)
        binding.recyclerViewMensajes.layoutManager = LinearLayoutManager(binding.recyclerViewMensajes.context)
        binding.recyclerViewMensajes.adapter = mAdapter
        binding.recyclerViewMensajes.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )

    }
    /**
     * The toolbar up arrow acts exactly like the back button and closes this screen.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
