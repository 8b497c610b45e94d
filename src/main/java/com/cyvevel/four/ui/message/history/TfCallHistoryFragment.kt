/*
 * Shows recent calls in a two-column grid, with pull-to-refresh and paging driven by the view
 * model's LiveData. Every resume reloads the first page. A cell tap opens anchor details and the
 * message button opens chat. The video button asks the view model for anchor info, and a non-null
 * result starts a video call if the anchor is online. EventBus status events rewrite the online
 * status of matching records and send payload 0, the value the adapter's partial bind checks for.
 */
package com.cyvevel.four.ui.message.history

import android.content.Intent
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.inspire.joya.R
import com.cyvevel.four.databinding.TfCallHistoryBinding
import com.cyvevel.four.tools.AnchorStatusUtil
import com.cyvevel.four.tools.registerEventBus
import com.cyvevel.four.tools.unregisterEventBus
import com.cyvevel.four.ui.anchor.TfAnchorDetailActivity
import com.cyvevel.four.ui.chat.TfChatActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pb.Usertype

@AndroidEntryPoint
class TfCallHistoryFragment :
    Hilt_TfCallHistoryFragment<TfCallHistoryBinding>(R.layout.tf_call_history) {

    @Inject
    lateinit var mAdapter: TfCallHistoryAdapter

    private val viewModel by viewModels<TfCallHistoryViewModel>()

    override fun init() {
        registerEventBus(this)
        // The refresh spinner is stopped on every emission, including load-more results; a null
        // value passes nulls to onSubmitList.
        viewModel.mCallHistoryLive.observe(viewLifecycleOwner) {
            mBinding.srl.finishRefresh()
            mAdapter.onSubmitList(it?.list, it?.hasMore, it?.isFirstPage)
        }
        viewModel.mAnchorInfoLive.observe(viewLifecycleOwner) {
            if (it != null) {
                // With no attached context the call is skipped.
                context?.let { ctx ->
                    with(AnchorStatusUtil) { ctx.startVideoCallIfOnline(it, null) }
                }
            }
        }
        initLayout()
    }

    private fun initLayout() {
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            val intent = Intent(context, TfAnchorDetailActivity::class.java)
            intent.putExtra("anchorId", item.anchorId)
            startActivity(intent)
        }
        // Child views must be registered here, or their clicks never reach the listener below.
        mAdapter.addChildClickViewIds(R.id.iv_image_msg, R.id.iv_image_video)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val item = mAdapter.getItem(position)
            when (view.id) {
                R.id.iv_image_msg -> {
                    startActivity(Intent(context, TfChatActivity::class.java).apply {
                        putExtra("anchorId", item.anchorId)
                    })
                }

                R.id.iv_image_video -> {
                    viewModel.onGetAnchorInfo(item.anchorId)
                }
            }
        }
        // Paging passes false to fetch the next page, while pull-to-refresh passes true to start
        // over.
        mAdapter.loadMoreModule.setOnLoadMoreListener { viewModel.onGetRecentCallsList(false) }
        mBinding.rv.layoutManager = GridLayoutManager(context, 2)
        mBinding.rv.adapter = mAdapter
        mBinding.srl.setOnRefreshListener { viewModel.onGetRecentCallsList(true) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the registration in init, so events stop once the fragment is destroyed.
        unregisterEventBus(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: Usertype.StreamMessage.StatusBody?) {
        event ?: return
        // Every record with that anchor id is replaced, so repeated calls with the same anchor all
        // update.
        mAdapter.data.forEachIndexed { index, callRecord ->
            if (callRecord.anchorId == event.entityId) {
                // The protobuf record cannot be changed, so a copy is built with only the new
                // status.
                mAdapter.set(
                    index,
                    Usertype.CallRecord.newBuilder(callRecord).setOnlineStatus(event.status).build(),
                    0
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on the first resume too, so the list also refreshes after returning from chat
        // or details.
        viewModel.onGetRecentCallsList(true)
    }
}
