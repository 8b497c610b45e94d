/*
 * Shows a charm ranking whose first three entries fill a header with avatar, call and message
 * buttons, while the full list goes to a RecyclerView through an injected adapter.
 * TfRankingViewModel feeds three LiveData streams: the list goes to the adapter, the header list
 * goes to the header views, and fetched anchor info starts a video call. Taps either open detail
 * or chat screens with the anchorId extra, or ask the view model for anchor info, which comes back
 * through that third stream. The daily/weekly tabs, pull-to-refresh and every onResume reload the
 * ranking. EventBus status messages patch the online status in both lists.
 */
package com.cyvevel.four.ui.ranking

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import com.inspire.joya.R
import com.cyvevel.four.databinding.TfActRankingBinding
import com.cyvevel.four.databinding.TfActRankingTitleBinding
import com.cyvevel.four.tools.AnchorStatusUtil.isOnline
import com.cyvevel.four.tools.AnchorStatusUtil.startVideoCallIfOnline
import com.cyvevel.four.ui.anchor.TfAnchorDetailActivity
import com.cyvevel.four.ui.chat.TfChatActivity
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pb.Usertype.RankInfo
import pb.Usertype.StreamMessage.StatusBody
import java.util.ArrayList
import javax.inject.Inject

/**
 * Hilt supplies mAdapter by field injection, so it must not be touched before injection has run.
 */
@AndroidEntryPoint
class TfRankingActivity : Hilt_TfRankingActivity<TfActRankingBinding>(R.layout.tf_act_ranking) {

    /**
     * The view model is scoped to this activity, so the header list read by the click listeners is
     * the same one the observer draws.
     */
    private val viewModel by viewModels<TfRankingViewModel>()

    override fun init() {
        mBinding.appBar.tvTitle.text = getString(R.string.charm_ranking)
        mBinding.appBar.ivBack.setOnClickListener { finish() }
        // Stop the pull-to-refresh spinner whenever a new list arrives, so it ends with the data.
        viewModel.mAnchorListLive.observe(this) { list ->
            mBinding.srl.finishRefresh()
            mAdapter.onSubmitList(list, false, true)
        }
        viewModel.mAnchorHeaderListLive.observe(this) { list ->
            setHeaderViewInfo(mBinding.rankingTitle, list)
        }
        // This fires only after a call button triggered onGetAnchorInfo; a null value does
        // nothing.
        viewModel.mAnchorInfoLive.observe(this) { anchorInfo ->
            if (anchorInfo != null) {
                startVideoCallIfOnline(anchorInfo, null)
            }
        }
        // Observers are registered first, then listeners and the RecyclerView are wired.
        initLayout()
    }

    // region 【layout】
    private fun initLayout() {
        initTitleView(mBinding.rankingTitle)

        // Type 0 is daily and 1 is weekly; each tap sets the type and reloads.
        mBinding.tvDaily.setOnClickListener { onUpdateSelectType(0) }
        mBinding.tvWeekly.setOnClickListener { onUpdateSelectType(1) }
        mAdapter.setOnItemClickListener { _, _, position ->
            val anchor = mAdapter.getItem(position)
            val intent = Intent(this@TfRankingActivity, TfAnchorDetailActivity::class.java)
            intent.putExtra("anchorId", anchor.anchorId)
            startActivity(intent)
        }
        // Only views whose ids are registered here reach the child click listener below.
        mAdapter.addChildClickViewIds(R.id.iv_image_msg, R.id.iv_image_video)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val anchor = mAdapter.getItem(position)
            when (view.id) {
                R.id.iv_image_msg -> { // open chat page
                    val intent = Intent(this@TfRankingActivity, TfChatActivity::class.java)
                    intent.putExtra("anchorId", anchor.anchorId)
                    startActivity(intent)
                }

                R.id.iv_image_video -> {
                    // The call is not started here; the fetched anchor info arrives in the
                    // mAnchorInfoLive observer, which starts it.
                    viewModel.onGetAnchorInfo(anchor.anchorId)
                }
            }
        }
        // A pull reloads the list for the current mType.
        mBinding.srl.setOnRefreshListener { refreshLayout -> viewModel.onGetAnchorCharmRankingList(true) }

