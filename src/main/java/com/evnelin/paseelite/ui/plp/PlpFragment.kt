/*
 * Shows the items of one category, named by the "plp" argument, in a two-column staggered grid,
 * and turns a tap on an item into a redemption request through PlpViewModel. onCreateView passes
 * the argument to the view model, builds the adapter, starts the item load, requests an
 * interstitial ad and then registers observers. From then on the view model's LiveData drives the
 * action bar title, the grid contents and the dialogs shown after a redemption. The fragment is
 * also the adapter's click listener, so taps come back to onClickItem.
 */
package com.evnelin.paseelite.ui.plp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.evnelin.paseelite.MainActivity
import com.evnelin.paseelite.R
import com.evnelin.paseelite.databinding.FragmentPlpBinding
import com.evnelin.paseelite.models.PlpItem
import com.evnelin.paseelite.ui.plp.adapter.PlpAdapter
import com.evnelin.paseelite.utils.GeneralListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlpFragment : Hilt_PlpFragment(), GeneralListener<PlpItem> {
    private val mViewModel: PlpViewModel by viewModels()

    private lateinit var mAdapter: PlpAdapter

    private var _binding: FragmentPlpBinding? = null
    /**
     * Throws if read while _binding is null, so it is only valid after onCreateView has inflated
     * the layout.
     */
    private val binding get() = _binding!!

    private var plp: String? = null
    private var bundle: Bundle? = null

    private var mInterstitialAd: InterstitialAd? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideBottomNavView()
        showActionBar()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPlpBinding.inflate(inflater, container, false)

        bundle = arguments
        // A missing bundle or "plp" key throws here; it must be set before loadPlpItems, which
        // reads the stored name to choose what to load.
        mViewModel.setPlp(bundle!!.getString("plp")!!)

        // The lateinit adapter must exist before the observers run, because the items observer
        // calls mAdapter.updateItems.
        setUpRecyclerView()

        mViewModel.loadPlpItems()

        val adRequest = AdRequest.Builder().build()

        // The ad loads asynchronously and mInterstitialAd stays null until onAdLoaded, so a
        // redemption result that arrives earlier shows no ad.
        InterstitialAd.load(requireContext(),"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
            }
        })

        // LiveData sends its current value when observed, so the title is set at once because
        // setPlp has already run.
        initObservers()

        return binding.root
    }

    override fun onClickItem(data: PlpItem) {
        mViewModel.canjearItems(data.id, data.category, preferences.getId(requireContext()))
    }

    private fun setUpRecyclerView() {
        mAdapter = PlpAdapter(this@PlpFragment)
        binding.recyclerViewPlp.apply {
            setHasFixedSize(true)
            layoutManager =
                StaggeredGridLayoutManager(
                    2,
                    StaggeredGridLayoutManager.VERTICAL
                )

            adapter = mAdapter
        }
    }

    private fun initObservers() {
        mViewModel.plp.observe(viewLifecycleOwner) {
            if (it != null) {
                (activity as MainActivity).supportActionBar?.title = it
            }
        }

        mViewModel.plpItems.observe(viewLifecycleOwner) {
            // A null or empty list leaves whatever the adapter already shows unchanged.
            if(!it.isNullOrEmpty()) {
                mAdapter.updateItems(it)
            }
        }

        mViewModel.plpResponseCanje.observe(viewLifecycleOwner) {
            if (it != null) {
                // Nulling the value right away keeps a re-created view from handling the same
                // response again when it re-subscribes; that null is then delivered and skipped by
                // the check above.
                mViewModel.clearPlpResponseCanje()

                if (mInterstitialAd != null) {
                    mInterstitialAd?.show(requireActivity())
                }

                // Exact text match on the server message; only on a match is the extra confirm
                // dialog with navigation to the diamantes screen shown.
                if (it.msg == "No tienes suficientes diamantes para recibir este premio.") {
                    utils.showAlertMsgConfirm(requireContext(), "Quieres ganar diamantes?",
                        object: GeneralListener<String> {
                            override fun onClickItem(data: String) {
                                findNavController().navigate(R.id.action_navigation_plp_to_navigation_diamantes)
                            }
                        })
                }
                utils.showAlertMsg(requireContext(), it.msg)
            }
        }
    }
}
