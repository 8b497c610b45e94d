/*
 * Shows the user's followed anchors and reloads the first page on resume, on pull-to-refresh and
 * on follow events; load-more fetches further pages. Each LiveData update ends the refresh and
 * hands the page to the adapter. A row tap opens the anchor's detail, the message icon opens chat,
 * and the video icon passes the anchor to startVideoCallIfOnline. Live status messages patch the
 * matching row in place with payload 0, so only its online icon is redrawn.
 */
package com.cyvevel.four.ui.me.follow

import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.inspire.joya.R
import com.cyvevel.four.data.entity.MainAnchorFollowingEvent
import com.cyvevel.four.data.entity.MainFollowingListEvent
import com.cyvevel.four.databinding.TfActFollowBinding
import com.cyvevel.four.tools.AnchorStatusUtil.startVideoCallIfOnline
import com.cyvevel.four.ui.anchor.TfAnchorDetailActivity
import com.cyvevel.four.ui.chat.TfChatActivity
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pb.Usertype

class TtFollowActivity : Hilt_TtFollowActivity<TfActFollowBinding>(R.layout.tf_act_follow) {
    private val viewModel by viewModels<TfFollowViewModel>()

    override fun init() {
        mBinding.appBar.ivBack.setOnClickListener { finish() }
        mBinding.appBar.tvTitle.text = getString(R.string.my_follow)
        initLayout()
        viewModel.mAnchorListLive.observe(this) {
            // This runs for failed loads too, which publish null, so the spinner never stays
            // stuck.
            mBinding.srl.finishRefresh()
            mAdapter.onSubmitList(it?.list, it?.hasMore, it?.isFirstPage)
        }
    }

    private fun initLayout() {
        // Registering both icons makes their taps reach the child click listener below.
        mAdapter.addChildClickViewIds(R.id.iv_image_msg, R.id.iv_image_video)
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Passing false continues from the cursor of the last loaded page.
            viewModel.onGetAnchorFollowList(false)
        }
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            startActivity(
                Intent(this, TfAnchorDetailActivity::class.java).putExtra(
                    "anchorId",
                    item.id
                )
            )
        }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val anchor = mAdapter.getItem(position)
            when (view.id) {
                R.id.iv_image_msg -> {
                    startActivity(
                        Intent(this, TfChatActivity::class.java).putExtra(
                            "anchorId",
                            anchor.id
                        )
                    )
                }
                R.id.iv_image_video -> {
                    startVideoCallIfOnline(anchor, null)
                }
            }
        }
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        mBinding.rv.adapter = mAdapter
        mBinding.srl.setOnRefreshListener { viewModel.onGetAnchorFollowList(true) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(it: MainAnchorFollowingEvent?) {
        viewModel.onGetAnchorFollowList(true)
    }

    override fun onResume() {
        super.onResume()
        // Reloads page one each time the screen returns to the foreground, so follow changes made
        // elsewhere show up.
        viewModel.onGetAnchorFollowList(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(it: MainFollowingListEvent?) {
        viewModel.onGetAnchorFollowList(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(it: Usertype.StreamMessage.StatusBody?) {
        val body = it ?: return
        // Only the first row with a matching id is updated; the return inside this inline lambda
        // leaves the whole handler.
        mAdapter.data.forEachIndexed { index, item ->
            if (item.id == body.entityId) {
                // AnchorInfo is an immutable protobuf message, so a copy is built with the new
                // status.
                val newValue = Usertype.AnchorInfo.newBuilder(item)
                    .setStatus(body.status)
                    .build()
                // Payload 0 sends the update to the adapter's payload convert, which refreshes
                // only the online icon.
                mAdapter.set(index, newValue, 0)
                return
            }
        }
    }

    @Inject
    lateinit var mAdapter: TfFollowAdapter
}
