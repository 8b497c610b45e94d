/*
 * Shows the paged recharge record list. The first page is requested on start and on
 * pull-to-refresh, and onGetPayList(false) is requested when the adapter's load-more fires. Every
 * value from mTopRecordLive ends the refresh spinner and goes to the injected adapter together
 * with its paging flags.
 */
package com.cyvevel.four.ui.shop.coin.record

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.inspire.joya.R
import com.cyvevel.four.databinding.TfActCoinRecordBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class TfRecordActivity : Hilt_TfRecordActivity<TfActCoinRecordBinding>(
    R.layout.tf_act_coin_record
) {

    @Inject
    lateinit var mAdapter: TfRecordAdapter

    private val viewMode: TfRecordViewModel by viewModels()

    override fun init() {
        mBinding.appBar.tvTitle.text = getString(R.string.recharge_record)
        initObserve()
        setOnClickListener()
        initLayout()
        viewMode.onGetPayList(true)
    }

    private fun initLayout() {
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            viewMode.onGetPayList(false)
        }
        mBinding.rv.adapter = mAdapter
        mBinding.srl.setOnRefreshListener {
            viewMode.onGetPayList(true)
        }
    }

    private fun initObserve() {
        viewMode.mTopRecordLive.observe(this) {
            mBinding.srl.finishRefresh()
            // When the LiveData value is null, every argument is null, and the adapter receives
            // those nulls unchanged.
            mAdapter.onSubmitList(
                list = it?.list,
                hasMore = it?.hasMore,
                isFirstPage = it?.isFirstPage
            )
        }
    }

    private fun setOnClickListener() {
        mBinding.appBar.ivBack.setOnClickListener {
            finish()
        }
    }
}
