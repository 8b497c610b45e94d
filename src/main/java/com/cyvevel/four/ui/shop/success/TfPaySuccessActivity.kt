/*
 * Shows a confirmation screen after a purchase, with a header whose text depends on the "type"
 * extra and a two-column grid of anchors below it. init reads the type, registers observers on the
 * view model's live data, builds the list, and then requests the anchor list; it asks for the VIP
 * config only when the type is 0. When that config has vipIsReward false, a bonus popup appears,
 * and confirming it shows the loading popup and calls recordVIPAction. A true result from
 * mCoinLive then closes both popups. EventBus status events update single rows in place, and the
 * companion's dispatch methods handle back, row and child clicks.
 */
package com.cyvevel.four.ui.shop.success

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.cyvevel.four.databinding.TfActPaySuccessBinding
import com.cyvevel.four.databinding.TfActPaySuccessHeaderBinding
import com.cyvevel.four.tools.AnchorStatusUtil
import com.cyvevel.four.ui.anchor.TfAnchorDetailActivity
import com.cyvevel.four.ui.chat.TfChatActivity
import com.cyvevel.four.views.onBuilderLoadingPopup
import com.cyvevel.four.views.onShowTfVipDailyBonusPopup
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pb.Usertype

class TfPaySuccessActivity :
    Hilt_TfPaySuccessActivity<TfActPaySuccessBinding>(R.layout.tf_act_pay_success) {

    private val viewModel: TfSuccessViewModel by viewModels()

    @Inject
    lateinit var mAdapter: TfSuccessAdapter
    /**
     * 0 selects the VIP header texts and 1 the coin texts; any other value leaves the header text
     * as the layout defines it.
     */
    private var mType: Int = 0

    private var mLoadingDialog: BasePopupView? = null
    /**
     * Held only while the bonus popup may still be open, so a successful coin result can close it.
     */
    private var mVipDailyPop: BasePopupView? = null

    private fun getHeaderView(): View {
        val view = TfActPaySuccessHeaderBinding.inflate(LayoutInflater.from(this))
        when (mType) {
            0 -> {
                view.tvTis.text = getString(R.string.vip_privilege_open)
                view.tvTis2.text = getString(R.string.vip_ok_tis)
            }
            1 -> {
                view.tvTis.text = getString(R.string.coins_charge_success)
                view.tvTis2.text = getString(R.string.top_up_ok_tis)
            }
        }
        return view.root
    }

    override fun init() {
        // Must be read before initLayout, because getHeaderView chooses its texts from mType.
        mType = intent.getIntExtra("type", 0)
        mLoadingDialog = onBuilderLoadingPopup()
        mBinding.appBar.ivBack.setOnClickListener { dispatchBackClick(this, it) }
        viewModel.mAnchorListReplyLive.observe(this) {
            mAdapter.onSubmitList(it?.list, false, true)
            // Host status observation starts only once an anchor list has arrived and been
            // submitted.
            viewModel.onObserverHostStatus()
        }
        viewModel.mCoinLive.observe(this) { isOk ->
            mLoadingDialog?.dismiss()
            if (isOk) {
                mVipDailyPop?.dismiss()
                mVipDailyPop = null
            }
        }
        viewModel.mVIPConfigLive.observe(this) { data ->
            if (data.vipIsReward.not()) {
                // The lambda runs on the popup's action: it shows the loading popup and starts
                // recordVIPAction, whose result comes back through mCoinLive.
                mVipDailyPop = onShowTfVipDailyBonusPopup(data.vipRewardDiamond) {
                    mLoadingDialog?.show()
                    viewModel.recordVIPAction()
                }
            }
        }
        // The adapter and header are attached before the list request, so the first submitted list
        // has a RecyclerView to show in.
        initLayout()
        viewModel.onGetHomeAnchorList()
        if (mType == 0) {
            viewModel.onGetVIPConfig()
        }
    }

    private fun initLayout() {
        mAdapter.setOnItemClickListener { adapter, v, position -> dispatchItemClick(this, adapter, v, position) }
        mAdapter.addChildClickViewIds(
            R.id.iv_image_video,
            R.id.iv_image_msg
        )
        mAdapter.setOnItemChildClickListener { adapter, v, position ->
            dispatchItemChildClick(this, adapter, v, position)
        }
        mAdapter.addHeaderView(getHeaderView())
        mBinding.rv.apply {
            layoutManager = GridLayoutManager(this@TfPaySuccessActivity, 2)
            adapter = mAdapter
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: Usertype.StreamMessage.StatusBody?) {
        // Scans the rows linearly and stops at the first id match, so a status event for an id not
        // in the list changes nothing. For example, entityId 42 matching row 3 replaces only row
        // 3.
        mAdapter.data.forEachIndexed { index, anchorInfo ->
            if (anchorInfo.id == event!!.entityId) {
                // The protobuf item is immutable, so a builder copy is made with only the status
                // changed.
                val data = Usertype.AnchorInfo.newBuilder(anchorInfo)
                    .setStatus(event.status)
                    .build()
                // Payload 0 refreshes only the status views of the item
                mAdapter.set(index, data, 0)
                return
            }
        }
    }

    // Static entry points used by the shared observer and click listener classes
    companion object {
        @JvmStatic
        fun applyVipConfigCallback(value: Any?, block: (Any?) -> Unit) {
            block(value)
        }

        @JvmStatic
        fun applyCoinCallback(value: Any?, block: (Any?) -> Unit) {
            block(value)
        }

        @JvmStatic
        fun applyAnchorListCallback(value: Any?, block: (Any?) -> Unit) {
            block(value)
        }

        @JvmStatic
        fun dispatchBackClick(activity: TfPaySuccessActivity, v: View) {
            activity.finish()
        }

        @JvmStatic
        fun dispatchItemChildClick(
            activity: TfPaySuccessActivity,
            adapter: BaseQuickAdapter<*, *>,
            v: View,
            position: Int
        ) {
            // Looks up the row from the position the adapter reports for the clicked child.
            val item = activity.mAdapter.getItem(position)
            when (v.id) {
                R.id.iv_image_video -> {
                    // Delegates the call decision to AnchorStatusUtil, passing the row's anchor
                    // and null as the second argument.
                    with(AnchorStatusUtil) { activity.startVideoCallIfOnline(item, null) }
                }
                R.id.iv_image_msg -> {
                    val intent = Intent(activity, TfChatActivity::class.java)
                    // The chat screen and the detail screen both receive the anchor under the same
                    // "anchorId" key.
                    intent.putExtra("anchorId", item.id)
                    activity.startActivity(intent)
                }
            }
        }

        @JvmStatic
        fun dispatchItemClick(
            activity: TfPaySuccessActivity,
            adapter: BaseQuickAdapter<*, *>,
            v: View,
            position: Int
        ) {
            val item = activity.mAdapter.getItem(position)
            val intent = Intent(activity, TfAnchorDetailActivity::class.java)
            intent.putExtra("anchorId", item.id)
            activity.startActivity(intent)
        }
    }
}
