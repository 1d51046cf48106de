/*
 * Runs a timed tap game in which two target views and one trap view jump to random on-screen
 * positions, each on its own short timer, while a 50-second countdown limits the round. Tapping a
 * target adds a point, plays a sound, shows the hit image in its place for 500 ms and then moves
 * it again. Tapping the trap vibrates, takes away a point and moves it. Each move function
 * restarts its view's relocation timer before placing the view, so a view keeps hopping until it
 * is tapped or the round ends. When the countdown finishes, it stops the relocation timers, hides
 * the targets, builds the end dialog, shows the interstitial if it has loaded, and hands the score
 * to the view model.
 */
package com.evnelin.paseelite.ui.games

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Point
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.Display
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.evnelin.paseelite.R
import com.evnelin.paseelite.databinding.FragmentHeadShopBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Random

@AndroidEntryPoint
class HeadShopFragment : Hilt_HeadShopFragment() {

    private lateinit var binding: FragmentHeadShopBinding
    private val mViewModel: HeadShopViewModel by viewModels()
    /**
     * Screen width and height in pixels, set by initPantalla and used as the bounds for random
     * placement.
     */
    private var anchoPantalla = 0
    private var altoPantalla = 0
    private lateinit var aleatorio: Random
    /**
     * Score: plus one for each target hit and minus one for each trap tap, so it can go below
     * zero.
     */
    private var puntos = 0
    /**
     * Round timer. The three below are the relocation timers for imageViewPer, imageViewPer2 and
     * imageViewTrampa, in that order.
     */
    private var countDownTimer: CountDownTimer? = null
    private var countDownTimerPer: CountDownTimer? = null
    private var countDownTimerPer2: CountDownTimer? = null
    private var countDownTimerPer3: CountDownTimer? = null
    /**
     * Stays null until the asynchronous load succeeds, and is set back to null if loading fails.
     */
    private var mInterstitialAd: InterstitialAd? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideActionBar()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHeadShopBinding.inflate(inflater, container, false)

