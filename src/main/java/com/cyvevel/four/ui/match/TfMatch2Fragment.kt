/*
 * Runs a match screen. It loads an anchor list, cross-fades two avatar slots as the view model
 * publishes selections, and on a tap opens a match popup and asks the view model for call
 * candidates. When candidates arrive while that popup is still showing, it counts the match and
 * starts a call with a random anchor. VIP users are counted through recordVIPAction, and other
 * users through a per-day local counter. Remaining matches come from the VIP config for VIP users,
 * or from the config reply's matches minus the day's counter.
 */
package com.cyvevel.four.ui.match

import android.content.Intent
import android.view.View
import androidx.core.view.isInvisible
import androidx.fragment.app.viewModels
import coil.load
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.cyvevel.four.databinding.TfFrgMatch2Binding
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.animateAlpha
import com.cyvevel.four.tools.getCoverUri
import com.cyvevel.four.tools.showToast
import com.cyvevel.four.ui.call.TfCallActivity
import com.cyvevel.four.ui.shop.vip.TfVipActivity
import com.cyvevel.four.views.onShowMatchPopup
import dagger.hilt.android.AndroidEntryPoint
import app.inject.AppState
import java.text.DateFormat
import java.util.Date
import pb.Usertype

@AndroidEntryPoint
class TfMatch2Fragment : Hilt_TfMatch2Fragment<TfFrgMatch2Binding>(R.layout.tf_frg_match2) {

    /**
     * Null until init runs; while null, the counter reads 0 and increments are dropped.
     */
    private var mSPUtils: SPUtils? = null

    /**
     * A popup that is set and showing gates both candidate observers; it is cleared by its dismiss
     * callback, onResume and onStop.
     */
    var mMatchPopup: BasePopupView? = null

    private val viewModel: TfMatch2ViewModel by viewModels()

