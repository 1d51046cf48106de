/*
 * Drives the home screen: it inflates the view binding, sets up two horizontal item lists, wires
 * buttons to navigation actions and asks HomeViewModel to load the user for the stored id. The
 * ViewModel pushes states into uiState, and only the user-data state is applied here, filling the
 * header and, when a prize is pending, jumping to the image-upload screen. Both list adapters send
 * taps back through onClickItem, which picks a destination from the item's redirectType. Views are
 * reachable through binding only between onCreateView and onDestroyView.
 */
package com.evnelin.paseelite.ui.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.evnelin.paseelite.BuildConfig
import com.evnelin.paseelite.R
import com.evnelin.paseelite.databinding.FragmentHomeBinding
import com.evnelin.paseelite.models.DataBean
import com.evnelin.paseelite.models.ItemsBean
import com.evnelin.paseelite.models.VersionModel
import com.evnelin.paseelite.ui.home.adapters.DestacadosAdapter
import com.evnelin.paseelite.ui.home.adapters.ItemsAdapter
import com.evnelin.paseelite.utils.GeneralListener
import com.evnelin.paseelite.utils.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), GeneralListener<ItemsBean> {

    /**
     * Set in onCreateView and cleared in onDestroyView, so no view references are kept while the
     * fragment sits on the back stack without a view.
     */
    private var _binding: FragmentHomeBinding? = null
    private lateinit var mAdapter: ItemsAdapter
    private lateinit var mAdapterDestacado: DestacadosAdapter
    private var mInterstitialAd: InterstitialAd? = null
    private lateinit var homeViewModel: HomeViewModel

    /**
     * Throws a NullPointerException if read before inflation or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Obtener referencia al ViewModel
        homeViewModel = ViewModelProvider(this)[HomeViewModel::class.java]
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // Must follow inflation, because it reads the RecyclerViews from binding.
        setUpRecyclerView()
        val adRequest = AdRequest.Builder().build()
        binding.buttonGameHeadShop.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_navigation_head_shop)
        }

        binding.cardDiamantes.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_navigation_diamantes)
        }

        binding.buttonCreadores.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_navigation_creadores)
        }

        binding.buttonCodigos.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_navigation_codes)
        }
        // Runs on every view creation, so returning to this screen reloads the user data.
        homeViewModel.getUserDataV2(preferences.getId(requireContext()))
        // Tied to viewLifecycleOwner, so fillUserData never runs after the binding is cleared; a
        // new observer first gets the latest stored state.
        homeViewModel.uiState.observe(viewLifecycleOwner) {
            // Loading, Error and validation states are ignored here.
            if (it is HomeViewModel.HomeUiState.UserDataUiState) fillUserData(it.data)
        }
        return root
    }

    // Muestra la alerta de actualización si la versión remota es mayor a la instalada
    private fun validateVersionApp(version: VersionModel?) {
        version?.let {
            if (BuildConfig.VERSION_CODE < version.version) {
                utils.showAlertUpdate(requireContext(), version.texto, object : GeneralListener<String> {
                    override fun onClickItem(data: String) {
                        // Runs when the alert reports a click, and opens the remote URL in
                        // whatever app handles ACTION_VIEW.
                        val uri = Uri.parse(version.url)
                        startActivity(Intent(Intent.ACTION_VIEW, uri))
                    }
                })
            }
        }
    }

    private fun fillPopulares(popular: List<ItemsBean>?) {
        // A null list leaves both adapters unchanged; type 0 goes to the featured list, type 1 to
        // the main list, and items of any other type are shown in neither.
        popular?.let {
            mAdapterDestacado.updateItems(it.filter { item -> item.type == 0 })
            mAdapter.updateItems(it.filter { item -> item.type == 1 })
        }
    }

    private fun fillUserData(user: DataBean?) {
        // Requires a non-null user with a non-null diamantes value, or the !! throws.
        binding.textViewDiamantes.text = obtieneDosDecimales(user?.diamantes!!.toFloat())
        binding.textViewName.text = user.gameTag
        // Shows the stored id followed by a fixed run of dots.
        binding.textViewIdGame.text = preferences.getId(requireContext()) + "........."
        val premio = user.premio
        // A null or empty premio keeps the user here; otherwise the prize and the user's id go to
        // the upload screen under the keys "premio" and "idSocial".
        if (!premio.isNullOrEmpty()) {
            val bundle = Bundle()
            bundle.putString("premio", premio)
            bundle.putInt("idSocial", user.id)
            findNavController().navigate(R.id.action_navigation_home_to_navigation_upload_image, bundle)
        }
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, so coming back from any destination brings back the hidden
        // action bar and the visible bottom navigation.
        hideActionBar()
        showBottomNavView()
    }

    private fun setUpRecyclerView() {
        // RecyclerView Items principal
        mAdapter = ItemsAdapter(this@HomeFragment)
        val mRecyclerView: RecyclerView = binding.recyclerViewItems
        // Fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        mRecyclerView.setHasFixedSize(true)
        mRecyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mRecyclerView.adapter = mAdapter

        // RecyclerView Items destacado
        mAdapterDestacado = DestacadosAdapter(this@HomeFragment)
        val mRecyclerViewDestacado: RecyclerView = binding.recyclerViewDestacados
        mRecyclerViewDestacado.setHasFixedSize(true)
        mRecyclerViewDestacado.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mRecyclerViewDestacado.adapter = mAdapterDestacado
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference after the view is destroyed; the fragment itself can still be
        // alive.
        _binding = null
    }

    override fun onClickItem(data: ItemsBean) {
        // A redirectType matching none of these branches does nothing.
        when (data.redirectType) {
            Utils.REDIRECT_WALLPAPER -> {
                findNavController().navigate(R.id.action_navigation_home_to_navigation_wallpapers)
            }

            Utils.REDIRECT_ARMAS -> {
                findNavController().navigate(R.id.action_navigation_home_to_navigation_armas)
            }

            Utils.REDIRECT_SORTEO -> {
                findNavController().navigate(R.id.action_navigation_home_to_navigation_lucki)
            }

            Utils.REDIRECT_PLP -> {
                val bundle = Bundle()
                // The product list screen gets the item's title under "plp".
                bundle.putString("plp", data.titulo)
                findNavController().navigate(R.id.action_navigation_home_to_navigation_plp, bundle)
            }

            Utils.REDIRECT_PDP -> {
                val bundle = Bundle()
                // The detail screen gets the title under "pdp" and redirectName under "redirect".
                bundle.putString("pdp", data.titulo)
                bundle.putString("redirect", data.redirectName)
                findNavController().navigate(R.id.action_navigation_home_to_navigation_pdp, bundle)
            }
        }
    }
}
