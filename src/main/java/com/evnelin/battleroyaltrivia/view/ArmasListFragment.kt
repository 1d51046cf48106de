/*
 * Shows the weapons of one category in a list. newInstance stores the category in the arguments
 * under "Category", and onCreate copies it into the ArmasViewModel's category LiveData.
 * onCreateView builds the RecyclerView, then watches that category. On each value it observes what
 * getArmas() returns and hands the result to ArmasAdapter. The fragment is its own click listener,
 * and a click does nothing.
 */
package com.evnelin.battleroyaltrivia.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.evnelin.battleroyaltrivia.GeneralListener
import com.evnelin.battleroyaltrivia.databinding.FragmentArmasListBinding
import com.evnelin.battleroyaltrivia.models.ArmasBean
import com.evnelin.battleroyaltrivia.viewModel.ArmasViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ArmasListFragment : Fragment(), GeneralListener<ArmasBean> {
    companion object {
        @JvmStatic
        fun newInstance(category: String): ArmasListFragment {
            val fragment = ArmasListFragment()
            val args = Bundle()
            args.putString("Category", category)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding: FragmentArmasListBinding
    private lateinit var category: String
    private lateinit var mAdapter: ArmasAdapter
    private val mViewModel: ArmasViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentArmasListBinding.inflate(inflater, container, false)
        setUpRecyclerView()

        // Each category value adds one more observer on whatever getArmas() returns. All of them
        // feed the same adapter and stay until the view is destroyed.
        mViewModel.category.observe(viewLifecycleOwner) {
            mViewModel.getArmas().observe(viewLifecycleOwner) { armas ->
                mAdapter.updateItems(armas)
            }
        }
        return binding.root
    }

    private fun setUpRecyclerView() {
        // mAdapter must be set before the observers in onCreateView can deliver data, since their
        // callbacks call mAdapter.updateItems.
        mAdapter = ArmasAdapter(this)
        binding.recyclerViewArmas.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The !! throws if arguments exist but hold no "Category" string. With no arguments at
            // all, category stays uninitialised and the view model gets no value.
            category = it.getString("Category")!!
            mViewModel.category.value = category
        }
    }

    override fun onClickItem(data: ArmasBean) {

    }
}
