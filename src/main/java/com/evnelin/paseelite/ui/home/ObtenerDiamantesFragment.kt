/*
 * Loads a rewarded video ad, keeps the button disabled until an ad is ready, and turns the earned
 * reward into diamonds saved through the view model. Loading starts in onCreateView and starts
 * again after each dismissal, show failure or load failure. A new load is requested only while
 * mRewardedAd is null and the fragment has not detached. Taps made with no ad ready raise the view
 * model's no-load count, which the observer resets once it passes 5.
 */
package com.evnelin.paseelite.ui.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.evnelin.paseelite.databinding.FragmentObtenerDiamantesBinding
import com.evnelin.paseelite.ui.home.viewModel.DiamantesViewModel
import com.evnelin.paseelite.utils.GeneralListener
import com.evnelin.paseelite.utils.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ObtenerDiamantesFragment : Hilt_ObtenerDiamantesFragment() {

    private lateinit var binding: FragmentObtenerDiamantesBinding
    private val mViewModel: DiamantesViewModel by viewModels()
    private var mRewardedAd: RewardedAd? = null
    /**
     * Load failures since the last backup prompt; it is not cleared when an ad loads, only when it
     * reaches 30.
     */
    private var llamados = 0
    /**
     * Set in onDetach; once true, loadRewardedAd does nothing, which ends the chain of retries
     * started by failed loads.
     */
    private var finish = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideBottomNavView()
        showActionBar()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentObtenerDiamantesBinding.inflate(inflater, container, false)

        binding.rvButton.setOnClickListener {
            showRewardedVideo()
        }

        loadRewardedAd()

        // Counts taps that found no ad; the 6th such tap (value above 5) resets the count in the
        // view model.
        mViewModel.noCargaDiamantes.observe(viewLifecycleOwner) {
            if (it != null && it > 5) {
                mViewModel.resetContador()
            }
        }

        return binding.root
    }

    /**
     * Called from onAdFailedToLoad on every 30th failure; the store page opens only if the user
     * confirms the dialog.
     */
    private fun showAppRespaldo() {
        Utils.showAlertMsgConfirm(requireContext(),
            "Parece que no cargan los anuncions, quieres descargar la app de respaldo para ver anuncios?",
            object : GeneralListener<String> {
                override fun onClickItem(data: String) {
                    val uri =
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.respaldo")
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                }
            })
    }

    private fun loadRewardedAd() {
        println("Anon: llamando")
        // Skips the request when an ad is already held or the fragment has detached, so a ready ad
        // is never replaced.
        if (mRewardedAd == null && !finish) {
            binding.rvButton.text = "Espere, esta cargando el anuncio..."
            binding.rvButton.isEnabled = false
            val adRequest = AdRequest.Builder().build()

            RewardedAd.load(
                requireContext(),
                "ca-app-pub-0000000000000000/0000000000",
                adRequest,
                object : RewardedAdLoadCallback() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        mRewardedAd = null
                        llamados++
                        // After many failed attempts, offer the backup app
                        if (llamados == 30) {
                            showAppRespaldo()
                            llamados = 0
                        }
                        println("Anon, No se cargo anuncio ${adError.responseInfo}")
                        // Retries at once with no delay, so failures keep issuing new requests
                        // until one loads or finish turns true.
                        loadRewardedAd()
                    }

                    override fun onAdLoaded(rewardedAd: RewardedAd) {
                        mRewardedAd = rewardedAd
                        binding.rvButton.text = "Ver Video"
                        binding.rvButton.isEnabled = true
                    }
                }
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        mRewardedAd = null
    }

    override fun onDetach() {
        super.onDetach()
        finish = true
    }

    private fun showRewardedVideo() {
        if (mRewardedAd != null) {

            // Set before showing so that both dismissal and a failed show clear the used ad and
            // request the next one.
            mRewardedAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    mRewardedAd = null
                    loadRewardedAd()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError?) {
                    // The ad can't be shown again, so it is dropped and the next one is loaded.
                    mRewardedAd = null
                    loadRewardedAd()
                }

                override fun onAdShowedFullScreenContent() {}
            }

            if (mRewardedAd != null) {
                mRewardedAd!!.show(requireActivity(),
                    OnUserEarnedRewardListener { rewardItem -> // Handle the reward.
                        val rewardAmount = rewardItem.amount
                        Toast.makeText(requireContext(), "Has ganado diamantes!", Toast.LENGTH_SHORT)
                            .show()
                        // Scales the reward down by 40: an amount of 80 saves 2.0 diamonds, and 10
                        // saves 0.25.
                        val cantidad = rewardAmount / 40.0
                        mViewModel.saveDiamantes(cantidad, preferences.getId(requireContext()))
                    })
            } else {
                mViewModel.sumNoCargaDiamantes()
                Toast.makeText(requireContext(), "No se ha cargado", Toast.LENGTH_SHORT).show()
            }
        } else {
            // A tap with no ready ad is counted in the view model, which feeds the
            // noCargaDiamantes observer.
            mViewModel.sumNoCargaDiamantes()
            Toast.makeText(requireContext(), "No se ha cargado", Toast.LENGTH_SHORT).show()
        }
    }
}
