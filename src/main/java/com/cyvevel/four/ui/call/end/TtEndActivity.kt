/*
 * Shows the settlement screen after a call ends. It reads the call figures from the launching
 * intent, fills the summary views and asks TfEndViewModel to load the anchor's profile and the pay
 * offers. The view model's LiveData drive the screen: anchor info sets the name, avatar and follow
 * button, and pay-channel data fills the product list and the limited-time offer card. Taps on
 * products or the offer open the pay popup backed by TfPayViewModel, whose order LiveData then
 * starts the payment. A native ad is requested on each resume and released on destroy.
 */
package com.cyvevel.four.ui.call.end

import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import com.anythink.nativead.api.NativeAd
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.cyvevel.four.data.entity.GoogleChargeSuccessEvent
import com.cyvevel.four.data.entity.LikeAppEvent
import com.cyvevel.four.data.entity.MainAnchorFollowingEvent
import com.cyvevel.four.databinding.TfActCallEndBinding
import com.cyvevel.four.tools.AnchorStatusUtil
import com.cyvevel.four.tools.PriceFormat
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.ads.TtAdsUtil
import com.cyvevel.four.tools.blockOrReportAnchor
import com.cyvevel.four.tools.openPayment
import com.cyvevel.four.tools.showToast
import com.cyvevel.four.views.TfTimerTextView
import com.cyvevel.four.views.onBuilderLoadingPopup
import com.cyvevel.four.views.onShowBlacklistPopup
import com.cyvevel.four.views.onShowPayPopup
import com.cyvevel.four.views.onShowReportPopup
import com.cyvevel.four.views.pay.TfPayViewModel
import com.cyvevel.four.views.showGeneralTips
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pb.Usertype
import pb.user.User

/**
 * 通话结算页面
 */
@AndroidEntryPoint
class TtEndActivity : Hilt_TtEndActivity<TfActCallEndBinding>(R.layout.tf_act_call_end) {

	/** 挂断类型 */
	@JvmField
	var hangUpType: Int = 0

	/** 通话结束的主播id */
	@JvmField
	var anchorId = 0

	/** 通话时长 */
	@JvmField
	var callDuration = 0

	/** 通话花费金币 */
	@JvmField
	var callExpense = 0

	/** 礼物花费 */
	@JvmField
	var giftExpense = 0

	/** 原生广告 */
	private var mNativeAd: NativeAd? = null

	private val viewModel by viewModels<TfEndViewModel>()

	internal val viewPayModel by viewModels<TfPayViewModel>()

	@Inject
	lateinit var mAdapter: TfEndAdapter

	private var mLoadingDialog: BasePopupView? = null

	override fun init() {
		// Missing extras default to 0. The extras must be read before initLayout, because a
		// hangUpType of 2 hides the cost block there.
		hangUpType = intent.getIntExtra("hangUpType", 0)
		anchorId = intent.getIntExtra("anchorId", 0)
		callDuration = intent.getIntExtra("callDuration", 0)
		callExpense = intent.getIntExtra("callExpense", 0)
		giftExpense = intent.getIntExtra("giftExpense", 0)

		// The popup is built before initObserve so the loading observers of both view models can
		// show or dismiss it.
		mLoadingDialog = onBuilderLoadingPopup()

		initLayout()
		initOnListener()
		initObserve()

		// 设置视图
		mBinding.tvCallDurationNumber.text = AnchorStatusUtil.formatDuration(callDuration)
		// Total cost is call coins plus gift coins, for example 120 + 30 shows "150".
		mBinding.tvTotalCostNumber.text = "${callExpense + giftExpense}"

		// Loads data for the anchor id read from the intent, and the observers in initObserve
		// render the results.
		viewModel.start(anchorId)
	}

