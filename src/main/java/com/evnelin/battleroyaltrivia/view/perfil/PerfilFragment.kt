/*
 * Shows the logged-in user's profile (ID, diamonds, tickets, nick, region and avatar), filled once
 * the view model emits the user data. That emission also caches the avatar in Preferencias and
 * stores the diamond count in diamantes, which the redeem button reads. Redeeming asks for
 * confirmation and calls the view model; on a 200 response it subtracts 100 locally. The edit
 * button navigates to the edit screen.
 */
package com.evnelin.battleroyaltrivia.view.perfil

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.evnelin.battleroyaltrivia.Preferencias
import com.evnelin.battleroyaltrivia.R
import com.evnelin.battleroyaltrivia.databinding.FragmentGalleryBinding

import dagger.hilt.android.AndroidEntryPoint

import java.text.DecimalFormat

@AndroidEntryPoint
class PerfilFragment : Fragment() {

    private var _binding: FragmentGalleryBinding? = null
    private lateinit var viewModel: PerfilViewModel
    /**
     * Valid only between onCreateView and onDestroyView; reading it after the view is destroyed
     * throws because _binding is null.
     */
    private val binding get() = _binding!!
    /**
     * Stays 0.0 until the profile arrives, so an early redeem tap gets the not-enough message.
     */
    private var diamantes: Double = 0.0
    private var nick = ""
    private var region = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel =
            ViewModelProvider(this).get(PerfilViewModel::class.java)

        _binding = FragmentGalleryBinding.inflate(inflater, container, false)

        val root: View = binding.root

        // Two fixed decimals with no forced integer digit: 150 becomes "150.00" and 0.5 becomes
        // ".50".
        val decimalFormat = DecimalFormat("##.00")
        binding.textViewIdUsuario.setText("ID: " + Preferencias.getLogin(requireContext()))


        viewModel.getDataUser(Preferencias.getLogin(requireContext()))
            .observe(viewLifecycleOwner) { perfil ->

                Preferencias.saveAvatar(requireContext(), perfil.avatar)

                binding.textViewDiamantes.setText(
                    decimalFormat.format(perfil.diamantes.toDouble())
                )
                binding.textViewTickets.setText(perfil.puntos)
                binding.textViewUserName.setText("Nick: " + perfil.GameTag)
                binding.textRegion.setText("Region: " + perfil.region)

                diamantes = perfil.diamantes.toDouble()
                nick = perfil.GameTag
                region = perfil.region

                // The avatar image is revealed only once profile data exists; Glide loads the URL
                // into it, tied to the activity.
                binding.imageView2.visibility = View.VISIBLE
                        Glide.with(requireActivity())
                    .load(perfil.avatar)
                    .into(binding.imageView2)


            }


        binding.buttonCanjear.setOnClickListener {
            // The check is strict, so exactly 100.0 diamonds is refused and 100.5 passes.
            if (diamantes <= 100) {
                val builder = AlertDialog.Builder(activity)
                builder
                    .setTitle(R.string.app_name)
                    .setMessage("No tienes suficientes diamantes para enviar a tu cuenta de FF")
                    .setPositiveButton("Ok", null)
                    .create().show()

                return@setOnClickListener
            }

            val builder = AlertDialog.Builder(activity)
            builder
                .setTitle(R.string.app_name)
                .setMessage("Esta seguro de canjear 100 Diamantes? Seran cargados a tu ID: ${Preferencias.getLogin(requireActivity())}")
                .setPositiveButton("Canjear") { dialogInterface, i ->

                    viewModel.canjearDiamantes(Preferencias.getLogin(requireContext()))
                        .observe(viewLifecycleOwner) {

                            // Deducts 100 locally only when the response code is 200. The new value
                            // skips decimalFormat, so 150.0 shows as "50.0".
                            if (it.code == 200) {
                                diamantes -= 100
                                binding.textViewDiamantes.setText(diamantes.toString())
                            }
                            // The server message is shown whatever the code, so failures reach the
                            // user too.
                            val builderB = AlertDialog.Builder(activity)

                            builderB
                                .setTitle(R.string.app_name)
                                .setMessage(it.msg)
                                .setPositiveButton("Ok", null)
                                .create().show()
                        }

                }.setNegativeButton("Cancelar", null).create().show()


        }

        // Explains the minimum needed before redeeming.
        binding.imagenViewHelpDiamantes.setOnClickListener {
            val builder = AlertDialog.Builder(requireContext())
            builder
                .setMessage("Acumula minimo 100 diamantes para enviaros a tu cuenta de FF")
                .setPositiveButton("OK", null)
                .create().show()

        }

        binding.buttonEditarPerfil.setOnClickListener{
            // Uses the navigation graph action from this screen to the edit profile fragment.
            findNavController().navigate(R.id.action_nav_gallery_to_nav_editar_perfil)
        }

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so dropping the binding stops it holding destroyed
        // views.
        _binding = null
    }
}
