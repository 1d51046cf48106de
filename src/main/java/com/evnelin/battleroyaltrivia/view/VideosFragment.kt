/*
 * Lets the user watch a rewarded ad to earn one of two currencies. One ad is loaded when the view
 * is created, and either button shows it if it is present. On reward, the handler stores the
 * currency choice in type and calls showVideoResponse on the ViewModel. The fragment observes
 * videoResponse and, for each non-null value, asks the ViewModel to update the user's coins using
 * the stored login and type. When the ad is dismissed it is dropped and another is loaded, so at
 * most one ad is held at a time.
 */
package com.evnelin.battleroyaltrivia.view

import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.evnelin.battleroyaltrivia.Preferencias
import com.evnelin.battleroyaltrivia.databinding.FragmentVideosBinding
import com.evnelin.battleroyaltrivia.viewModel.VideosViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideosFragment : Fragment() {

    private lateinit var binding : FragmentVideosBinding
    /**
     * Null until a load succeeds, and null again after a failed load or a dismissal; both buttons
     * check it before showing.
     */
    private var mRewardedAd: RewardedAd? = null
    private val TAG = "MainActivity"
    private lateinit var adRequest : AdRequest
    // 0 = tickets, 1 = diamantes
    private var type = 0

    private val mViewModel : VideosViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentVideosBinding.inflate(inflater, container, false)

        // The SDK is initialized and the request is built before loadVideo runs, because loadVideo
        // uses adRequest, a lateinit field.
        MobileAds.initialize(requireContext()) {}
        adRequest = AdRequest.Builder().build()
        loadVideo()

        mViewModel.videoResponse.observe(viewLifecycleOwner, { b ->
            if (b != null){
                // This reads type only when the response arrives, so the reward handlers set type
                // before calling showVideoResponse; setting it afterwards could credit the earlier
                // choice.
                mViewModel.updateMonedas(Preferencias.getLogin(requireContext()), type)
            }
        })

        binding.imageViewAlertTickets.setOnClickListener {
            AlertDialog.Builder(requireContext()).setMessage("Ve un anuncio para ganar tickets")
                .setPositiveButton("OK", null)
                .create().show()
        }

        binding.imageViewAlertDiamante.setOnClickListener {
            AlertDialog.Builder(requireContext()).setMessage("Ve un anuncio para ganar diamantes")
                .setPositiveButton("OK", null)
                .create().show()
        }

        binding.buttonVideoTickets.setOnClickListener{
            if (mRewardedAd != null){
                // The reward callback runs only when the ad SDK reports that the user earned the
                // reward, not merely when the ad is shown.
                mRewardedAd!!.show(requireActivity(), OnUserEarnedRewardListener {
                    type = 0
                    mViewModel.showVideoResponse()
                    Toast.makeText(requireContext(), "Ya has ganado tickets!", Toast.LENGTH_SHORT).show()
                })
            }else{
                Toast.makeText(requireContext(), "No ha cargado el anuncio", Toast.LENGTH_SHORT).show()
            }
        }

        binding.buttonVideoDiamantes.setOnClickListener{
            if (mRewardedAd != null){
                mRewardedAd!!.show(requireActivity(), OnUserEarnedRewardListener {
                    type = 1
                    mViewModel.showVideoResponse()
                    Toast.makeText(requireContext(), "Ya has ganado diamantes!", Toast.LENGTH_SHORT).show()
                })
            }else{
                Toast.makeText(requireContext(), "No ha cargado el anuncio", Toast.LENGTH_SHORT).show()
            }
        }

        return binding.root
    }

    private fun loadVideo(){
        // A failed load only logs and clears mRewardedAd, and nothing here retries. The buttons
        // then keep showing the not-loaded toast until the view is created again.
        RewardedAd.load(requireContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, object : RewardedAdLoadCallback() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                Log.d(TAG, loadAdError.message)
                mRewardedAd = null
            }

            override fun onAdLoaded(rewardedAd: RewardedAd) {
                mRewardedAd = rewardedAd
                Log.d(TAG, "Ad was loaded.")

                listener()
            }
        })
    }

    private fun listener(){
        // The non-null assertion holds because listener is only called from onAdLoaded, right
        // after mRewardedAd is set.
        mRewardedAd!!.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                Log.d(TAG, "Ad was shown.")
            }
            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.d(TAG, "Ad failed to show.")
            }
            override fun onAdDismissedFullScreenContent() {
                Log.d(TAG, "Ad was dismissed.")
                // The shown ad is dropped, rewarded or not, and only then the next one is loaded, so
                // the buttons refuse to show again until that load completes.
                mRewardedAd = null
                loadVideo()
            }
        })
    }

}
