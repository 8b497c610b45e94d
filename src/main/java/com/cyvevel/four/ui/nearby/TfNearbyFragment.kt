/*
 * Shows the nearby screen, switching between a radar search state and a result list. A search
 * shows the radar and asks the view model for the list, and each list the view model publishes
 * fills the injected adapter and swaps the radar for the list. Both button pairs act alike, so
 * whichever pair is visible works.
 */
package com.cyvevel.four.ui.nearby

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.inspire.joya.R
import com.cyvevel.four.databinding.TfFrgNearbyBinding
import com.cyvevel.four.ui.shop.vip.TfVipActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Nearby tab: the radar searches until the list arrives, then the list replaces the radar.
 */
@AndroidEntryPoint
class TfNearbyFragment : Hilt_TfNearbyFragment<TfFrgNearbyBinding>(R.layout.tf_frg_nearby) {

    private val viewModel by viewModels<TfNearbyViewModel>()

    /**
     * Set by injectNearbyFragment when the fragment attaches; reading it before that throws.
     */
    @Inject
    lateinit var mNearbyAdapter: TfNearbyAdapter

    override fun init() {
        mBinding.vm = viewModel
        mBinding.rvPeople.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvPeople.adapter = mNearbyAdapter
        mBinding.btnSearch.setOnClickListener { onSearch() }
        mBinding.btnSearch0.setOnClickListener { onSearch() }
        mBinding.btnVip.setOnClickListener { startActivity(Intent(context, TfVipActivity::class.java)) }
        mBinding.btnVip0.setOnClickListener { startActivity(Intent(context, TfVipActivity::class.java)) }
        // Tied to the view lifecycle, so no update reaches a destroyed binding; any list, even
        // empty, ends the search state.
        viewModel.mAnchorListLive.observe(viewLifecycleOwner) {
            mNearbyAdapter.setList(it)
            onShowSearching(false)
        }
        // Posted, so it runs on the main thread after init returns rather than inside it.
        mBinding.root.post(SearchRunnable(this))
    }

    /**
     * Shows the radar and asks for the nearby list again.
     */
    fun onSearch() {
        onShowSearching(true)
        viewModel.onGetNearbyList()
    }

    private fun onShowSearching(searching: Boolean) {
        // Radar views and list views always get opposite states, and GONE also frees their layout
        // space.
        val radar = if (searching) View.VISIBLE else View.GONE
        val list = if (searching) View.GONE else View.VISIBLE
        mBinding.lavMap.visibility = radar
        mBinding.vMap.visibility = radar
        mBinding.lavRadar.visibility = radar
        mBinding.tvSearchTis.visibility = radar
        mBinding.btnSearch.visibility = radar
        mBinding.btnVip.visibility = radar
        mBinding.rvPeople.visibility = list
        mBinding.btnSearch0.visibility = list
        mBinding.btnVip0.visibility = list
    }
}