    private fun initObserve() {
        // The second argument picks the avatar slot: 0 for ivAva1, 1 for ivAva2.
        viewModel.mSelect1AnchorLive.observe(viewLifecycleOwner) { onSetAvatar(it.avatar, 0) }
        viewModel.mSelect2AnchorLive.observe(viewLifecycleOwner) { onSetAvatar(it.avatar, 1) }
        viewModel.mAnchorListLive.observe(viewLifecycleOwner) {
            // The avatar animation starts only once a non-empty anchor list has arrived.
            if (!it.list.isNullOrEmpty()) {
                viewModel.onStartAvaAmin()
            }
        }
        viewModel.mMatchAnchorListLive.observe(viewLifecycleOwner) {
            // Results that arrive after the popup has closed are ignored, so no call is started
            // and no match is counted.
            if (mMatchPopup == null || !mMatchPopup!!.isShow) return@observe
            if (UserInfoStore.isVip()) {
                viewModel.recordVIPAction()
            } else {
                addDayMatchesNumber()
            }
            val anchor = it.random()
            val context = requireContext()
            val anchorId = anchor.id
            val hostVideoUrl = anchor.getCoverUri()
            try {
                val intent = Intent(context, TfCallActivity::class.java)
                intent.putExtra("anchorId", anchorId)
                intent.putExtra("hostVideoUrl", hostVideoUrl)
                intent.putExtra("callType", 5)
                intent.putExtra("enableVoice", false)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        viewModel.mOnlineAnchorListLive.observe(viewLifecycleOwner) { anchorList ->
            if (mMatchPopup == null || !mMatchPopup!!.isShow) return@observe
            if (UserInfoStore.isVip()) {
                viewModel.recordVIPAction()
            } else {
                addDayMatchesNumber()
            }
            // Online anchors are preferred; if none is online, any anchor in the list is picked.
            val showVideoList = anchorList.filter { it.status == Usertype.OnlineStatus.Online }
            if (showVideoList.isNotEmpty()) {
                TfCallActivity.launchCall(showVideoList.random().id, requireContext())
            } else {
                TfCallActivity.launchCall(anchorList.random().id, requireContext())
            }
        }
        viewModel.mVIPConfigLive.observe(viewLifecycleOwner) { onRefreshMatches() }
    }

    private fun addDayMatchesNumber() {
        // Read-then-write: stores today's count plus one under today's key.
        mSPUtils?.put(getMatchKey(), getDayMatchesNumber() + 1)
    }

    private fun getDayMatchesNumber(): Int {
        return (mSPUtils?.getInt(getMatchKey(), 0) ?: 0)
    }

    private fun getMatchKey(): String {
        // The key is the eight-digit local date, then the user id, then "_match". For user 42 it
        // ends in "42_match", so a new day gives a new key and the count starts again at 0.
        val format: DateFormat = TimeUtils.getSafeDateFormat("yyyyMMdd")
        val date = Date(System.currentTimeMillis())
        return "${format.format(date)}${UserInfoStore.getUserId()}_match"
    }

    //获取剩余匹配次数
    private fun getSurplusMatches(): Int? {
        // Returns null while the VIP config has not loaded yet; callers then do nothing. Negative
        // results are clamped, so a quota of 10 with 12 used gives 0.
        return (if (UserInfoStore.isVip()) {
            val vipConfig = viewModel.mVIPConfigLive.value
            if (vipConfig == null) null else
                vipConfig.vipQuotaMatches - vipConfig.vipUsedMatches
        } else {
            // For a non-VIP user with matches 3 and a day count of 1, this gives 2.
            val userConfig = UserInfoStore.getConfigReply()!!
            userConfig.matches - getDayMatchesNumber()
        })?.run { if (this < 0) 0 else this }
    }

    /**
     * Does nothing when the remaining count is null. VIP users see either the match button or the
     * tomorrow notice, depending on the remaining count; non-VIP users always see the button plus
     * the free count.
     */
    private fun onRefreshMatches() {
        getSurplusMatches()?.let {
            if (UserInfoStore.isVip()) {
                mBinding.tvFree.visibility = View.GONE
                if (it > 0) {
                    mBinding.lavMatch.visibility = View.VISIBLE
                    mBinding.tvTomorrow.visibility = View.GONE
                } else {//vip次数用完了
                    mBinding.lavMatch.visibility = View.GONE
                    mBinding.tvTomorrow.visibility = View.VISIBLE
                }
            } else {
                mBinding.lavMatch.visibility = View.VISIBLE
                mBinding.tvTomorrow.visibility = View.GONE

                mBinding.tvFree.visibility = View.VISIBLE
                mBinding.tvFree.text = getString(R.string.free_n, it.toString())
            }
        }
    }

    override fun init() {
        // This must run before initObserve and any counter call, since both depend on it.
        mSPUtils = SPUtils.getInstance("sp_joya_lite")

        initObserve()

        mBinding.lavMatch.setOnClickListener {//触发匹配
            val avatarList = viewModel.mAnchorListLive.value?.list?.map { it.avatar }
            // With no avatars loaded, the tap only shows the no-network toast.
            if (avatarList.isNullOrEmpty()) {
                showToast(getString(R.string.no_net))
                return@setOnClickListener
            }
            //获取剩余匹配次数
            val matches = getSurplusMatches()
            matches?.let {
                // With zero matches left, the tap opens the VIP screen instead of the popup.
                if (it <= 0) {
                    startActivity(Intent(context, TfVipActivity::class.java))
                    return@setOnClickListener
                }
                // The flag stays true while the popup is up; the dismiss callback and onPause
                // reset it.
                AppState.isMatchShowing = true
                mMatchPopup = context?.onShowMatchPopup(ArrayList(avatarList)) {
                    AppState.isMatchShowing = false
                    mMatchPopup = null
                }
                // The observers above act on this request's result only while the popup just
                // created is still showing.
                viewModel.getCallAnchor()
            }

        }
        viewModel.onGetAnchorList()
    }

    /**
     * Slot 0 loads ivAva1 and fades it in while ivAva2 fades out; slot 1 does the reverse. The
     * callbacks post to the UI thread through the activity and are skipped when the fragment has
     * none. Any other type is ignored.
     */
    private fun onSetAvatar(avatar: String, type: Int) {
        when (type) {
            0 -> {
                mBinding.ivAva1.load(avatar) {
                    placeholder(R.mipmap.ic_girl2)
                    error(R.mipmap.ic_girl2)
                }
                mBinding.ivAva1.animateAlpha(0F, 1F, {
                    activity?.runOnUiThread {
                        mBinding.ivAva1.isInvisible = false
                    }
                }, {
                    activity?.runOnUiThread {
                        mBinding.ivAva2.alpha = 0F
                        mBinding.ivAva1.alpha = 1F
                    }
                })

                mBinding.ivAva2.animateAlpha(1F, 0F, {
                    activity?.runOnUiThread {
                        mBinding.ivAva2.isInvisible = true
                        mBinding.ivAva1.alpha = 1F
                    }

                }, {
                    activity?.runOnUiThread {
                        mBinding.ivAva2.alpha = 1F
                        mBinding.ivAva1.alpha = 0F
                    }
                })

            }
            1 -> {
                mBinding.ivAva2.load(avatar) {
                    placeholder(R.mipmap.ic_girl2)
                    error(R.mipmap.ic_girl2)
                }
                mBinding.ivAva1.animateAlpha(1F, 0F, {
                    activity?.runOnUiThread {
                        mBinding.ivAva1.isInvisible = true
                        mBinding.ivAva2.alpha = 1F
                    }
                }, {
                    activity?.runOnUiThread {
                        mBinding.ivAva1.alpha = 1F
                        mBinding.ivAva2.alpha = 0F
                    }
                })

                mBinding.ivAva2.animateAlpha(0F, 1F, {
                    activity?.runOnUiThread {
                        mBinding.ivAva2.isInvisible = false
                    }

                }, {
                    activity?.runOnUiThread {
                        mBinding.ivAva1.alpha = 0F
                        mBinding.ivAva2.alpha = 1F
                    }
                })
            }
            else -> {}
        }
    }

    override fun onResume() {
        super.onResume()
        // Any popup left open, for example on return from a call, is closed here.
        mMatchPopup?.dismiss()
        mMatchPopup = null
        if (UserInfoStore.isVip()) {
            // For VIP users the refresh happens later, when the fetched config reaches the
            // mVIPConfigLive observer.
            viewModel.onGetVIPConfig()
        } else {
            onRefreshMatches()
        }
        val anchorList = viewModel.mAnchorListLive.value?.list
        // The anchor list is fetched again only if it is still missing or empty.
        if (anchorList.isNullOrEmpty()) {
            viewModel.onGetAnchorList()
        }
    }

    // 在页面不可见时取消所有的协程
    override fun onPause() {
        super.onPause()
        // The flag is reset here because the popup's own dismiss callback may not run before the
        // screen leaves.
        AppState.isMatchShowing = false
        viewModel.mJob?.cancel()
        viewModel.mGetAnchorJob?.cancel()
        viewModel.mGetVIPJob?.cancel()
    }

    override fun onStop() {
        super.onStop()
        // The popup is dropped when the screen stops, so a stale reference never gates later
        // results.
        mMatchPopup?.dismiss()
        mMatchPopup = null
    }

}
