/*
 * Shows a score screen: it inflates the view binding, starts loading an interstitial ad in the
 * background, attaches the ranking list and asks the view model to download scores. When the view
 * model's response arrives, the global ranking goes into the list, the ad is shown if it has
 * loaded, and the header is filled with three prizes and the top three weekly leaders.
 */
package com.evnelin.paseelite.ui.games

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.evnelin.paseelite.databinding.FragmentScoreBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScoreFragment : Hilt_ScoreFragment() {

    /**
     * Scoped to this fragment by viewModels(), so it survives configuration changes but not
     * removal of the fragment.
     */
    private val mViewModel: HeadShopViewModel by viewModels()
    private lateinit var binding: FragmentScoreBinding
    private lateinit var mAdapter: ScoreAdapter
    /**
     * Stays null until the load callback hands over an ad, and is set back to null if loading
     * fails.
     */
    private var mInterstitialAd: InterstitialAd? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Assigned first because setUpRecyclerView and the observer both read binding;
        // attachToRoot is false since the fragment manager attaches the returned root.
        binding = FragmentScoreBinding.inflate(inflater, container, false)
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            requireContext(),
            "ca-app-pub-0000000000000000/0000000000",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                }
            })

        // Must run before the observer is registered, because the observer calls mAdapter, which
        // is lateinit and set only here.
        setUpRecyclerView()
        mViewModel.downloadScore()
        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed and never touch a
        // stale binding.
        mViewModel.response.observe(viewLifecycleOwner) { scoreResponse ->
            scoreResponse?.let {
                mAdapter.updateItems(scoreResponse.topGlobal)
                // Shows only if the ad has already loaded by this point; otherwise nothing
                // appears.
                mInterstitialAd?.show(requireActivity())
                // If premios or topSemanal hold fewer than three entries, indexing throws, and the
                // catch skips the remaining header updates; the list update and ad above still
                // take effect.
                try {
                    Glide.with(requireContext()).load(scoreResponse.premios[0].imagen)
                        .into(binding.imageViewPremio1)
                    Glide.with(requireContext()).load(scoreResponse.premios[1].imagen)
                        .into(binding.imageViewPremio2)
                    Glide.with(requireContext()).load(scoreResponse.premios[2].imagen)
                        .into(binding.imageViewPremio3)

                    binding.textViewPremio1.text = scoreResponse.premios[0].premio
                    binding.textViewPremio2.text = scoreResponse.premios[1].premio
                    binding.textViewPremio3.text = scoreResponse.premios[2].premio

                    // Leaders without a game tag are shown by their user id
                    binding.textViewLider1.text =
                        (scoreResponse.topSemanal[0]
                            .gameTag.let { if (it == "") scoreResponse.topSemanal[0].idUser else it }
                                ) + " " + scoreResponse.topSemanal[0].puntos
                    Glide.with(requireContext()).load(scoreResponse.topSemanal[0].avatar)
                        .into(binding.imageViewLider1)

                    // For example, a gameTag of "" with idUser "u7" and puntos 120 gives "u7 120",
                    // while a gameTag of "Ace" gives "Ace 120".
                    binding.textViewLider2.text =
                        (scoreResponse.topSemanal[1]
                            .gameTag.let { if (it == "") scoreResponse.topSemanal[1].idUser else it }
                                ) + " " + scoreResponse.topSemanal[1].puntos
                    Glide.with(requireContext()).load(scoreResponse.topSemanal[1].avatar)
                        .into(binding.imageViewLider2)

                    binding.textViewLider3.text =
                        (scoreResponse.topSemanal[2]
                            .gameTag.let { if (it == "") scoreResponse.topSemanal[2].idUser else it }
                                ) + " " + scoreResponse.topSemanal[2].puntos
                    Glide.with(requireContext()).load(scoreResponse.topSemanal[2].avatar)
                        .into(binding.imageViewLider3)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showActionBar()
    }


    /**
     * Creates the adapter that the response observer later fills with topGlobal.
     */
    private fun setUpRecyclerView() {
        mAdapter = ScoreAdapter()
        binding.recyclerViewScore.apply {
            setHasFixedSize(true)//Optimize the recyclerview
            // LinearLayoutManager lays the rows out vertically by default.
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
        }
    }
}
