/*
 * Screen for sending a prize photo with a message. The user picks an image, and its file path is
 * stored when the picker result comes back. The send button passes idSocial, the message and that
 * path to UploadFotoViewModel. The response observer shows the server message and goes back on
 * code 200.
 */
package com.evnelin.paseelite.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.evnelin.paseelite.databinding.FragmentUploadImageBinding
import com.evnelin.paseelite.ui.home.viewModel.UploadFotoViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Sends the photo of a received prize with a message. "premio" and "idSocial" arrive as Strings;
 * idSocial is the prize id the server expects.
 */
@AndroidEntryPoint
class UploadImageFragment : Hilt_UploadImageFragment() {

    private lateinit var binding: FragmentUploadImageBinding
    private val mViewModel: UploadFotoViewModel by viewModels()
    /**
     * Empty means no image has been picked yet; onActivityResult sets it.
     */
    private var pathPhoto = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentUploadImageBinding.inflate(inflater, container, false)
        // A missing argument becomes an empty id that is still sent.
        val idSocial = arguments?.getString("idSocial") ?: ""
        binding.textViewPremioRecibido.text = "Premio recibido: ${arguments?.getString("premio")}"

        binding.buttonElegirImage.setOnClickListener { elegirImagen() }

        // Sending needs a picked image and a message; otherwise the tap is ignored.
        binding.buttonSubir.setOnClickListener {
            val mensaje = binding.inputTextIdGame.text.toString()
            if (pathPhoto.isNotEmpty() && mensaje.isNotEmpty()) {
                // Disabled until a response arrives, so repeated taps send only one upload.
                binding.buttonSubir.isEnabled = false
                mViewModel.uploadFoto(idSocial, mensaje, pathPhoto)
            }
        }

        mViewModel.photoResponse.observe(viewLifecycleOwner) {
            // Re-enabled on every response, whatever its code, so a failed upload can be sent
            // again.
            binding.buttonSubir.isEnabled = true
            utils.showAlertMsg(requireContext(), it.msg)
            if (it.code == 200) onBack()
        }
        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Only request code 1 with a data URI counts; anything else leaves the path and preview
        // unchanged.
        if (requestCode == 1 && uri != null) {
            pathPhoto = utils.getPathPhoto(uri, requireContext())
            Glide.with(this).load(uri).into(binding.imageViewFoto)
        }
    }

    override fun onResume() {
        super.onResume()
        hideBottomNavView()
        showActionBar()
    }
}
