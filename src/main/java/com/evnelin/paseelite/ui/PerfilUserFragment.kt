/*
 * Shows another user's profile, picked by the "idUser" argument, and lets the viewer open a chat
 * or copy that user's id. onCreateView reads the argument, wires both click listeners and asks
 * PerfilUserViewModel to download the profile. It then observes the response LiveData, filling the
 * views from the first data entry and summing prizes over all entries. Both click handlers read
 * the latest response value, so before it arrives they see null.
 */
package com.evnelin.paseelite.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context.CLIPBOARD_SERVICE
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.evnelin.paseelite.R
import com.evnelin.paseelite.databinding.FragmentPerfilUserBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PerfilUserFragment : Hilt_PerfilUserFragment() {

    private lateinit var binding: FragmentPerfilUserBinding
    private lateinit var mViewModel: PerfilUserViewModel
    private var bundle: Bundle? = null

    /**
     * Set from the arguments, then replaced by the downloaded idUser on each non-empty response.
     */
    private var idUser=""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showActionBar()
        hideBottomNavView()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewModel = ViewModelProvider(this).get(PerfilUserViewModel::class.java)
        binding = FragmentPerfilUserBinding.inflate(inflater,container,false)
        bundle = arguments
        // Requires an "idUser" string in the arguments; a missing bundle or key throws here.
        idUser = bundle!!.getString("idUser")!!
        binding.buttonMensaje.setOnClickListener {
            val bundle = Bundle()
            // Uses the chat id of the latest response. This local bundle shadows the field with
            // the same name.
            bundle.putString("room",mViewModel.response.value?.idChat.toString())
            findNavController().navigate(R.id.action_navigation_profile_to_navigation_chat, bundle)
        }

        binding.textView5.setOnClickListener {
            val clipboard: ClipboardManager = requireActivity().getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the first entry's idUser, or null when there is no response or no entry yet.
            val clip = ClipData.newPlainText("text", mViewModel.response.value?.data?.getOrNull(0)?.idUser)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(requireContext(), "Codigo copiado al portapapeles", Toast.LENGTH_SHORT).show()
        }


        // Runs on every view creation, so returning to this fragment downloads the profile again.
        mViewModel.downloadUser(idUser, preferences.getId(requireContext()))

        // Bound to the view's lifecycle. A new view also receives the last cached response at
        // once, before the new download posts.
        mViewModel.response.observe(viewLifecycleOwner) {
            if (it!=null) {
                binding.buttonMensaje.visibility=View.VISIBLE
                // Only the first entry fills the profile fields; every entry is scanned for prizes
                // below.
                if (it.data.isNotEmpty()){
                    val item = it.data[0]
                    binding.textView4.text = item.gameTag
                    Glide.with(requireContext()).load(item.avatar).into(binding.circleImageView)

                    binding.textView5.text = "ID: ${item.idUser}"
                    binding.textViewRegion.text = "Region: ${item.region}"
                    binding.diamantes.text = "Diamantes actuales: ${
                        obtieneDosDecimales(item.diamantes.toFloat())}"
                    idUser=item.idUser
                    try {
                        // Diamond prizes are summed; the rest are listed one per line
                        val diamantes = it.data.filter {
                            it.premio.lowercase().contains("diamantes")
                        }
                        var total =0
                        diamantes.forEach {
                            // Takes the leading number. For example, "50 Diamantes", "20
                            // diamantes" and "Skin" give "70 Diamantes\nSkin". A non-numeric first
                            // word throws, and the catch leaves the prize text unchanged.
                            total+=it.premio.split(" ")[0].toInt()
                        }
                        // Set again on each response, so a repeated response lists its prizes once.
                        binding.textViewPremios.text = if (total>0) "$total Diamantes" else getString(R.string.premios)
                        // Each other prize is appended after a newline to the current text. When
                        // the total is zero, that text is the "Premios:" heading.
                        it.data.forEach {
                            if (!it.premio.lowercase().contains("diamantes")){
                                binding.textViewPremios.text = "${binding.textViewPremios.text}\n${it.premio}"
                            }
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

        }




        return binding.root
    }
}