        var adRequest = AdRequest.Builder().build()
        // The load runs in the background. The ad can only be shown at the end of the round if
        // onAdLoaded has run by then.
        InterstitialAd.load(requireContext(), "ca-app-pub-0000000000000000/0000000000", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                mInterstitialAd = null
            }
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
            }
        })

        // This must run before any move call, because the moves read the screen size and the
        // lateinit aleatorio that it sets.
        initPantalla()
        moveDuck()
        moveDuck2()
        moveDuck3()
        initCuentaAtras()
        binding.textViewNick.text = preferences.getId(requireContext())

        binding.imageViewTrampa.setOnClickListener {
            vibratePhone()
            countDownTimerPer3?.cancel()
            // The counter text updates right away here, whereas on target hits it updates only
            // after the 500 ms delay.
            puntos--
            moveDuck3()
            binding.textViewCounter.text = puntos.toString()
        }

        binding.imageViewPer2.setOnClickListener {
            val mediaPlayer: MediaPlayer? = MediaPlayer.create(requireContext(), R.raw.sound)
            mediaPlayer!!.start()
            // Stopping this view's relocation timer keeps it in place while the hit image is
            // shown. moveDuck2 in the delayed block starts the timer again.
            countDownTimerPer2?.cancel()
            puntos++
            binding.imageViewHeadShop.visibility = View.VISIBLE
            binding.imageViewPer2.visibility = View.GONE
            Handler().postDelayed({
                binding.imageViewHeadShop.visibility = View.GONE
                binding.imageViewPer2.visibility = View.VISIBLE
                moveDuck2()
                // Each tap creates its own MediaPlayer, which is stopped and released here once
                // the 500 ms have passed.
                mediaPlayer.stop()
                mediaPlayer.release()
                binding.textViewCounter.text = puntos.toString()
            }, 500L)
        }
        binding.imageViewPer.setOnClickListener {
            val mediaPlayer: MediaPlayer? = MediaPlayer.create(requireContext(), R.raw.sound)
            mediaPlayer!!.start()
            countDownTimerPer?.cancel()
            puntos++
            binding.imageViewHeadShop.visibility = View.VISIBLE
            binding.imageViewPer.visibility = View.GONE
            Handler().postDelayed({
                binding.imageViewHeadShop.visibility = View.GONE
                binding.imageViewPer.visibility = View.VISIBLE
                moveDuck()
                mediaPlayer.stop()
                mediaPlayer.release()
                binding.textViewCounter.text = puntos.toString()
            }, 500L)
        }
        return binding.root
    }

    private fun initPantalla() {
        // Reads the display size in pixels into a Point, then creates the shared Random used by
        // all three move functions.
        val defaultDisplay: Display = requireActivity().windowManager.defaultDisplay
        val point = Point()
        defaultDisplay.getSize(point)
        anchoPantalla = point.x
        altoPantalla = point.y
        aleatorio = Random()
    }

    private fun initCuentaAtras() {
        countDownTimer = object : CountDownTimer(50000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division drops the remainder, so 49,999 ms remaining shows as "49s".
                // onFinish then writes "0s" explicitly.
                val segundosRestantes: Long = millisUntilFinished / 1000
                binding.textViewTimer.text = "" + segundosRestantes + "s"
            }

            override fun onFinish() {
                binding.textViewTimer.text = "0s"
                // Stops the relocation timers so no view moves after the round is over. The trap
                // view is not hidden.
                countDownTimerPer?.cancel()
                countDownTimerPer2?.cancel()
                countDownTimerPer3?.cancel()
                binding.imageViewPer.visibility = View.GONE
                binding.imageViewPer2.visibility = View.GONE
                // Receives the activity and the final score.
                DialogJuegoFinalizado(requireActivity(), puntos)
                if (mInterstitialAd != null) {
                    mInterstitialAd!!.show(requireActivity())
                }
                // The score is sent under the same id that is shown in textViewNick.
                mViewModel.uploadScore(preferences.getId(requireContext()),puntos)
            }
        }.start()
    }

    private fun initCuentaAtrasPer() {
        // The interval is longer than the total time, so this works as a one-shot 600 ms delay.
        // onTick does nothing, and onFinish moves the target again.
        countDownTimerPer = object : CountDownTimer(600, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                moveDuck()
            }
        }.start()
    }

    private fun initCuentaAtrasPer2() {
        countDownTimerPer2 = object : CountDownTimer(600, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                moveDuck2()
            }
        }.start()
    }

    private fun initCuentaAtrasPer3() {
        // The trap stays in place for 2 seconds before it moves, compared with 600 ms for the
        // targets.
        countDownTimerPer3 = object : CountDownTimer(2000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                moveDuck3()
            }
        }.start()
    }

    // Places the view at a random position that keeps it inside the screen
    private fun moveDuck3() {
        // The timer starts before the view is positioned, so every placement schedules the next
        // one.
        initCuentaAtrasPer3()
        val min = 0
        // Subtracting the view size keeps the right and bottom edges on screen. For example, a
        // width of 1080 and a view width of 200 give nextInt(881), so x falls in 0..880. While the
        // views have not been laid out yet, their width and height read as 0.
        val anchoConPPer = anchoPantalla - binding.imageViewTrampa.width
        val altoConPPer = altoPantalla - binding.imageViewTrampa.height
        // nextInt(n) returns 0..n-1, so the + 1 makes the largest allowed offset reachable. The
        // min and 0 terms add nothing.
        val posX = aleatorio.nextInt(anchoConPPer + min - 0 + 1) + 0
        val posY = aleatorio.nextInt(altoConPPer + min - 0 + 1) + 0
        binding.imageViewTrampa.x = posX.toFloat()
        binding.imageViewTrampa.y = posY.toFloat()
    }

    private fun moveDuck2() {
        initCuentaAtrasPer2()
        val min = 0
        val anchoConPPer2 = anchoPantalla - binding.imageViewPer2.width
        val altoConPPer2 = altoPantalla - binding.imageViewPer2.height
        val posX = aleatorio.nextInt(anchoConPPer2 + min - 0 + 1) + 0
        val posY = aleatorio.nextInt(altoConPPer2 + min - 0 + 1) + 0
        binding.imageViewPer2.x = posX.toFloat()
        binding.imageViewPer2.y = posY.toFloat()
    }

    private fun moveDuck() {
        initCuentaAtrasPer()
        val min = 0
        val anchoConPPer = anchoPantalla - binding.imageViewPer.width
        val altoConPPer = altoPantalla - binding.imageViewPer.height
        val posX = aleatorio.nextInt(anchoConPPer + min - 0 + 1) + 0
        val posY = aleatorio.nextInt(altoConPPer + min - 0 + 1) + 0
        binding.imageViewPer.x = posX.toFloat()
        binding.imageViewPer.y = posY.toFloat()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the game and relocation timers so none runs after the fragment is gone.
        countDownTimer?.cancel()
        countDownTimerPer?.cancel()
        countDownTimerPer2?.cancel()
        countDownTimerPer3?.cancel()
        showActionBar()
    }

    override fun onDetach() {
        super.onDetach()
        // The action bar is restored here as well as in onDestroy, so whichever of the two
        // callbacks runs restores it.
        showActionBar()
    }

    private fun vibratePhone() {
        // Vibrates only if the VIBRATE permission is granted. Otherwise the trap tap still changes
        // the score, without feedback.
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.VIBRATE) == PackageManager.PERMISSION_GRANTED) {
            val vibrator = context?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            // On API 26 and above, a one-shot VibrationEffect of 200 ms at default amplitude is
            // used. Older versions use the 200 ms duration overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(
                    VibrationEffect.createOneShot(
                        200,
                        VibrationEffect.DEFAULT_AMPLITUDE
                    )
                )
            } else {
                vibrator.vibrate(200)
            }
        }
    }
}