	private fun initLayout() {
		if (hangUpType == 2) {
			mBinding.clTotalCost.visibility = View.GONE
		}

		mBinding.rv.layoutManager = LinearLayoutManager(this)

		// 商品点击事件
		mAdapter.setOnItemClickListener { _, _, position ->
			val item = mAdapter.getItem(position)
			// The adapter is filled only from this same LiveData, so a product can be tapped only
			// after a pay-channel value exists.
			val mPayChannelBean = viewModel.mPayChannelLive.value!!
			this@TtEndActivity.onShowPayPopup(
				item,
				mPayChannelBean.payChannelsList!!,
				viewPayModel
			)
		}

		mBinding.rv.adapter = mAdapter
	}

	private fun initOnListener() {
		mBinding.ivMore.setOnClickListener { onBlacklistClick(this, it) }
		mBinding.ivAdd.setOnClickListener { onFollowClick(this, it) }
		mBinding.ivBack.setOnClickListener { onBackClick(this, it) }
	}

	private fun initObserve() {
		viewModel.mShowLoadingDialogLive.observe(this) { isShow ->
			if (isShow) mLoadingDialog?.show() else mLoadingDialog?.dismiss()
		}

		viewModel.mAnchorsInfoLive.observe(this) { anchorInfo ->
			if (anchorInfo != null) {
				mBinding.tvName.text = anchorInfo.nickname
				mBinding.tvId.text = getString(R.string.user_id, anchorInfo.id.toString())
				// Both follower and friend status count as followed, which hides the follow
				// button.
				viewModel.isFollowing = (
					anchorInfo.followStatus == Usertype.FollowStatus.FollowStatusFollower
						|| anchorInfo.followStatus == Usertype.FollowStatus.FollowStatusFriend
				)

				onUpdateFollowStatusView()

				mBinding.ivAva.load(anchorInfo.avatar) {
					placeholder(R.mipmap.ic_girl2)
					error(R.mipmap.ic_girl2)
				}
			}
		}

		viewModel.mReportLive.observe(this) {
			// Report and block results act on the latest loaded anchor and are ignored if no
			// profile is loaded. Report results pass 1 to the helper and block results pass 0.
			val mAnchorInfo = viewModel.mAnchorsInfoLive.value
			if (mAnchorInfo != null) {
				blockOrReportAnchor(
					this,
					viewModel.roomRepository,
					mAnchorInfo,
					1
				)
			}
		}

		viewModel.mBlacklistLive.observe(this) {
			val mAnchorInfo = viewModel.mAnchorsInfoLive.value
			if (mAnchorInfo != null) {
				blockOrReportAnchor(
					this,
					viewModel.roomRepository,
					mAnchorInfo,
					0
				)
			}
		}

		viewModel.mFollowLive.observe(this) { isFollow ->
			showToast(getString(R.string.info_followed))
			// Other screens receive the new follow state through this event, keyed by the anchor
			// id from the intent.
			EventBus.getDefault().post(MainAnchorFollowingEvent(anchorId, isFollow))
		}

		viewModel.mPayChannelLive.observe(this) {
			// A non-null titleCommodity shows the offer card, and without one the card is hidden.
			// The product list is filled in both cases.
			val titleCommodity = it.titleCommodity
			if (titleCommodity != null) {
				mBinding.clOff.isVisible = true
				mBinding.clOff.isVisible = true
				mBinding.tvCoins.text = getString(R.string.get_coins, titleCommodity.amount.toString())
				mBinding.tvVips.text = getString(R.string.day_vip, titleCommodity.vipDays.toString())
				mBinding.tvPrice.text =
					PriceFormat.formatPriceDefault(titleCommodity, 0)
				mBinding.clOff.setOnClickListener { _ ->
					this@TtEndActivity.onShowPayPopup(
						titleCommodity,
						it.payChannelsList!!,
						viewPayModel,
						onPaySuccess = TtEndPaySuccessAction(this@TtEndActivity)
					)
				}

				// The discount is shown as percent off, so a discount of 80 shows "20%". Values of
				// 0, 100 or more hide both labels.
				if (titleCommodity.discount in 1..99) {
					mBinding.tvOff.isVisible = true
					mBinding.textView2.isVisible = true

					mBinding.tvOff.text = getString(R.string.off_n, (100 - titleCommodity.discount).toString() + "%")

					mBinding.textView2.text = getString(R.string.off_sale, (100 - titleCommodity.discount).toString() + "%")
				} else {
					mBinding.tvOff.isVisible = false
					mBinding.textView2.isVisible = false
				}

				// 注册后一小时内的剩余时间
				var m = 3600000L - (System.currentTimeMillis() - UserInfoStore.getUser()!!.createdAt * 1000L)
				if (m < 0) m = 0

				mBinding.tvTimer.onSetDate(m, object : TfTimerTextView.OnFinishListener {
					override fun onFinish() {
						mBinding.clOff.isVisible = false
					}
				})

			} else {
				mBinding.clOff.isVisible = false
			}

			mAdapter.setNewInstance(it.googlePayChannelsList)
		}

		viewPayModel.mShowLoadingDialogLive.observe(this) { isShow ->
			if (isShow) mLoadingDialog?.show() else mLoadingDialog?.dismiss()
		}

		// Each order emitted by the pay view model opens the payment flow for it.
		viewPayModel.orderLive.observe(this) {
			openPayment(
				this,
				it
			)
		}
	}

