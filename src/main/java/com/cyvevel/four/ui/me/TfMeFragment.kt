/*
 * Shows the user's profile screen and keeps it current. Most tappable views open another activity.
 * An observer on the view model's user info restyles the avatar, VIP card, name, ID and balance.
 * The user info is re-requested on every resume and whenever a balance-status event arrives on
 * EventBus. The EventBus registration made in init is released in onDestroyView. On resume, a user
 * whose cached auths include an account login may be offered, only once, a bottom dialog showing
 * the stored quick-login account and password.
 */
package com.cyvevel.four.ui.me

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import coil.load
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.inspire.joya.R
import com.cyvevel.four.databinding.TfDialogSaveAccPwLayoutBinding
import com.cyvevel.four.databinding.TfFrgMeBinding
import com.cyvevel.four.tools.DismissDialogClickListener
import com.cyvevel.four.tools.QuickAccountStore
import com.cyvevel.four.tools.SaveAccPwClickListener
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.registerEventBus
import com.cyvevel.four.tools.showToast
import com.cyvevel.four.tools.unregisterEventBus
import com.cyvevel.four.ui.me.bills.TfBillsActivity
import com.cyvevel.four.ui.me.editor.TfEditActivity
import com.cyvevel.four.ui.me.follow.TtFollowActivity
import com.cyvevel.four.ui.me.search.TfSearchActivity
import com.cyvevel.four.ui.me.setting.TfSettingActivity
import com.cyvevel.four.ui.me.task.TfTaskActivity
import com.cyvevel.four.ui.shop.coin.TfCoinActivity
import com.cyvevel.four.ui.shop.vip.TfVipActivity
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pb.Usertype

@AndroidEntryPoint
class TfMeFragment : Hilt_TfMeFragment<TfFrgMeBinding>(R.layout.tf_frg_me) {

    /**
     * Scoped to this fragment through viewModels(), so the same instance is reused across view
     * recreations while the fragment lives.
     */
    private val viewModel by viewModels<TfMeViewModel>()

    override fun init() {
        // Must be balanced by unregisterEventBus in onDestroyView, otherwise EventBus keeps a
        // reference to the fragment and can call onEventBusMessage after its view is gone.
        registerEventBus(this)

        // The editor icon, avatar, VIP avatar frame, name and ID all open the same TfEditActivity.
        mBinding.ivEditor.setOnClickListener {
            startActivity(Intent(context, TfEditActivity::class.java))
        }

        mBinding.ivAva.setOnClickListener {
            startActivity(Intent(context, TfEditActivity::class.java))
        }

        mBinding.ivAvaBoxVip.setOnClickListener {
            startActivity(Intent(context, TfEditActivity::class.java))
        }

        mBinding.tvName.setOnClickListener {
            startActivity(Intent(context, TfEditActivity::class.java))
        }

        mBinding.tvId.setOnClickListener {
            startActivity(Intent(context, TfEditActivity::class.java))
        }

        mBinding.svVip.setOnClickListener {
            startActivity(Intent(context, TfVipActivity::class.java))
        }

        mBinding.svCoinStore.setOnClickListener {
            startActivity(Intent(context, TfCoinActivity::class.java))
        }

        mBinding.llFreeCoins.setOnClickListener {
            startActivity(Intent(context, TfTaskActivity::class.java))
        }

        mBinding.llMyFollow.setOnClickListener {
            startActivity(Intent(context, TtFollowActivity::class.java))
        }

        mBinding.llMyBills.setOnClickListener {
            startActivity(Intent(context, TfBillsActivity::class.java))
        }

        mBinding.llSearch.setOnClickListener {
            startActivity(Intent(context, TfSearchActivity::class.java))
        }

        mBinding.llSetting.setOnClickListener {
            startActivity(Intent(context, TfSettingActivity::class.java))
        }

        // Bound to viewLifecycleOwner, so emissions stop once the view is destroyed and mBinding
        // is never touched without a live view.
        viewModel.mUserInfoLive.observe(viewLifecycleOwner) {
            // Coil shows ic_user while the image loads and keeps it if the load fails.
            mBinding.ivAva.load(it.avatar) {
                placeholder(R.mipmap.ic_user)
                error(R.mipmap.ic_user)
            }
            // Each branch sets every styled property, so switching between VIP and non-VIP fully
            // overwrites the previous look.
            if (it.isVip) {
                mBinding.svVip.shapeDrawableBuilder.setSolidGradientColors(
                    Color.parseColor("#FFDF92"), Color.parseColor("#FFC886")
                ).intoBackground()
                // vipEndAt is multiplied by 1000 because millis2String expects milliseconds, so
                // the field is treated as seconds; for example, 1700000000 becomes 1700000000000
                // ms and is printed as year-month-day.
                mBinding.tvVipTime.text =
                    getString(R.string.vip_time_at, TimeUtils.millis2String(it.vipEndAt * 1000L, "yyyy-MM-dd"))
                mBinding.ivAvaBoxVip.visibility = View.VISIBLE
                mBinding.ivVip.setImageResource(R.mipmap.ic_vip)
                mBinding.viewVip.setBackgroundResource(R.mipmap.ic_more3)
                mBinding.tvVipCenter.setTextColor(Color.parseColor("#8D4400"))
                mBinding.tvVipTime.setTextColor(Color.parseColor("#99724107"))

            } else {
                mBinding.svVip.shapeDrawableBuilder.setSolidGradientColors(
                    Color.parseColor("#818181"), Color.parseColor("#D6D6D6")
                ).intoBackground()
                mBinding.tvVipTime.text = getString(R.string.vip_not_vip2)
                // INVISIBLE hides the VIP frame but keeps its layout space, so the avatar does not
                // shift.
                mBinding.ivAvaBoxVip.visibility = View.INVISIBLE
                mBinding.ivVip.setImageResource(R.mipmap.ic_vip_no)
                mBinding.viewVip.setBackgroundResource(R.mipmap.ic_more2)
                mBinding.tvVipCenter.setTextColor(Color.parseColor("#FFFFFF"))
                mBinding.tvVipTime.setTextColor(Color.parseColor("#99FFFFFF"))
            }

            mBinding.tvName.text = it.nickname
            // The ID and balance are passed through toString into format string resources.
            mBinding.tvId.text = getString(R.string.user_id, it.id.toString())
            mBinding.tvBalance.text = getString(R.string.balance, it.balance.toString())
        }
    }

