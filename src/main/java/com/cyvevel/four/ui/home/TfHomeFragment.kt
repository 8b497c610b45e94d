/*
 * Shows the home grid of anchors with a banner, area tabs, pull-to-refresh and load-more, and
 * sends taps to detail, VIP, chat, video call or payment screens. init wires listeners, observes
 * the view model's recommend and area LiveData, and asks for page one. Picking an area goes
 * through onSelectArea, which posts a HomeRecommendEvent that this fragment receives to reload
 * page one. onResume re-fetches areas, which rebuilds the tab strip, and stream status events
 * patch matching grid items in place.
 */
package com.cyvevel.four.ui.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.inspire.joya.R
import com.cyvevel.four.data.entity.HomeRecommendEvent
import com.cyvevel.four.databinding.TfFrgHomeBinding
import com.cyvevel.four.tools.AnchorStatusUtil.startVideoCallIfOnline
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.dpToPx
import com.cyvevel.four.tools.onLaunch
import com.cyvevel.four.tools.registerEventBus
import com.cyvevel.four.tools.unregisterEventBus
import com.cyvevel.four.ui.anchor.TfAnchorDetailActivity
import com.cyvevel.four.ui.chat.TfChatActivity
import com.cyvevel.four.ui.main.TfMainActivity
import com.cyvevel.four.ui.ranking.TfRankingActivity
import com.cyvevel.four.ui.shop.coin.TfCoinActivity
import com.cyvevel.four.ui.shop.vip.TfVipActivity
import com.cyvevel.four.ui.web.TfWebActivity
import com.cyvevel.four.views.TfAreaTitleView
import com.cyvevel.four.views.onShowBalanceInsufficientPopup
import com.cyvevel.four.views.onShowPayPopup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.lucode.hackware.magicindicator.ScrollState
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pb.Usertype
import app.inject.AppState

@AndroidEntryPoint
class TfHomeFragment : Hilt_TfHomeFragment<TfFrgHomeBinding>(R.layout.tf_frg_home) {

    val viewModel by viewModels<TfHomeViewModel>()

    @Inject
    lateinit var mAdapter: TfHomeAdapter