	companion object {
		/**
		 * 黑名单
		 */
		private fun onBlacklistClick(mActivity: TtEndActivity, view: View) {
			// Choice 0 asks for confirmation and then blocks the anchor. Choice 1 opens the report
			// popup and passes its result to onReportViolation.
			mActivity.onShowBlacklistPopup { clickType ->
				when (clickType) {
					0 -> {
						// 拉黑
						mActivity.showGeneralTips(
							R.string.comm_blacklist_pop,
							onYes = {
								mActivity.viewModel.onChangeAnchorRelation(
									User.RelationOpType.RelationBlock
								)
							},
						)
					}

					1 -> {
						// 举报
						mActivity.onShowReportPopup {
							mActivity.viewModel.onReportViolation(it)
						}
					}
				}
			}
		}

		/**
		 * 关注
		 */
		private fun onFollowClick(mActivity: TtEndActivity, view: View) {
			// The follow is optimistic: the flag and button update before the request. It acts
			// only once a profile is loaded and the anchor is not yet followed.
			if (mActivity.viewModel.mAnchorsInfoLive.value != null &&
				!mActivity.viewModel.isFollowing
			) {
				mActivity.viewModel.isFollowing = true
				mActivity.onUpdateFollowStatusView()
				mActivity.viewModel.onChangeAnchorRelation(User.RelationOpType.RelationFollow)
			}
		}

		/**
		 * 返回
		 */
		private fun onBackClick(mActivity: TtEndActivity, view: View) {
			mActivity.finish()
		}
	}

	/**
	 * Hides the follow button while followed and shows it otherwise.
	 */
	private fun onUpdateFollowStatusView() {
		if (viewModel.isFollowing) {
			mBinding.ivAdd.visibility = View.GONE
		} else if (!viewModel.isFollowing) {
			mBinding.ivAdd.visibility = View.VISIBLE
		}
	}

	override fun onResume() {
		mNativeAd?.onResume()
		super.onResume()
		// A new native ad is requested into flAd on every resume, and its callback value goes to
		// viewModel.onDoTask. With no ad, the container is hidden and cleared.
		this.mNativeAd = TtAdsUtil.showAdNativeChat(this, mBinding.flAd) {
			viewModel.onDoTask(it)
		}
		if (mNativeAd == null) {
			mBinding.flAd.visibility = View.GONE
			mBinding.flAd.removeAllViews()
		} else {
			mBinding.flAd.visibility = View.VISIBLE
		}
	}

	override fun onDestroy() {
		mNativeAd?.destory()
		// A callDuration above 30 posts LikeAppEvent when the screen is destroyed.
		if (callDuration > 30) {
			EventBus.getDefault().post(LikeAppEvent())
		}
		super.onDestroy()
	}

	override fun onPause() {
		mNativeAd?.onPause()
		super.onPause()
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onEventBusMessage(message: GoogleChargeSuccessEvent?) {
		// A successful charge reloads pay-channel data, which reruns the pay-channel observer and
		// redraws the offer card and product list.
		viewModel.onPayChannel(true)
	}
}
