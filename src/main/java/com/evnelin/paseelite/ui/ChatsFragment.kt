/*
 * Shows the signed-in user's chat rooms and opens the chosen one. onCreateView gets the
 * NotificationsViewModel, asks it for chat data keyed by the id read from preferences, then builds
 * the list and observes the view model's data so each update replaces the adapter's rows. The
 * fragment is also the adapter's click listener, so a tapped row comes back through onClickItem
 * and leads to navigation.
 */
package com.evnelin.paseelite.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.evnelin.paseelite.R
import com.evnelin.paseelite.databinding.FragmentChatsBinding
import com.evnelin.paseelite.models.ChatsBean
import com.evnelin.paseelite.ui.perfil.NotificationsViewModel
import com.evnelin.paseelite.utils.GeneralListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatsFragment : Hilt_ChatsFragment(),GeneralListener<ChatsBean> {
    private lateinit var binding: FragmentChatsBinding

    private lateinit var mAdapter: ChatsUserAdapter
    private lateinit var notificationsViewModel: NotificationsViewModel


    /**
     * Passes the chat's id as a string under the "room" key, which is the argument the chat
     * destination receives.
     */
    override fun onClickItem(data: ChatsBean) {
        val bundle = Bundle()
        bundle.putString("room", data.id.toString())
        findNavController().navigate(R.id.action_navigation_chats_to_navigation_chat,bundle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showActionBar()
        hideBottomNavView()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        notificationsViewModel =
                ViewModelProvider(this).get(NotificationsViewModel::class.java)

        binding = FragmentChatsBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // The request goes out before the observer below is attached, but results are only
        // delivered once observe runs.
        notificationsViewModel.getUserDataChat(preferences.getId(requireContext()))

        // Must run before observe, since the observer uses the lateinit mAdapter and would throw
        // if it were not yet assigned.
        setUpRecyclerView()

       // Bound to viewLifecycleOwner, so updates stop when the view is destroyed; null values are
       // skipped and leave the list as it was.
       notificationsViewModel.data.observe(viewLifecycleOwner, Observer {
                it?.let {
                    mAdapter.updateItems(it.chats)
                }
       })


        return root
    }
    private fun setUpRecyclerView(){
        mAdapter = ChatsUserAdapter(this)
        binding.recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
        }

    }
}
