/*
 * Profile editor that loads the user's data for the id stored in preferences. It fills in the id,
 * nick, region dropdown and avatar. The update button sends nick and region through
 * NotificationsViewModel, and the result observer shows the message and goes back on code 200.
 * Picking a gallery image previews it at once and uploads its file path; that upload's result only
 * shows a message.
 */
package com.evnelin.paseelite.ui.perfil

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.evnelin.paseelite.databinding.FragmentEditarPerfilBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Edits the nick and region, and replaces the profile photo with one from the gallery.
 */
@AndroidEntryPoint
class EditarPerfilFragment : Hilt_EditarPerfilFragment() {

    private lateinit var binding: FragmentEditarPerfilBinding
    private lateinit var mViewModel: NotificationsViewModel
    /**
     * Choices offered in the region dropdown; a region loaded from the server is shown as it is,
     * even if it is not in this list.
     */
    private val regiones = arrayOf("EEUU", "NorteAmerica", "SurAmerica", "Otra")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentEditarPerfilBinding.inflate(inflater, container, false)
        // Scoped to this fragment; ViewModelProvider(this) uses the factory from the base class's
        // getDefaultViewModelProviderFactory.
        mViewModel = ViewModelProvider(this)[NotificationsViewModel::class.java]
        val id = preferences.getId(requireContext())
        binding.spinnerMc1.setAdapter(ArrayAdapter(requireContext(), android.R.layout.select_dialog_item, regiones))

        mViewModel.getUserData(id)
        mViewModel.dataUser.observe(viewLifecycleOwner) { response ->
            response?.data?.let {
                binding.textId.setText(id)
                binding.textNickName.setText(it.gameTag)
                // Passing false sets the text without filtering, so the dropdown does not pop up
                // on load.
                binding.spinnerMc1.setText(it.region, false)
                Glide.with(this).load(it.avatar).into(binding.imageViewAvatar)
            }
        }

        // Both the nick and the region must be filled, or no update is sent.
        binding.buttonUpdate.setOnClickListener {
            val nick = binding.textNickName.text.toString()
            val region = binding.spinnerMc1.text.toString()
            if (nick.isNotEmpty() && region.isNotEmpty()) mViewModel.updateDataUser(id, nick, region)
        }
        mViewModel.updateUserData.observe(viewLifecycleOwner) {
            it?.let {
                // Null values are skipped, and each result is cleared before its message is shown.
                mViewModel.clearUpdateUserData()
                utils.showAlertMsg(requireContext(), it.msg)
                if (it.code == 200) onBack()
            }
        }

        binding.buttonFoto.setOnClickListener { elegirImagen() }
        mViewModel.profilePhotoUpdate.observe(viewLifecycleOwner) {
            utils.showAlertMsg(requireContext(), it.msg)
        }
        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode == 1 && uri != null) {
            // Previewed from the URI right away, before the upload's result arrives.
            Glide.with(this).load(uri).into(binding.imageViewAvatar)
            mViewModel.uploadPhoto(preferences.getId(requireContext()), utils.getPathPhoto(uri, requireContext()))
        }
    }

    override fun onResume() {
        super.onResume()
        hideBottomNavView()
        showActionBar()
    }
}
