/*
 * A dialog that lets the user pick a gallery image and send it, together with a typed game ID, for
 * the prize whose id arrives in the "id" argument. The add button either asks for read permission
 * or opens a picker. The picked image comes back through onActivityResult, which stores the Uri
 * and shows a preview. The send button needs both a Uri and non-empty text. It disables the
 * buttons while uploading and dismisses the dialog on a non-null result.
 */
package com.evnelin.battleroyaltrivia.view.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.evnelin.battleroyaltrivia.Permisos
import com.evnelin.battleroyaltrivia.databinding.FragmentDialogFotoBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogFotoFragment : DialogFragment() {

    private lateinit var binding: FragmentDialogFotoBinding
    private lateinit var mViewModel: HomeViewModel
    private var uri: Uri?=null
    /**
     * onCreateView replaces this default with the "id" argument. Because getString(...).toString()
     * is used, a missing key becomes the text "null".
     */
    private var idPremio: String = "0"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDialogFotoBinding.inflate(inflater,container,false)
        mViewModel = ViewModelProvider(this).get(HomeViewModel::class.java)

        // Makes the dialog window full width, with its height fitted to the content.
        dialog?.window?.setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT)
        idPremio = arguments!!.getString("id").toString()

        binding.buttonAddImagen.setOnClickListener {
            when {
                // Without read permission, this tap only calls Permisos.checkPermission and opens
                // no picker, so another tap is needed afterwards.
                !Permisos.checkReadPermission(activity) -> Permisos.checkPermission(activity)
                else -> {
                    val intent = Intent(Intent.ACTION_PICK)
                    intent.type = "image/*"
                    // The chooser starts only if some activity can handle the pick intent;
                    // otherwise the tap does nothing.
                    if (intent.resolveActivity(requireActivity().packageManager) != null) {
                        val chooserIntent = Intent.createChooser(intent, "Select File")
                        // onActivityResult matches on request code 1.
                        startActivityForResult(chooserIntent, 1)
                    }
                }
            }
        }

        binding.buttonEnviar.setOnClickListener {
            if (uri != null){
                if (binding.inputTextIdGame.text.toString().isNotEmpty()){
                    binding.buttonEnviar.isEnabled = false
                    binding.buttonAddImagen.isEnabled = false
                    // If the result is null, only the send button is enabled again; the add-image
                    // button stays disabled.
                    mViewModel.subirFotoPremio(requireContext(),idPremio,uri!!,binding.inputTextIdGame.text.toString()).observe(viewLifecycleOwner){
                        if (it != null){
                            dismiss()
                        }else{
                            binding.buttonEnviar.isEnabled = true
                            Toast.makeText(requireContext(),"Se produjo un error al enviar la imagen",Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        }

        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request code and a non-null Intent are checked. If the Intent carries no Uri,
        // uri becomes null again and sending stays blocked.
        if (requestCode == 1 && data!=null){
            uri = data.data
            Glide.with(requireActivity()).load(data.data).into(binding.imageViewFoto)
        }
    }


}
