/*
 * Shows a two-column grid of wallpapers and, when one is tapped, downloads its image from Firebase
 * Storage into a temp file and sets it as the device wallpaper. onCreateView starts loading an
 * interstitial ad, builds the grid, asks the view model to fetch the list, and passes each
 * non-null list the view model publishes into the adapter. The adapter reports taps back through
 * the generic onClickItem, which hands the item to the typed overload. The ad field is filled by
 * the load callback at some later point and is shown only after a successful wallpaper change, so
 * a tap before the ad has loaded just skips the ad.
 */
package com.evnelin.paseelite.ui.wallpaper

import android.app.ProgressDialog
import android.app.WallpaperManager
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.evnelin.paseelite.R
import com.evnelin.paseelite.databinding.FragmentWallpaperBinding
import com.evnelin.paseelite.models.WallpaperBean
import com.evnelin.paseelite.utils.GeneralListener
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.IOException

@AndroidEntryPoint
class WallpaperFragment : Hilt_WallpaperFragment(), GeneralListener<Any> {

    private lateinit var binding: FragmentWallpaperBinding
    private val mViewModel: WallpaperViewModel by viewModels()
    private var mStorageRef: StorageReference? = null
    private lateinit var mAdapter: WallpaperAdapter
    private var mInterstitialAd: InterstitialAd? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWallpaperBinding.inflate(inflater, container, false)
        // Cargar los anuncios
        val adRequest = AdRequest.Builder().build()

        // On success the callback stores the ad, and on failure it clears the field. onClickItem
        // reads this field later to decide whether to show an ad.
        InterstitialAd.load(requireContext(), "ca-app-pub-0000000000000000/0000000000", adRequest,
            object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
            }
        })

        // onClickItem replaces this reference on every tap, so this root reference is only a
        // starting value.
        mStorageRef = FirebaseStorage.getInstance().reference

        // The adapter has to exist before the observer below can deliver data, because the
        // observer calls mAdapter.updateItems on a lateinit field.
        setUpRecyclerView()
        mViewModel.downloadWallpapers()
        // With viewLifecycleOwner, updates stop when the view is destroyed. A null list is ignored
        // and leaves the current items in place.
        mViewModel.wallpaperResponse.observe(viewLifecycleOwner) {
            if (it != null)
                mAdapter.updateItems(it)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        hideBottomNavView()
        showActionBar()
    }

    private fun setUpRecyclerView() {
        mAdapter = WallpaperAdapter(this)
        binding.recyclerViewWallpaper.apply {
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = mAdapter
        }
    }

    override fun onClickItem(data: Any) {
        // The cast throws ClassCastException if the adapter ever passes anything other than a
        // WallpaperBean.
        onClickItem(data as WallpaperBean)
    }

    fun onClickItem(data: WallpaperBean) {
        val progressDialog =
            ProgressDialog.show(activity, getString(R.string.app_name), "Cambiando fondo de pantalla...", true)
        // get from firebase by uri
        val storage = FirebaseStorage.getInstance()
        // Create a storage reference from our app
        mStorageRef = storage.reference

        // The reference was reset to the storage root just above. Without that reset, each tap
        // would resolve data.url under the previous wallpaper's path.
        mStorageRef = mStorageRef!!.child(data.url)
        try {

            // The suffix is appended as given, so the temp file name ends in "jpg" without a dot.
            val localfile = File.createTempFile("images", "jpg")
            // download image from the storage reference into the temp file
            mStorageRef!!.getFile(localfile).addOnSuccessListener {
                // bitmap from image
                val bitmap = BitmapFactory.decodeFile(localfile.absolutePath)
                // The image is already decoded into memory, so the temp file is no longer needed.
                localfile.delete()
                // wallpaper manager
                val wallpaperManager = WallpaperManager.getInstance(activity)
                try {
                    // If setBitmap throws IOException, the catch below shows an error toast and
                    // dismisses the dialog instead.
                    wallpaperManager.setBitmap(bitmap)
                    progressDialog.dismiss()

                    Toast.makeText(activity, "Wallpaper cambiado!", Toast.LENGTH_SHORT).show()
                    // Mostrar el anuncio
                    if (mInterstitialAd != null)
                        mInterstitialAd?.show(requireActivity())
                } catch (e: IOException) {
                    Toast.makeText(activity, "Error al cambiar el wallpaper!", Toast.LENGTH_SHORT).show()
                    progressDialog.dismiss()
                }
            }.addOnFailureListener {
                localfile.delete()
                Toast.makeText(activity, "Error al cambiar el wallpaper!", Toast.LENGTH_SHORT).show()
                progressDialog.dismiss()
            }
        } catch (e: IOException) {
            // This only catches a failure to create the temp file. Download failures arrive later
            // through the failure listener.
            e.printStackTrace()
        }
    }
}