        mBinding.rv.layoutManager = LinearLayoutManager(this@TfRankingActivity)
        mBinding.rv.adapter = mAdapter
    }

    /**
     * Each header slot shares one listener across its avatar box, call and message views, and the
     * listener picks the action by view id.
     */
    private fun initTitleView(mHeaderView: TfActRankingTitleBinding) {
        mHeaderView.ivAvaBox1.setOnClickListener(onTitleItem1ViewClick)// avatar box
        mHeaderView.ivAvaBox2.setOnClickListener(onTitleItem2ViewClick)
        mHeaderView.ivAvaBox3.setOnClickListener(onTitleItem3ViewClick)

        mHeaderView.lavCall1.setOnClickListener(onTitleItem1ViewClick)// call button
        mHeaderView.lavCall2.setOnClickListener(onTitleItem2ViewClick)
        mHeaderView.lavCall3.setOnClickListener(onTitleItem3ViewClick)

        mHeaderView.ivImageMsg1.setOnClickListener(onTitleItem1ViewClick)// message button
        mHeaderView.ivImageMsg2.setOnClickListener(onTitleItem2ViewClick)
        mHeaderView.ivImageMsg3.setOnClickListener(onTitleItem3ViewClick)
    }

    /**
     * Slot 1 shows list index 1, matching setHeaderViewInfo, so it needs at least two entries;
     * with a single anchor, taps here are ignored.
     */
    private val onTitleItem1ViewClick = View.OnClickListener { view ->
        val value = viewModel.mAnchorHeaderListLive.value
        if (value == null || value.size < 2) return@OnClickListener
        val anchor = value [1]
        when (view.id) {
            R.id.iv_ava_box1 -> {
                val intent = Intent(this@TfRankingActivity, TfAnchorDetailActivity::class.java)
                intent.putExtra("anchorId", anchor.anchorId)
                startActivity(intent)
            }
            R.id.iv_image_msg1 -> {
                val intent = Intent(this@TfRankingActivity, TfChatActivity::class.java)
                intent.putExtra("anchorId", anchor.anchorId)
                startActivity(intent)
            }
            R.id.lav_call1 -> {
                viewModel.onGetAnchorInfo(anchor.anchorId)
            }
        }
    }
    /**
     * Slot 2 shows the first-ranked anchor, index 0, so one entry is enough.
     */
    private val onTitleItem2ViewClick = View.OnClickListener { view ->
        val value = viewModel.mAnchorHeaderListLive.value
        if (value == null || value.size < 1) return@OnClickListener
        val anchor = value [0]
        when (view.id) {
            R.id.iv_ava_box2 -> {
                val intent = Intent(this@TfRankingActivity, TfAnchorDetailActivity::class.java)
                intent.putExtra("anchorId", anchor.anchorId)
                startActivity(intent)
            }
            R.id.iv_image_msg2 -> {
                val intent = Intent(this@TfRankingActivity, TfChatActivity::class.java)
                intent.putExtra("anchorId", anchor.anchorId)
                startActivity(intent)
            }
            R.id.lav_call2 -> {
                viewModel.onGetAnchorInfo(anchor.anchorId)
            }
        }
    }
    /**
     * Slot 3 shows index 2 and needs at least three entries.
     */
    private val onTitleItem3ViewClick = View.OnClickListener { view ->
        val value = viewModel.mAnchorHeaderListLive.value
        if (value == null || value.size < 3) return@OnClickListener
        val anchor = value [2]
        when (view.id) {
            R.id.iv_ava_box3 -> {
                val intent = Intent(this@TfRankingActivity, TfAnchorDetailActivity::class.java)
                intent.putExtra("anchorId", anchor.anchorId)
                startActivity(intent)
            }
            R.id.iv_image_msg3 -> {
                val intent = Intent(this@TfRankingActivity, TfChatActivity::class.java)
                intent.putExtra("anchorId", anchor.anchorId)
                startActivity(intent)
            }
            R.id.lav_call3 -> {
                viewModel.onGetAnchorInfo(anchor.anchorId)
            }
        }
    }

    /**
     * Stores the type on the view model before reloading, so the request uses the new tab; the
     * selected tab and its underline turn white and the other tab is dimmed.
     */
    private fun onUpdateSelectType(type: Int) {
        viewModel.mType = type
        if (type == 0) {// daily
            mBinding.tvDaily.setTextColor(Color.parseColor("#ffffff"))
            mBinding.tvWeekly.setTextColor(Color.parseColor("#99FFFFFF"))
            mBinding.vDaily.setBackgroundColor(Color.parseColor("#ffffff"))
            mBinding.vWeekly.setBackgroundColor(Color.parseColor("#99FFFFFF"))
        } else {
            mBinding.tvDaily.setTextColor(Color.parseColor("#99FFFFFF"))
            mBinding.tvWeekly.setTextColor(Color.parseColor("#ffffff"))
            mBinding.vDaily.setBackgroundColor(Color.parseColor("#99FFFFFF"))
            mBinding.vWeekly.setBackgroundColor(Color.parseColor("#ffffff"))
        }
        viewModel.onGetAnchorCharmRankingList(true)
    }

    /**
     * Maps list index 0 to slot 2, index 1 to slot 1 and index 2 to slot 3. An empty slot is set
     * to INVISIBLE, not GONE, so the header keeps its layout; for example, a list of two fills
     * slots 2 and 1 and hides slot 3.
     */
    private fun setHeaderViewInfo(binding: TfActRankingTitleBinding, list: ArrayList<RankInfo>) {
        if (list.size >= 1) {
            val anchor = list[0]
            binding.ivAva2.visibility = View.VISIBLE
            binding.tvNickname2.visibility = View.VISIBLE
            binding.lavCall2.visibility = View.VISIBLE
            binding.ivImageMsg2.visibility = View.VISIBLE
            binding.ivAvaBox2.visibility = View.VISIBLE
            // Coil shows the placeholder while loading and the same image if loading fails.
            binding.ivAva2.load(anchor.avatar) {
                placeholder(R.mipmap.ic_girl2)
                error(R.mipmap.ic_girl2)
            }
            binding.tvNickname2.text = anchor.nickname
            // The call button is first made visible with the rest and is then kept only for an
            // online anchor, where its animation is restarted. Otherwise it is GONE.
            if (anchor.onlineStatus.isOnline()) {
                binding.lavCall2.visibility = View.VISIBLE
                binding.lavCall2.onForeResumeAnimation()
            } else {
                binding.lavCall2.visibility = View.GONE
            }
        } else {
            binding.ivAva2.visibility = View.INVISIBLE
            binding.tvNickname2.visibility = View.INVISIBLE
            binding.lavCall2.visibility = View.INVISIBLE
            binding.ivImageMsg2.visibility = View.INVISIBLE
            binding.ivAvaBox2.visibility = View.INVISIBLE
        }
        if (list.size >= 2) {
            val anchor = list[1]
            binding.ivAva1.visibility = View.VISIBLE
            binding.tvNickname1.visibility = View.VISIBLE
            binding.lavCall1.visibility = View.VISIBLE
            binding.ivImageMsg1.visibility = View.VISIBLE
            binding.ivAvaBox1.visibility = View.VISIBLE
            binding.ivAva1.load(anchor.avatar) {
                placeholder(R.mipmap.ic_girl2)
                error(R.mipmap.ic_girl2)
            }
            binding.tvNickname1.text = anchor.nickname
            if (anchor.onlineStatus.isOnline()) {
                binding.lavCall1.visibility = View.VISIBLE
                binding.lavCall1.onForeResumeAnimation()
            } else {
                binding.lavCall1.visibility = View.GONE
            }
        } else {
            binding.ivAva1.visibility = View.INVISIBLE
            binding.tvNickname1.visibility = View.INVISIBLE
            binding.lavCall1.visibility = View.INVISIBLE
            binding.ivImageMsg1.visibility = View.INVISIBLE
            binding.ivAvaBox1.visibility = View.INVISIBLE
        }
        if (list.size >= 3) {
            val anchor = list[2]
            binding.ivAva3.visibility = View.VISIBLE
            binding.tvNickname3.visibility = View.VISIBLE
            binding.lavCall3.visibility = View.VISIBLE
            binding.ivImageMsg3.visibility = View.VISIBLE
            binding.ivAvaBox3.visibility = View.VISIBLE
            binding.ivAva3.load(anchor.avatar) {
                placeholder(R.mipmap.ic_girl2)
                error(R.mipmap.ic_girl2)
            }
            binding.tvNickname3.text = anchor.nickname
            if (anchor.onlineStatus.isOnline()) {
                binding.lavCall3.visibility = View.VISIBLE
                binding.lavCall3.onForeResumeAnimation()
            } else {
                binding.lavCall3.visibility = View.GONE
            }
        } else {
            binding.ivAva3.visibility = View.INVISIBLE
            binding.tvNickname3.visibility = View.INVISIBLE
            binding.lavCall3.visibility = View.INVISIBLE
            binding.ivImageMsg3.visibility = View.INVISIBLE
            binding.ivAvaBox3.visibility = View.INVISIBLE
        }
    }
    // endregion

    // region 【adapter】
    @Inject
    lateinit var mAdapter: TfRankingAdapter
    // endregion

    // region 【override】

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(body: StatusBody?) {
        // Null bodies are ignored. The handler runs on the main thread, so it may change the
        // adapter and LiveData directly.
        if (body == null) return
        // update the online status of the matching anchors
        mAdapter.data.forEachIndexed { index, anchor ->
            if (anchor.anchorId == body.entityId) {
                // RankInfo can't be changed in place, so a copy is built with the new status and
                // swapped into the adapter at the same index.
                val information = RankInfo.newBuilder(anchor).setOnlineStatus(body.status).build()
                mAdapter.set(index, information, 0)
            }
        }

        // The header list is patched in place.
        val value = viewModel.mAnchorHeaderListLive.value
        value?.forEachIndexed { index, anchor ->
            if (anchor.anchorId == body.entityId) {
                val information = RankInfo.newBuilder(anchor).setOnlineStatus(body.status).build()
                value [index] = information
                // Setting the same list back makes the observer run setHeaderViewInfo again, so
                // the call button appears or hides for the new status.
                viewModel.mAnchorHeaderListLive.value = value
            }
        }
    }
    /**
     * Reloads on every resume, including the first one, so returning from the detail or chat
     * screens shows fresh rankings and statuses.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onGetAnchorCharmRankingList(true)
    }

    // endregion
}
