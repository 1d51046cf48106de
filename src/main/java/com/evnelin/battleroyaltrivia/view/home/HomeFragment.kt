/*
 * Builds the home screen: it inflates a view binding, asks the view model for data tied to the
 * stored login, and when the response arrives it fills two banner images, an unread-messages line
 * and, if a prize is pending, a photo dialog. Two cards navigate to other destinations, and a tab
 * layout swaps a child container between the events list and the videos list. The binding exists
 * only between onCreateView and onDestroyView, so every callback that touches views depends on
 * being tied to the view lifecycle.
 */
package com.evnelin.battleroyaltrivia.view.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.evnelin.battleroyaltrivia.Preferencias
import com.evnelin.battleroyaltrivia.R
import com.evnelin.battleroyaltrivia.databinding.FragmentHomeBinding
import com.evnelin.battleroyaltrivia.models.ganadores.GanadoresBean
import com.evnelin.battleroyaltrivia.view.VideosFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Fragment() {

    private var _binding: FragmentHomeBinding? = null
    /**
     * Throws if read after onDestroyView has set the backing field to null, so use it only while
     * the view exists.
     */
    private val binding get() = _binding!!
    private lateinit var mViewModel:HomeViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoping to this fragment keeps the same model across configuration changes.
        mViewModel=ViewModelProvider(this).get(HomeViewModel::class.java)
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // Hidden by default and shown only when the response reports messages, so a rebuilt view
        // starts hidden again.
        binding.textView3.visibility=View.GONE
        mViewModel.getData(Preferencias.getLogin(requireContext()))
        // Observing with viewLifecycleOwner stops updates once the view is destroyed; LiveData
        // also hands its last value to the new observer straight away.
        mViewModel.dataResponse.observe(viewLifecycleOwner,{
            // The LiveData starts out holding null, so the first delivery is skipped here.
            it?.let {
                // The response must carry at least two banners: index 0 fills the weapons image
                // and index 1 the character image.
                Glide.with(requireActivity()).load(it.banners[0].imagen).into(binding.imagenArmas)
                Glide.with(requireActivity()).load(it.banners[1].imagen).into(binding.imagenViewPersonaje)

                // For example, numeroMensajes 3 shows "Tienes 3 mensajes nuevos"; 0 leaves the
                // line hidden.
                if (it.numeroMensajes>0) {
                    binding.textView3.visibility=View.VISIBLE
                    binding.textView3.text="Tienes " + it.numeroMensajes + " mensajes nuevos"
                }

                // A null premioPendiente means no prize is pending, so no dialog is shown.
                validarFoto(it.premioPendiente)
            }
        })

        binding.containerPersonajes.setOnClickListener {
            findNavController().navigate(R.id.action_nav_home_to_nav_personajes)
        }

        binding.cardView2.setOnClickListener {
            findNavController().navigate(R.id.action_nav_home_to_nav_armas)
        }


        // Puts the events list in the container up front, so tab 0's content shows before any tab
        // is selected. Replacing drops the page the child manager kept from the last view.
        childFragmentManager.commit {
            setReorderingAllowed(true)
            replace(R.id.container, EventosFragment())
        }

        tabsListener()

        return root
    }

    /**
     * Passes the prize id as a string argument "id" and shows the dialog as non-cancelable, so
     * back presses and outside taps do not close it.
     */
    private fun validarFoto(premioPendiente: GanadoresBean?) {
        // The cached response and the fresh one both land here, so the dialog opens only once.
        if (parentFragmentManager.findFragmentByTag("dialog") is DialogFotoFragment) return
        premioPendiente?.let {
            val bundle = Bundle()
            bundle.putString("id",it.id.toString())

            with(DialogFotoFragment()){
                arguments = bundle
                isCancelable=false
                show(parentFragmentManager,"dialog")
            }

        }
    }

    private fun tabsListener() {
        binding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab gives a null position, which showLayout treats like any non-zero tab.
                showLayout(tab?.position)
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
            // Reselecting the current tab does nothing, so its page is not recreated.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    /**
     * Position 0 shows events, and any other value, null included, shows videos; a new fragment is
     * created on each switch, so the previous page's state is dropped.
     */
    private fun showLayout(position: Int?) {
        if (position==0){
            childFragmentManager.commit {
                setReorderingAllowed(true)
                replace(R.id.container, EventosFragment())
            }
        }else{
            childFragmentManager.commit {
                setReorderingAllowed(true)
                replace(R.id.container, VideosFragment())
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment does not hold views after they are destroyed.
        _binding = null
    }
}
