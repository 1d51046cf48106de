/*
 * Shows one Eventos passed in the arguments and lets the user enter it. onCreateView reads the
 * argument, starts an interstitial ad load in the background, fills the views from the event's
 * fields, and wires the participate button to the view model. On a 200 response the local entry
 * count is incremented and redrawn, and the ad is shown if it has loaded by then. The ad field is
 * shared between the load callback and the click handler.
 */
package com.evnelin.battleroyaltrivia.view.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.evnelin.battleroyaltrivia.DefaultDialog
import com.evnelin.battleroyaltrivia.Preferencias
import com.evnelin.battleroyaltrivia.databinding.FragmentConcursoDetalleBinding
import com.evnelin.battleroyaltrivia.models.Eventos
import com.evnelin.battleroyaltrivia.viewModel.EventosViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConcursoDetalleFragment : Fragment(){

    private lateinit var binding: FragmentConcursoDetalleBinding
    private lateinit var mViewModel: EventosViewModel
    /**
     * Stays null until the load callback succeeds and is set back to null on failure, so the click
     * handler shows an ad only once one has loaded.
     */
    private var mInterstitialAd: InterstitialAd? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentConcursoDetalleBinding.inflate(inflater,container,false)

        setHasOptionsMenu(true)

        mViewModel = ViewModelProvider(this).get(EventosViewModel::class.java)

        // Needs a Serializable Eventos under "data", as EventosFragment.onClickItem puts it; a
        // fragment without an arguments bundle throws here.
        val mData = arguments!!.getSerializable("data") as Eventos

        val adRequest = AdRequest.Builder().build()
        // The load runs asynchronously, so a click that arrives before the callback fires finds no
        // ad to show.
        InterstitialAd.load(requireContext(),"ca-app-pub-0000000000000000/0000000000", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
            }
        })

        Glide.with(requireContext()).load(mData.imagen).into(binding.imageSorteo)
        binding.textViewTituloSorteo.text = mData.titulo
        binding.textPremio.text = mData.recompensa
        binding.textParticipaciones.text = "Tus participaciones: " + mData.conteo
        binding.textCostos.text = "Costo participación: " + mData.coste + " Tickets"
        binding.textMensaje.text = mData.mensaje
        binding.textFecha.text = "Fecha concurso: " + mData.fecha

        binding.buttonParticipar.setOnClickListener {
            // Each click sends a new request and attaches a new observer, which stays active until
            // this view is destroyed.
            mViewModel.insertParticipacion(mData.id,Preferencias.getLogin(requireContext())).observe(viewLifecycleOwner){
                if (it.code == 200){
                    // A null or empty count counts as zero, so null becomes "0" and then "1" after
                    // one successful entry. The new value is written back into the shared mData
                    // object.
                    if (mData.conteo.isNullOrEmpty()) mData.conteo = "0"
                    mData.conteo = (mData.conteo.toInt() + 1).toString()
                    binding.textParticipaciones.text = "Tus participaciones: " + mData.conteo
                    if (mInterstitialAd != null) {
                        mInterstitialAd?.show(requireActivity())
                    }
                }
                // A dialog is built for every response, successful or not, with the whole result
                // passed to it.
                DefaultDialog(requireContext(),it)
            }
        }

        return binding.root
    }


}
