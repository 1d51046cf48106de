/*
 * Shows a four-column grid of numbered buttons for one event and lets the user claim a free number
 * by watching a rewarded ad. onCreateView reads the event id and button count from the arguments,
 * builds the buttons, asks the view model for existing participations and starts loading an ad.
 * Observers copy each participation's user onto the matching button. A tap on a free button asks
 * for confirmation, shows the ad, and on reward asks the view model to claim that number. The
 * result message then triggers a fresh download of participations.
 */
package com.evnelin.paseelite.ui.lucky

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.evnelin.paseelite.databinding.FragmentLuckyBotonesBinding
import com.evnelin.paseelite.models.BotonesLuckyModel
import com.evnelin.paseelite.utils.GeneralListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LuckyBotonesFragment: Hilt_LuckyBotonesFragment(), GeneralListener<BotonesLuckyModel> {

    private lateinit var bindings: FragmentLuckyBotonesBinding
    private val mViewModel : LuckyViewModel by viewModels()
    /**
     * Taken from the "id" and "cupos" arguments, each 0 when missing; idEvento is used for every
     * download and claim.
     */
    private var idEvento = 0
    private var cupos = 0

    private val adRequest = AdRequest.Builder().build()
    /**
     * Null while no ad is loaded, after a failed load and after the shown ad is dismissed;
     * showVideoAds checks it.
     */
    private  var mRewardedAd : RewardedAd ?= null

    private lateinit var mAdapter : BotonesAdapter

    /**
     * One entry per button, updated in place by the participations observer and handed to the
     * adapter.
     */
    val listBotones = mutableListOf<BotonesLuckyModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideBottomNavView()
        showActionBar()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bindings = FragmentLuckyBotonesBinding.inflate(
            inflater, container, false
        )
        // Must run before mAdapter.updateItems below, since mAdapter is lateinit.
        setUpRecyclerView()
        loadAnuncio()
        // Read before the download below, or the view model would be asked for event 0.
        arguments?.let {
            cupos = it.getInt("cupos", 0)
            idEvento = it.getInt("id", 0)
        }
        mViewModel.descargarParticipaciones(idEvento)

        // Buttons are numbered from 1, e.g. cupos 8 gives buttons 1–8 in two rows of four; cupos 0
        // gives no buttons. A recreated view starts the list again.
        listBotones.clear()
        for (i in 1..cupos) {
            listBotones.add(BotonesLuckyModel(i))
        }
        mAdapter.updateItems(listBotones)
        initObservers()
        return bindings.root
    }

    private fun initObservers(){
        // A button whose number has no participation keeps the user it already had; only matching
        // numbers are overwritten.
        mViewModel.participacionesSorteos.observe(viewLifecycleOwner){ participaciones ->
            listBotones.map { boton->
                participaciones.forEach { participacion->
                    if (boton.numero == participacion.numero){
                        boton.usuario = participacion.usuario
                    }
                }
            }
            mAdapter.updateItems(listBotones)
        }

        // Null answers are skipped; each message is shown once, then participations are downloaded
        // again so a newly taken number stops being free.
        mViewModel.respuestaCanje.observe(viewLifecycleOwner){
            it?.let {respuesta->
                utils.showAlertMsg(requireContext(), respuesta.msg)
                mViewModel.clearRespuestaCanje()
                mViewModel.descargarParticipaciones(idEvento)
            }
        }
    }

    private fun setUpRecyclerView() {
        // The fragment is its own listener, so button taps arrive at onClickItem.
        mAdapter = BotonesAdapter(this)
        bindings.recyclerViewBotones.apply {
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(requireContext(), 4)
            adapter = mAdapter
        }
    }

    override fun onClickItem(boton: BotonesLuckyModel) {
        // Only a button whose user is exactly "Vacio" counts as free; any other value shows the
        // "already chosen" toast.
        if (boton.usuario == "Vacio"){
            utils.showAlertMsgConfirm(requireContext(), "Ver un anuncio y obtener una participacion?", object : GeneralListener<String>{
                override fun onClickItem(data: String) {
                    showVideoAds(boton.numero)
                }
            })
        }else{
            Toast.makeText(requireContext(), "Numero ya esta elegido", Toast.LENGTH_SHORT).show()
        }
    }

    private fun showVideoAds(boton: Int){
        if (mRewardedAd != null) {
            // The lambda runs only when the user earns the reward, so closing the ad early claims
            // nothing.
            mRewardedAd?.show(requireActivity()) {
                canjear(boton)
            }
        }else{
            Toast.makeText(requireContext(), "No se ha cargado", Toast.LENGTH_SHORT).show()
        }
    }

    private fun canjear(boton: Int){
        // After claiming, a new ad load starts at once so a next claim has an ad ready.
        mViewModel.canjearNumero(boton, preferences.getId(requireContext()), idEvento)
        loadAnuncio()
    }

    //Cargar  anuncios
    private fun loadAnuncio() {
        RewardedAd.load(
            requireContext(), "ca-app-pub-0000000000000000/0000000000",
            adRequest, object : RewardedAdLoadCallback() {
                // A failed load leaves no ad, so the next tap shows "No se ha cargado" until
                // another load succeeds.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    mRewardedAd = null
                }

                override fun onAdLoaded(rewardedAd: RewardedAd) {
                    mRewardedAd = rewardedAd
                    // Set on the ad that has just loaded, the one showVideoAds shows next.
                    rewardedAd.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdShowedFullScreenContent() {
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        }

                        override fun onAdDismissedFullScreenContent() {
                            // Until a new ad loads, showVideoAds shows "No se ha cargado". An ad
                            // that loaded while this one showed is kept; else the next one loads.
                            if (mRewardedAd == rewardedAd) {
                                mRewardedAd = null
                                loadAnuncio()
                            }
                        }
                    }
                }
            })
    }

}
