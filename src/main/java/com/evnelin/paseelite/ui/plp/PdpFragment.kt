/*
 * Shows the detail of a single item. It passes the "pdp" key and the "redirect" mode from the
 * fragment arguments to PdpViewModel and asks it to load. When the load result has code 200 and
 * data, it fills the action bar title, the title, the price and a horizontal image list. The
 * redeem button sends a request through the view model, and the fragment shows the reply message
 * once.
 */
package com.evnelin.paseelite.ui.plp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.evnelin.paseelite.MainActivity
import com.evnelin.paseelite.databinding.FragmentPdpBinding
import com.evnelin.paseelite.ui.plp.adapter.PdpImageAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PdpFragment : Hilt_PdpFragment() {

    private lateinit var binding: FragmentPdpBinding
    private var bundle: Bundle? = null
    private lateinit var mAdapterImages: PdpImageAdapter
    private val mViewModel: PdpViewModel by viewModels()


    /**
     * Hides the bottom navigation and shows the action bar each time the view is built.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideBottomNavView()
        showActionBar()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentPdpBinding.inflate(inflater, container, false)
        bundle = this.arguments

        // The "pdp" argument is required. "redirect" may be absent, and then getItem loads
        // nothing, because only the value "Item" starts a request.
        mViewModel.setPdp(bundle!!.getString("pdp")!!)
        mViewModel.setRedirect(bundle!!.getString("redirect"))
        // This must come after both setters, because getItem reads the values they just stored.
        mViewModel.getItem()

        // The view model redeems the item that is already loaded, so a tap before a successful
        // load does nothing.
        binding.buttonCanjear.setOnClickListener {
            mViewModel.canjearItem(preferences.getId(requireContext()))
        }


        mViewModel.responseCanje.observe(viewLifecycleOwner) {
            it?.let {
                utils.showAlertMsg(requireContext(), it.msg)
                // Clearing the value after the alert stops it from showing again when a new
                // observer attaches, since LiveData redelivers its last value.
                mViewModel.clearPlpResponseCanje()
            }
        }

        mViewModel.pdpResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                // Other codes, or a null data field, leave the screen as it is, including the
                // redeem button's visibility.
                if (it.code == 200) {
                    it.data?.let { item ->
                        val mainAct = activity as MainActivity
                        mainAct.supportActionBar?.title = item.item
                        binding.textViewTitulo.text = item.item
                        // For example, an itemPrice of 150 shows "150 Diamantes".
                        binding.textViewPrice.text = "${item.itemPrice} Diamantes"
                        binding.buttonCanjear.visibility = View.VISIBLE
                        setUpRecyclerView(item.itemImages)
                    }
                }
            }
        }

        return binding.root
    }

    private fun setUpRecyclerView(arrImages: List<String>?) {
        // Each successful response builds a new adapter instead of updating the old one.
        mAdapterImages = PdpImageAdapter(arrImages)
        binding.recyclerViewImages.apply {
            setHasFixedSize(true)
            layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = mAdapterImages
        }
    }
}
