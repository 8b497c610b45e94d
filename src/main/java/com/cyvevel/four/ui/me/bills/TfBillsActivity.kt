package com.cyvevel.four.ui.me.bills

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.inspire.joya.R
import com.cyvevel.four.databinding.TfActBillsBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 我的账单
 */
@AndroidEntryPoint
class TfBillsActivity : Hilt_TfBillsActivity<TfActBillsBinding>(R.layout.tf_act_bills) {

    private val viewModel: TfBillsViewModel by viewModels()

    @Inject
    lateinit var mAdapter: TfBillsAdapter

    override fun init() {
        mBinding.appBar.tvTitle.text = getString(R.string.my_bills)
        mBinding.appBar.ivBack.setOnClickListener { finish() }
        // The observer is registered before the first request so its result is not missed.
        viewModel.mAccountDetailsBeanLive.observe(this) {
            mBinding.srl.finishRefresh()
            // A failed request arrives as null, which the adapter shows as the error layout.
            mAdapter.onSubmitList(it?.list, it?.hasMore, it?.isFirstPage)
        }
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        mBinding.rv.adapter = mAdapter
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            viewModel.onGetTransactionList(false)
        }
        mBinding.srl.setOnRefreshListener {
            viewModel.onGetTransactionList(true)
        }
        viewModel.onGetTransactionList(true)
    }
}
