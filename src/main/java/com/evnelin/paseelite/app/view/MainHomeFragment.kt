/*
 * Home screen that inflates its binding, asks HomeViewModel for the user's data and sends the
 * stored notification token, then reacts to the ViewModel's uiState. User data fills the name and
 * avatar. Validation state can show a prize dialog listing region IDs, or open the photo-upload
 * screen. A fixed four-entry list feeds a HomeItemsAdapter, and clicks come back through
 * GeneralListener, where the row title picks the navigation action. onCreateView must run before
 * onViewCreated, because the observer, the button and the list all use the binding.
 */
package com.evnelin.paseelite.app.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.evnelin.paseelite.R
import com.evnelin.paseelite.app.model.HomeModel
import com.evnelin.paseelite.app.model.home.ValidacionesUser
import com.evnelin.paseelite.app.view.home.HomeItemsAdapter
import com.evnelin.paseelite.databinding.FragmentMainHomeBinding
import com.evnelin.paseelite.models.DataBean
import com.evnelin.paseelite.ui.home.HomeViewModel
import com.evnelin.paseelite.utils.GeneralListener

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainHomeFragment : Hilt_MainHomeFragment(), GeneralListener<HomeModel> {

    private lateinit var homeViewModel: HomeViewModel
    private lateinit var binding: FragmentMainHomeBinding
    private lateinit var mAdapter: HomeItemsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProvider(this) scopes the ViewModel to this fragment. It must be assigned
        // before observeViewModel reads uiState.
        homeViewModel = ViewModelProvider(this)[HomeViewModel::class.java]
        // Registered before the requests below. The observer is bound to viewLifecycleOwner, so it
        // stops when the view is destroyed.
        observeViewModel()
        // The user id comes from the inherited preferences helper.
        homeViewModel.getUserDataV2(preferences.getId(requireContext()))
        // The backend learns the device's notification token, which SellerFirebaseService stores.
        homeViewModel.updateTokenNoti(preferences.getId(requireContext()), preferences.getTokenNoti(requireContext()))
        setUpRecyclerView()

        binding.buttonCanjear.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_navigation_recompensas)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentMainHomeBinding.inflate(inflater, container, false)
        val root: View = binding.root

        return root
    }

    private fun observeViewModel() {
        homeViewModel.uiState.observe(viewLifecycleOwner) {
            when (it) {
                is HomeViewModel.HomeUiState.UserDataUiState -> {
                    fillUserData(it.data)
                }
                is HomeViewModel.HomeUiState.UserValidacionesState -> {
                    validacionesUser(it.validaciones)
                }
                is HomeViewModel.HomeUiState.Error -> {

                }
                HomeViewModel.HomeUiState.Loading -> {

                }
                HomeViewModel.HomeUiState.NotLoading -> {

                }
            }
        }
    }

    private fun validacionesUser(it: ValidacionesUser) {
        // Any count above zero shows the dialog. regiones needs at least two entries, since the
        // dialog reads indexes 0 and 1.
        if(it.premioPendiente > 0) showDialogPremio(it.regiones)
        // A null requireFoto skips navigation. Any non-null value, even an empty one, opens the
        // upload screen.
        it.requireFoto?.let {
            goToUploadPhoto(it)
        }
    }

    private fun fillUserData(it: DataBean){
        // With a null or empty gameTag, the user's id is shown as text instead.
        if(it.gameTag.isNullOrEmpty()){
            binding.textViewName.text = it.id.toString()
        }else {
            binding.textViewName.text = it.gameTag
        }
        Glide.with(requireContext()).load(it.avatar).into(binding.circleImageView3)
    }

    private fun showDialogPremio(regiones: List<String>){
        // regiones[0] is inserted as the EEUU ID and regiones[1] as the SurAmerica ID.
        utils.showAlertMsg(requireContext(), "Tienes un premio pendiente. Para recibir tu premio envia solicitud en el juego al siguiente ID de acuerdo a tu region. Si envias solicitud al ID con una region equivocada tu premio se cancelara, estos premios solo estan disponibles para region EEUU Y SurAmerica, si eres de otra region diferente, el error es tuyo por esocger una region equivocada. Si eres EEUU envia solicitud al ID: "+regiones[0]+" Si eres de SURAMERICA envia solicitud al ID: "+regiones[1]+". Confirma por el chat de soporte cuando hayas enviado la solicitud. RECUERDA SOLO ENVIAR LA SOLICITUD A TU ID CORRECTO DE LO CONTRARIO SE CANCELARA Y PERDERAS TU PREMIO Y DIAMANTES.")
    }

    private fun goToUploadPhoto(it: String) {
        // Both keys, premio and idSocial, receive the same requireFoto string.
        val bundle = bundleOf("premio" to it, "idSocial" to it)
        findNavController().navigate(R.id.action_navigation_home_to_navigation_upload_image, bundle)
    }

    private fun setUpRecyclerView() {
        mAdapter = HomeItemsAdapter(this)
        binding.recyclerViewItems.setHasFixedSize(true)
        binding.recyclerViewItems.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewItems.adapter = mAdapter

        // Each title must match a string in onClickItem exactly, because navigation is chosen by
        // title.
        val list = arrayListOf(
            HomeModel(R.drawable.diamante, "Lucky Royal", "Participa en los eventos y gana grandes recompensas"),
            HomeModel(R.drawable.diamante, "Armas", "Descrubre las armas del juego"),
            HomeModel(R.drawable.diamante, "Wallpapers", "Maravillosos fondos para tu celular"),
            HomeModel(R.drawable.diamante, "Creadores", "Comparte la app y gana recompensas")
        )
        mAdapter.updateItems(list)
    }

    /**
     * Reapplied on every resume, so the bottom navigation shows and the action bar hides each time
     * this screen returns.
     */
    override fun onResume() {
        super.onResume()
        showBottomNavView()
        hideActionBar()
    }

    override fun onClickItem(data: HomeModel) {
        // A title with no matching branch does nothing, so renaming a list entry silently disables
        // its navigation.
        when (data.title){
            "Creadores" -> findNavController().navigate(R.id.action_navigation_home_to_navigation_creadores)
            "Wallpapers"-> findNavController().navigate(R.id.action_navigation_home_to_navigation_wallpapers)
            "Armas" -> findNavController().navigate(R.id.action_navigation_home_to_navigation_armas)
            "Lucky Royal"    -> findNavController().navigate(R.id.action_navigation_home_to_navigation_lucki)
        }
    }
}
