/*
 * Shows past task reward records as a pull-to-refresh list that pages further as it scrolls.
 * Refresh and load-more both request data through the view model, and its LiveData is the only
 * path back into the adapter.
 */
package com.cyvevel.four.ui.me.task.record

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.inspire.joya.R
import com.cyvevel.four.base.TfBaseActivity
import com.cyvevel.four.databinding.TfActTaskRecordBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TfTaskRecordActivity :
    Hilt_TfTaskRecordActivity<TfActTaskRecordBinding>(R.layout.tf_act_task_record) {
    private val viewModel: TfTaskRecordViewModel by viewModels()
    lateinit var mAdapter: TfTaskRecordAdapter

    override fun init() {
        mBinding.appBar.tvTitle.text = getString(R.string.bills)
        mBinding.appBar.ivBack.setOnClickListener { finish() }

        initObserve()
        initLayout()

        // The observer and the list are set up before this first request, so the first page's
        // result has somewhere to go.
        viewModel.onGetTaskReceivedList(true)
    }

    private fun initObserve() {
        // The refresh spinner stops on every emission, including a failed request, which delivers
        // null. In that case the adapter receives a null list and null flags.
        viewModel.mTaskRecordListLive.observe(this) { datas ->
            mBinding.srl.finishRefresh()
            mAdapter.onSubmitList(datas?.list, datas?.hasMore, datas?.isFirstPage)
        }
    }

    private fun initLayout() {
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        mBinding.rv.adapter = mAdapter

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Passing false makes the view model continue from the cursor of the last loaded page.
            viewModel.onGetTaskReceivedList(false)
        }

        mBinding.srl.setOnRefreshListener {
            viewModel.onGetTaskReceivedList(true)
        }
    }
}