    override fun init() {
        // Registration here pairs with unregisterEventBus in onDestroyView, so both subscribers
        // below, which touch mBinding and mAdapter, run only while a view exists.
        registerEventBus(this)
        initLayout()
        viewModel.mRecommendLive.observe(viewLifecycleOwner) {
            // Runs on every emission, whether from refresh or load-more, to stop the pull
            // indicator; the adapter gets the refresh flag to tell replacing from appending, and a
            // null payload passes nulls through.
            mBinding.srl.finishRefresh()
            mAdapter.onSubmitList(it?.items, it?.hasMore, it?.refresh)
        }

        viewModel.mAreaLive.observe(viewLifecycleOwner) {
            // With no areas or exactly one there is nothing to switch between, so the tab strip is
            // hidden and not rebuilt.
            if (it.isNullOrEmpty() || it.size == 1) {
                mBinding.miTab.setVisibility(View.GONE)
            } else {
                mBinding.miTab.setVisibility(View.VISIBLE)
                initMagicIndicator(it)
            }
        }
        // true asks for the first page; load-more passes false.
        viewModel.onGetAnchorList2(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unregisterEventBus(this)
    }

    private fun initLayout() {
        mBinding.ivRanking.setOnClickListener {
            startActivity(Intent(context, TfRankingActivity::class.java))
        }
        mBinding.rv.addOnScrollListener(object :
            androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Checked only once scrolling settles. Position 0 visible gives
                // setHomeTabType(false), any other gives true. The cast holds because the
                // GridLayoutManager set below extends LinearLayoutManager.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val position = layoutManager.findFirstVisibleItemPosition()
                    if (position == 0) {
                        // 第一项可见
                        (activity as TfMainActivity).setHomeTabType(false)
                    } else {
                        // 第一项不可见
                        (activity as TfMainActivity).setHomeTabType(true)
                    }
                }
            }
        })
        // Rows whose anchorInfo is null do nothing on tap.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val anchorInfo = mAdapter.getItem(position).anchorInfo
            if (anchorInfo != null) {
                // Throws IllegalArgumentException if no user is stored.
                val user = requireNotNull(UserInfoStore.getUser())
                val isSameArea = user.areaId == AppState.selectedAreaId
                // Detail opens when the selected area is the user's own area or the user is VIP.
                // For example, a user in area 3 browsing area 5 without VIP is sent to the VIP
                // screen.
                if (isSameArea || user.isVip) {
                    val intent = Intent(context, TfAnchorDetailActivity::class.java)
                    intent.putExtra("anchorId", anchorInfo.id)
                    startActivity(intent)
                } else {
                    startActivity(Intent(context, TfVipActivity::class.java))
                }
            }
        }
        mAdapter.bannerAdapter.apply {
            setOnBannerListener { data, _ -> onBannerItemClick(data) }
        }
        // Only registered ids reach the child click listener below, so both icons must be listed
        // here.
        mAdapter.addChildClickViewIds(R.id.iv_image_video, R.id.iv_image_msg)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_image_video -> {
                    val anchorInfo = mAdapter.getItem(position).anchorInfo
                    if (anchorInfo != null) {
                        // context?. skips the call when the fragment is detached.
                        context?.startVideoCallIfOnline(anchorInfo, null)
                    }
                }

                R.id.iv_image_msg -> {
                    val anchorInfo = mAdapter.getItem(position).anchorInfo
                    if (anchorInfo != null) {
                        val intent = Intent(context, TfChatActivity::class.java)
                        intent.putExtra("anchorId", anchorInfo.id)
                        startActivity(intent)
                    }
                }
            }
        }
        // Two columns.
        mBinding.rv.layoutManager = GridLayoutManager(requireContext(), 2)

        //上拉加载更多
        mAdapter.loadMoreModule?.setOnLoadMoreListener { viewModel.onGetAnchorList2(false) }
        mBinding.rv.adapter = mAdapter

        //下拉刷新
        mBinding.srl.setOnRefreshListener {
            viewModel.onGetAnchorList2(true)
        }
    }

    /**
     * Builds one title view per area for the tab strip, with no indicator drawn because
     * getIndicator returns null. Each area whose id differs from the user's areaId gets the
     * ic_area_vip icon with 3dp padding, and the user's own area gets none. If user is null, its
     * areaId is null, so every area shows the icon.
     */
    class AreaNavigatorAdapter(
        private val list: ArrayList<Usertype.Area>?,
        private val user: Usertype.User?,
        private val fragment: TfHomeFragment,
    ) : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return list?.size ?: 0
        }

        override fun getIndicator(context: Context?): IPagerIndicator? {
            // 函数体为空，无需添加内容
            return null
        }

        override fun getTitleView(context: Context?, index: Int): TfAreaTitleView {
            val simplePagerTitleView = TfAreaTitleView(context)
            // Alpha 0x99 gives unselected titles about 60% white.
            simplePagerTitleView.normalColor = Color.parseColor("#99FFFFFF")
            simplePagerTitleView.selectedColor = Color.parseColor("#ffffff")
            simplePagerTitleView.textSize = 12f
            simplePagerTitleView.text = list?.get(index)?.name ?: ""
            simplePagerTitleView.setOnClickListener(AreaClickListener(list, index, fragment))
            if (list?.get(index)?.id != user?.areaId) {
                simplePagerTitleView.compoundDrawablePadding = dpToPx(3)
                simplePagerTitleView.setCompoundDrawablesWithIntrinsicBounds(
                    R.mipmap.ic_area_vip,
                    0,
                    0,
                    0
                )
            } else {
                simplePagerTitleView.compoundDrawablePadding = dpToPx(0)
                simplePagerTitleView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
            return simplePagerTitleView
        }
    }

    /**
     * Runs on every non-trivial area emission, including after each onResume, so the navigator and
     * its adapter are rebuilt each time.
     */
    private fun initMagicIndicator(list: ArrayList<Usertype.Area>? = null) {
        val user = UserInfoStore.getUser()
        val commonNavigator = CommonNavigator(context)
        commonNavigator.leftPadding = SizeUtils.dp2px(12f)
        commonNavigator.rightPadding = SizeUtils.dp2px(12f)
        commonNavigator.adapter = AreaNavigatorAdapter(list, user, this@TfHomeFragment)
        mBinding.miTab.navigator = commonNavigator

        // Selects the tab whose id equals AppState.selectedAreaId. If none matches, no tab is
        // selected; if several match, the last one wins.
        list?.forEachIndexed { index, area ->
            if (area.id == AppState.selectedAreaId) {
                mBinding.miTab.navigator?.onPageScrollStateChanged(ScrollState.SCROLL_STATE_IDLE)
                mBinding.miTab.navigator?.onPageSelected(index)
            }
        }
        // Dividers go only between titles, not before the first or after the last.
        commonNavigator.titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        commonNavigator.titleContainer.dividerDrawable =
            AppCompatResources.getDrawable(requireContext(), R.drawable.tf_divider_area)
    }

    /**
     * banner点击事件
     */
    private fun onBannerItemClick(config: Usertype.BannerConfig?) {
        // External targets open as an ACTION_VIEW URI. Internal targets starting with "http" (so
        // "https" too) open in the in-app web page. Three fixed routes open the coin, VIP or
        // quick-charge screens, and any other target does nothing.
        if (config == null) return
        if (config.external) {
            val uri: Uri = Uri.parse(config.target)
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = uri
            requireActivity().startActivity(intent)
        } else {
            if (config.target.startsWith("http")) {
                TfWebActivity.start(context, "", config.target)
            } else {
                if (config.target == "/app/pay") {
                    startActivity(Intent(context, TfCoinActivity::class.java))
                } else if (config.target == "/app/vip") {
                    startActivity(Intent(context, TfVipActivity::class.java))
                } else if (config.target == "/app/fastcharge") {
                    onShowDiamondsStorePop()
                }
            }
        }
    }

    /**
     * Re-selecting the current area neither posts nor reloads. A change posts HomeRecommendEvent,
     * which onEventBusMessage below turns into a page-one reload.
     */
    fun onSelectArea(select: Int) {
        if (AppState.selectedAreaId != select) {
            AppState.selectedAreaId = select
            EventBus.getDefault().post(HomeRecommendEvent())
        }
    }

    /**
     * Skips while a refresh is running so one is never restarted; the triggered refresh reaches
     * the listener set in initLayout, which loads page one.
     */
    fun onAutoRefresh() {
        if (!mBinding.srl.isRefreshing) {
            mBinding.srl.autoRefresh(100)
        }
    }

    /**
     * 不足钻石时，快捷购买钻石弹窗
     */
    private fun onShowDiamondsStorePop() {
        // Fetches the pay channels in a coroutine, then shows the balance popup on the main
        // activity. Choosing an item opens the pay popup with that item, the full channel list and
        // the activity's pay view model.
        onLaunch {
            viewModel.onPayChannel { payChannelList ->
                val mainActivity = activity as TfMainActivity
                mainActivity.onShowBalanceInsufficientPopup(
                    payChannelList,
                    onItem = { payItem ->
                        mainActivity.onShowPayPopup(
                            payItem,
                            payChannelList.payChannelsList!!,
                            mainActivity.viewPayModel
                        )
                    }
                )
            }
        }
    }

    /**
     * Any HomeRecommendEvent reloads page one, including the ones posted by onSelectArea.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: HomeRecommendEvent?) {
        viewModel.onGetAnchorList2(true)
    }

    override fun onResume() {
        super.onResume()
        // Re-fetched on every resume; the resulting mAreaLive emission rebuilds the tab strip.
        viewModel.getAreaList()
    }

    fun onScrollToTop() {
        // Jumps without animation.
        mBinding.rv.scrollToPosition(0)
    }

    /**
     * Finds each item whose anchor id equals the event's entityId and replaces it with a copy of
     * its anchorInfo carrying the new status. For example, an item at index 4 with anchor id 77
     * and an event for 77 is rebuilt at index 4. The replacement holds only anchorInfo and
     * viewType 1, with HEADER_TYPE as the third argument to set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: Usertype.StreamMessage.StatusBody?) {
        mAdapter.data.forEachIndexed { index, item ->
            val anchorInfo = item.anchorInfo
            if (anchorInfo !== null && anchorInfo.id == event!!.entityId) {
                mAdapter.set(
                    index,
                    HomeEntity(
                        anchorInfo = Usertype.AnchorInfo.newBuilder(anchorInfo)
                            .setStatus(event.status).build(),
                        viewType = 1
                    ),
                    TfHomeAdapter.HEADER_TYPE
                )
            }
        }
    }
}