    override fun onDestroyView() {
        // Unregistering before super.onDestroyView() ensures no event is delivered while the view
        // is being torn down.
        unregisterEventBus(this)
        super.onDestroyView()
    }

    /**
     * ThreadMode.MAIN delivers on the main thread. The nullable body is ignored, because the event
     * only triggers a refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(tips: Usertype.StreamMessage.BalanceStatusBody?) {
        viewModel.onGetUserInfo()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the coin, VIP or editor screens reloads the
        // user.
        viewModel.onGetUserInfo()

        val userInfo = UserInfoStore.getUser()
        if (userInfo != null) {
            // The check runs once per AuthAccount entry. Because the flag is cleared on the first
            // match, a second match reads false and shows nothing.
            for (auth in userInfo.authsList.orEmpty()) {
                if (auth.authType == Usertype.AuthType.AuthAccount) {
                    // The save-credentials dialog is offered only once; the flag is cleared on first read.
                    val sp = SPUtils.getInstance("sp_joya_lite")
                    // The flag defaults to true, so the first read ever returns true. It is
                    // written false before the credential list is checked, so the offer is used up
                    // even when no quick account is stored.
                    val visitorImageSave = sp.getBoolean("VisitorImageSave", true)
                    sp.put("VisitorImageSave", false)
                    if (visitorImageSave) {
                        val context = requireContext()
                        // A null result does nothing, true shows the success toast, and any other
                        // non-null value shows the error toast.
                        val result: (Any?) -> Unit = { saved ->
                            if (saved != null) {
                                if (saved == true) {
                                    showToast(getString(R.string.save_successfully))
                                } else {
                                    showToast(getString(R.string.save_err_tis))
                                }
                            }
                        }
                        // Index 0 is shown as the account and index 1 as the password.
                        val list = QuickAccountStore.getQuickAccount()
                        if (!list.isNullOrEmpty()) {
                            val dialogBinding = DataBindingUtil.inflate<TfDialogSaveAccPwLayoutBinding>(
                                LayoutInflater.from(context),
                                R.layout.tf_dialog_save_acc_pw_layout,
                                null,
                                false
                            )
                            val root = dialogBinding.root
                            // The window is configured after show(), and its content is replaced
                            // with the inflated root rather than the AlertDialog's own layout.
                            val dialog = AlertDialog.Builder(context, R.style.progress_dialog).create()
                            dialog.setCanceledOnTouchOutside(false)
                            dialog.show()
                            val window = dialog.window
                            if (window != null) {
                                window.decorView.setPadding(0, 0, 0, 0)
                                val attributes = window.attributes
                                // The dialog fills the window with a transparent background and a
                                // 0.8 dim, and its content is aligned to the bottom.
                                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                                attributes.height = WindowManager.LayoutParams.MATCH_PARENT
                                attributes.dimAmount = 0.8f
                                window.attributes = attributes
                                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                                window.setContentView(root)
                                window.setGravity(Gravity.BOTTOM)
                                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                            }
                            dialogBinding.tvAcc.text = list[0]
                            dialogBinding.tvPw.text = list[1]
                            // Both listeners receive result, so their outcome goes through the
                            // toast logic above.
                            dialogBinding.ivClose.setOnClickListener(DismissDialogClickListener(dialog, result))
                            dialogBinding.tvSaveImage.setOnClickListener(
                                SaveAccPwClickListener(dialogBinding, context, result)
                            )
                        }
                    }
                }
            }
        }
    }

}
