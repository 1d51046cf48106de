/*
 * Profile screen that puts the stored user's data into header views, lists three fixed options and
 * sends taps to navigation destinations or an external page. onCreateView asks the view model for
 * the user by the stored id, then observes dataUser. From each response it fills in the nick,
 * region and avatar, shows the support link when pendientes is positive, and keeps idChat for the
 * chat screen. Option taps arrive in onClickItem, which matches on the title text, so the titles
 * built in setUpRecyclerView must match the when branches exactly.
 */
package com.evnelin.paseelite.app.view.perfil

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.evnelin.paseelite.R
import com.evnelin.paseelite.app.model.profile.OptionsBean
import com.evnelin.paseelite.databinding.FragmentNotificationsBinding
import com.evnelin.paseelite.ui.perfil.NotificationsViewModel
import com.evnelin.paseelite.utils.GeneralListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment(), GeneralListener<OptionsBean> {

    /**
     * Only valid between onCreateView and onDestroyView. After onDestroyView sets _binding to
     * null, reading this throws.
     */
    private val binding get() = _binding!!
    private lateinit var notificationsViewModel: NotificationsViewModel
    private var _binding: FragmentNotificationsBinding? = null
    /**
     * Starts empty and is only filled when dataUser delivers a non-null response, so a support tap
     * before that passes an empty room.
     */
    private var idChat = ""
    private lateinit var mAdapter: OptionsPerfilAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        notificationsViewModel = ViewModelProvider(this)[NotificationsViewModel::class.java]

        _binding = FragmentNotificationsBinding.inflate(inflater, container, false)
        // The same stored id is used for the fetch and shown in the id field. The fetch starts
        // before the list is set up and before the observer is attached.
        notificationsViewModel.getUserData(preferences.getId(requireContext()))
        binding.id.text = preferences.getId(requireContext())
        setUpRecyclerView()
        this.notificationsViewModel.dataUser.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                binding.nick.text = response.data?.gameTag
                binding.region.text = response.data?.region
                Glide.with(requireContext())
                    .load(response.data?.avatar)
                    .into(binding.imageViewAvtar)
                // The support link is only ever made visible here. For example, pendientes 2 shows
                // it, while 0 or null leaves its visibility as the layout set it.
                if (response.data?.pendientes != null){
                    if (response.data?.pendientes!! >0) {
                        binding.textViewSoporte.visibility = View.VISIBLE
                    }
                }
                // If idChat is null, Kotlin's toString on a nullable value gives the text "null"
                // rather than an empty string.
                idChat = response.data?.idChat.toString()
            }
        }

        binding.textViewSoporte.setOnClickListener {
            val bundle = Bundle()
            // The chat id goes to the chat destination as a navigation argument under the key
            // "room".
            bundle.putString("room", idChat)
            findNavController().navigate(
                R.id.action_navigation_notifications_to_navigation_chat,
                bundle
            )
        }

        binding.imageView6.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_notifications_to_navigation_chats)
        }

        binding.buttonMensajes.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_notifications_to_navigation_mensaje)
        }

        return binding.root
    }

    private fun setUpRecyclerView() {
        val mList = mutableListOf<OptionsBean>()
        mList.add(OptionsBean(R.drawable.ic_address_card_solid, "Editar Perfil"))
        mList.add(OptionsBean(R.drawable.ic_wallet_solid, "Billetera"))
        mList.add(OptionsBean(R.drawable.ic_tiktok_brands, "Siguenos en TikTok"))
        mAdapter = OptionsPerfilAdapter(mList, this)
        val mLayoutManager = LinearLayoutManager(requireContext())
        // The three options are fixed, so the list's size does not depend on changes to the
        // adapter's contents.
        binding.recyclerViewOptions.setHasFixedSize(true)
        binding.recyclerViewOptions.layoutManager = mLayoutManager
        binding.recyclerViewOptions.adapter = mAdapter
        // Agregar DividerItemDecoration
        val dividerItemDecoration = DividerItemDecoration(
            requireContext(),
            mLayoutManager.orientation
        )
        binding.recyclerViewOptions.addItemDecoration(dividerItemDecoration)
    }

    override fun onResume() {
        super.onResume()
        hideActionBar()
        showBottomNavView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held by the fragment, which can
        // outlive its view.
        _binding = null
    }

    override fun onClickItem(data: OptionsBean) {
        // A title that matches no branch is ignored.
        when (data.title) {
            "Editar Perfil" -> {
                findNavController().navigate(R.id.action_navigation_notifications_to_navigation_editarPerfil)
            }

            "Billetera" -> {
                findNavController().navigate(R.id.action_navigation_notifications_to_navigation_wallet)
            }

            "Siguenos en TikTok" -> goToTiktok()
        }
    }

    private fun goToTiktok() {
        // The page opens only when the confirmation dialog calls back through onClickItem; the
        // string it passes is not used.
        utils.showAlertMsgConfirm(
            requireContext(),
            "Siguenos en TikTok",
            object : GeneralListener<String> {
                override fun onClickItem(data: String) {
                    val browserIntent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://www.tiktok.com/@sample_account")
                    );

                    startActivity(browserIntent)
                }
            })
    }
}
