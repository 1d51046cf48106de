/*
 * Collects a URL, checks it against the regex, and sends it with the stored user id to
 * CreadoresViewModel. It then clears the field and shows an acknowledgement. Empty or non-matching
 * input is flagged on the field and nothing is sent.
 */
package com.evnelin.paseelite.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.evnelin.paseelite.databinding.FragmentCreadoresBinding
import com.evnelin.paseelite.ui.CreadoresViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.regex.Pattern

@AndroidEntryPoint
class CreadoresFragment: Hilt_CreadoresFragment() {

    /**
     * Created lazily on first access, which happens on the first valid click, and scoped to this
     * fragment.
     */
    private val mViewModel: CreadoresViewModel by viewModels()
    private lateinit var binding: FragmentCreadoresBinding

    // Pattern a submitted URL must fully match
    var regex = "((http|https)://)(www.)?" +
            "[a-zA-Z0-9@:%._\\+~#?&//=]" +
            "{2,256}\\.[a-z]" +
            "{2,6}\\b([-a-zA-Z0-9@:%" +
            "._\\+~#?&//=]*)"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideBottomNavView()
        showActionBar()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentCreadoresBinding.inflate(inflater, container,false)

        binding.buttonEnviar.setOnClickListener {
            // An empty field only gets an error and sends nothing.
            if(binding.textUrl.text.toString().isEmpty()) {
                binding.textUrl.error = "Ingresa url"
                return@setOnClickListener
            }

            val pattern = Pattern.compile(regex)
            val matcher = pattern.matcher(binding.textUrl.text.toString())

            if(!matcher.matches()) {
                binding.textUrl.error = "Ingresa url valida"
                // Invalid input is both flagged and cleared, so the user retypes it in full.
                binding.textUrl.setText("")
                return@setOnClickListener
            }

            val id = preferences.getId(requireContext())
            // The text is read here before the next line clears it, so this order must be kept.
            mViewModel.uploadUrl(id, binding.textUrl.text.toString())
            binding.textUrl.setText("")
            // The acknowledgement appears right after the upload is started, without waiting for
            // any result from the ViewModel.
            utils.showAlertMsg(requireContext(), "Se ha recibido su url. Se revisara " +
                    "y de acuerdo al numero de visitas se otorgara la recompensa")
        }
        return binding.root
    }
}
