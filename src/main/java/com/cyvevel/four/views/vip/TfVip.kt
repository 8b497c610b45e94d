/*
 * Shows a bottom popup that pairs a looping banner of privilege cards with a three-column grid of
 * purchasable commodities. onCreate creates both adapters, then gives the banner mAreaList and the
 * grid mVipList, while the grid adapter keeps track of the selected index. Tapping a grid cell or
 * the buy animation passes the currently selected commodity to onItem.
 */
package com.cyvevel.four.views.vip

import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.SizeUtils
import com.inspire.joya.R
import com.lxj.xpopup.core.BottomPopupView
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.ui.shop.vip.TfVipPrivilegeBean
import com.cyvevel.four.views.TfCircleArIndicator
import com.youth.banner.Banner
import com.youth.banner.config.IndicatorConfig

import pb.Usertype

class TfVip(
    context: Context,
    private val mAreaList: List<TfVipPrivilegeBean>,
    private val mVipList: ArrayList<Usertype.Commodity>,
    private val onItem: (item: Usertype.Commodity) -> Unit
) : BottomPopupView(context) {


    override fun getImplLayoutId() = R.layout.tf_popup_vip

    /**
     * Both adapters stay null until onCreate creates them, which is why the click lambdas reach
     * them through safe calls.
     */
    private var mBannerAdapter: TfVipBannerAdapter? = null
    private var mVipAdapter: TfVipAdapter? = null
    override fun onCreate() {
        super.onCreate()

        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        // The label shows the renew string when UserInfoStore reports the user as VIP, and the
        // become-VIP string otherwise.
        findViewById<TextView>(R.id.tv_buy_vip).text =
            context.getString(if (UserInfoStore.isVip()) R.string.vip_renew else R.string.be_a_privileged_vip)
        val banner = findViewById<Banner<TfVipPrivilegeBean, TfVipBannerAdapter>>(
            R.id.banner
        )
        val rvVipLevel = findViewById<RecyclerView>(R.id.rv_vip)
        val lavBuyVip = findViewById<LottieAnimationView>(R.id.lav_buy_vip)
        // onItem runs only when a selection exists: with the adapter's default index of 1 and a
        // one-item list, onGetSelectItem returns null and the tap does nothing.
        lavBuyVip.setOnClickListener {
            mVipAdapter?.onGetSelectItem()?.let { onItem(it) }
        }

        mBannerAdapter = TfVipBannerAdapter()
        mVipAdapter = TfVipAdapter()
        banner.setAdapter(mBannerAdapter)
            .setLoopTime(2000)
            .addBannerLifecycleObserver(this)
            .setIndicator(TfCircleArIndicator(context))
            .setIndicatorSelectedColor(Color.parseColor("#A7842D"))
            .setIndicatorNormalColor(Color.parseColor("#29333333"))
            .setIndicatorWidth(SizeUtils.dp2px(8f), SizeUtils.dp2px(8f))
            .setIndicatorSpace(SizeUtils.dp2px(6f))
            .setIndicatorMargins(IndicatorConfig.Margins(0, 0, 0, SizeUtils.dp2px(4f)))

        rvVipLevel.layoutManager = GridLayoutManager(context, 3)
        // A tap first moves the selection and then fires the buy click, so a single tap both
        // highlights a cell and purchases that commodity.
        mVipAdapter?.setOnItemClickListener { adapter, view, position ->
            mVipAdapter?.onClick(position)
            lavBuyVip.performClick()
        }
        rvVipLevel.adapter = mVipAdapter

        banner.setDatas(mAreaList)
        mVipAdapter?.onSubmitList(mVipList)

    }
}
