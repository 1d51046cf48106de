/*
 * Profile edit screen that loads the logged-in user's data, fills the nick and region fields, and
 * then asks for the avatar list, which it shows in a horizontal list. Picking an avatar in that
 * list calls back into this fragment, which keeps the chosen URL in avatar. The update button
 * sends login, region, nick and avatar to the view model and leaves the screen once a result is
 * observed.
 */
package com.evnelin.battleroyaltrivia.view.perfil

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.mivemex.luckroyalff.perfilModule.MyAvatarsRecyclerViewAdapter
import com.evnelin.battleroyaltrivia.Preferencias
import com.evnelin.battleroyaltrivia.databinding.FragmentEditarPerfilBinding
import com.evnelin.battleroyaltrivia.models.UserBean

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditarPerfilFragment : Fragment(), AvatarListener {

    private lateinit var binding: FragmentEditarPerfilBinding
    private lateinit var perfilViewModel: PerfilViewModel
    private val regiones = arrayOf(
        "EEUU",
        "NorteAmerica", "SurAmerica", "Otra"
    )
    lateinit var arrayAdapter: ArrayAdapter<String>
    private lateinit var mLayoutOtros: LinearLayoutManager
    private lateinit var mAdapterOtros: MyAvatarsRecyclerViewAdapter
    /**
     * Holds the avatar URL to save; it starts as the profile's own and is replaced on each pick.
     */
    private var avatar = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentEditarPerfilBinding.inflate(inflater, container, false)
        perfilViewModel = ViewModelProvider(this).get(PerfilViewModel::class.java)

        setUpRecyclerViewOtros()
        // Marking uses avatar as it is when the list arrives. The avatars are asked for once the
        // profile has set avatar, so the current one gets "Actual".
        perfilViewModel.dataAvatarsResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                // ArrayList(it) copies only the list, so the beans marked below are the same
                // objects handed to the adapter.
                mAdapterOtros.updateItems(ArrayList(it))
                // Mark the user's current avatar in the list
                it.forEach { bean ->
                    if (bean.url.equals(avatar)) {
                        bean.seleccionado = "Actual"
                        mAdapterOtros.updateItem(bean)
                    }
                }
            }
        }
        perfilViewModel.getDataUser(Preferencias.getLogin(requireContext()))
            .observe(viewLifecycleOwner) { perfil ->
                fillData(perfil)
                // Requesting avatars only after fillData keeps the current avatar known for
                // marking; every new profile emission requests the list again.
                perfilViewModel.getAvatars()
            }

        binding.buttonUpdate.setOnClickListener {

            // An empty nick or region makes the tap do nothing, with no message shown.
            if (binding.textNickName.text.toString().isEmpty()) return@setOnClickListener
            if (binding.spinnerMc1.text.toString().isEmpty()) return@setOnClickListener

            perfilViewModel.updateDataPerfil(
                Preferencias.getLogin(requireContext()),
                binding.spinnerMc1.text.toString(),
                binding.textNickName.text.toString(),
                avatar
            ).observe(viewLifecycleOwner) {
                // Any emitted result, whatever its content, closes the screen.
                requireActivity().onBackPressed()
            }
        }

        arrayAdapter = ArrayAdapter<String>(
            requireContext(),
            android.R.layout.select_dialog_item, regiones
        )
        binding.spinnerMc1.setAdapter(arrayAdapter)


        return binding.root
    }

    private fun fillData(perfil: UserBean) {
        binding.textId.setText(Preferencias.getLogin(requireContext()))
        binding.textNickName.setText(perfil.GameTag)
        // The false argument sets the text without filtering, so the region dropdown does not open
        // on load.
        binding.spinnerMc1.setText(perfil.region, false)
        avatar = perfil.avatar
    }

    private fun setUpRecyclerViewOtros() {

        // The adapter gets this fragment as its AvatarListener, which routes picks to
        // onCLickAvatar.
        mAdapterOtros = MyAvatarsRecyclerViewAdapter(this)

        mLayoutOtros = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )

        binding.recyclerImageAvatars.apply {
            setHasFixedSize(true)
            layoutManager = mLayoutOtros
            adapter = mAdapterOtros
        }

    }

    override fun onCLickAvatar(avatar: String) {
        this.avatar = avatar
    }

}
