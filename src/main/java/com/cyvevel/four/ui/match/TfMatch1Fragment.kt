/*
 * Runs a daily-limited match screen with four cards, each of which loads an anchor's media and
 * offers detail, call and chat actions. A match counter is kept in preferences under a key of
 * today's date plus the user id, and the allowance is 2 matches for free users and 10 for VIP
 * users. When mShowAnchorListLive emits, the quota is checked, the counter is bumped, the card
 * timers are cleared and the cards are loaded. The following mAnchorListLive result then refreshes
 * the quota labels. When a card reports it is prepared, its ten second timer starts, and on finish
 * that card is reset through initIv4Layout.
 */
package com.cyvevel.four.ui.match

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.inspire.joya.R
import com.cyvevel.four.databinding.TfFrgMatch1Binding
import com.cyvevel.four.tools.AnchorStatusUtil.startVideoCallIfOnline
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.ui.anchor.TfAnchorDetailActivity
import com.cyvevel.four.ui.chat.TfChatActivity
import com.cyvevel.four.ui.shop.vip.TfVipActivity
import com.cyvevel.four.views.play.TfMatchCardView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pb.Usertype

class TfMatch1Fragment :
    Hilt_TfMatch1Fragment<TfFrgMatch1Binding>(R.layout.tf_frg_match1) {
    private val viewModel by viewModels<TfMatch1ViewModel>()
    /**
     * One timer per card index 0 to 3; null means not created yet or cleared, so the next prepared
     * callback builds a fresh one.
     */
    private var mCountDownTimer1: FinishCallbackTimer? = null
    private var mCountDownTimer2: FinishCallbackTimer? = null
    private var mCountDownTimer3: FinishCallbackTimer? = null
    private var mCountDownTimer4: FinishCallbackTimer? = null
    /**
     * Set in init; while it is null, counter reads return 0 and increments do nothing.
     */
    private var mSPUtils: SPUtils? = null
    private val mFreeNumber = 2
    private val mVipNumber = 10
    /**
     * Preferences are opened before the observers are attached, because those observers read and
     * write the match counter.
     */
    override fun init() {
        mBinding.vm = viewModel
        mSPUtils = SPUtils.getInstance("sp_joya_lite")
        initListener()
        initObserve()
    }

    private fun initObserve() {
        // This result comes from a type 1 card click through viewModel.getAnchorInfo and starts a
        // video call when the anchor is online.
        viewModel.mAnchorInfoLive.observe(viewLifecycleOwner) { data ->
            context?.let {
                it.startVideoCallIfOnline(data, null)
            }
        }
        // The list itself is unused here; the emission only hides the loader, recomputes the
        // labels from the counter and starts status observation.
        viewModel.mAnchorListLive.observe(viewLifecycleOwner) { data ->
            mBinding.lavLoading.visibility = View.INVISIBLE
            onRefreshMatches()
            viewModel.onObserverHostStatus()
        }

        viewModel.mShowAnchorListLive.observe(viewLifecycleOwner) { data ->
            if (getSurplusMatches() <= 0) {
                startActivity(Intent(context, TfVipActivity::class.java))
                return@observe
            }
            // The counter is bumped before the cards load, so every emission that passes the check
            // uses one match.
            addDayMatchesNumber()
            mBinding.tvRandom.visibility = View.INVISIBLE
            mBinding.tvTomorrow.visibility = View.INVISIBLE
            mBinding.tvFree.visibility = View.INVISIBLE
            mBinding.lavLoading.visibility = View.VISIBLE
            // Old timers are cancelled and nulled so a pending reset cannot hit the new content,
            // and the prepared callbacks create fresh timers.
            mCountDownTimer1?.cancel()
            mCountDownTimer1 = null
            mCountDownTimer2?.cancel()
            mCountDownTimer2 = null
            mCountDownTimer3?.cancel()
            mCountDownTimer3 = null
            mCountDownTimer4?.cancel()
            mCountDownTimer4 = null
            // The list must hold at least four entries, one per card in order.
            val one = data[0]
            val two = data[1]
            val three = data[2]
            val four = data[3]
            mBinding.ivOne.apply {
                setUrlSource(one)
            }
            mBinding.ivTwo.apply {
                setUrlSource(two)
            }
            mBinding.ivThree.apply {
                setUrlSource(three)
            }
            mBinding.ivFour.apply {
                setUrlSource(four)
            }
            // The reply arrives through mAnchorListLive, which redraws the labels with the
            // incremented counter.
            viewModel.onGetHotAnchorList()
        }
    }

    private fun initListener() {
        // Each card passes its fixed index (0 to 3) so a click resolves to the same position in
        // mShowAnchorListLive.
        mBinding.ivOne.onSetCallListener(object : TfMatchCardView.OnItemClickListener {
            override fun onItemClickListener(type: Int) {
                onItemClickStart(0, type)
            }
        })
        mBinding.ivTwo.onSetCallListener(object : TfMatchCardView.OnItemClickListener {
            override fun onItemClickListener(type: Int) {
                onItemClickStart(1, type)
            }
        })
        mBinding.ivThree.onSetCallListener(object : TfMatchCardView.OnItemClickListener {
            override fun onItemClickListener(type: Int) {
                onItemClickStart(2, type)
            }
        })
        mBinding.ivFour.onSetCallListener(object : TfMatchCardView.OnItemClickListener {
            override fun onItemClickListener(type: Int) {
                onItemClickStart(3, type)
            }
        })
        // A prepared card starts, or restarts, its own ten second timer.
        mBinding.ivOne.onSetPreparedListener {
            onShowAndStartDownTimer1()
        }
        mBinding.ivTwo.onSetPreparedListener {
            onShowAndStartDownTimer2()
        }
        mBinding.ivThree.onSetPreparedListener {
            onShowAndStartDownTimer3()
        }
        mBinding.ivFour.onSetPreparedListener {
            onShowAndStartDownTimer4()
        }
    }

    /**
     * Type 0 opens the anchor detail and type 2 opens chat, both with the extra "anchorId". Type 1
     * requests anchor info, which leads to the call observer. Other types, a null list and a null
     * entry all do nothing.
     */
    private fun onItemClickStart(index: Int, type: Int) {
        val data = (viewModel.mShowAnchorListLive.value)
        data?.let {
            val mAnchor = data[index]
            mAnchor?.let {
                val anchorID = mAnchor.getId()
                when (type) {
                    0 -> {
                        var intent = Intent(context, TfAnchorDetailActivity::class.java)
                        intent.putExtra("anchorId", anchorID)
                        context?.startActivity(intent)
                    }

                    1 -> {
                        viewModel.getAnchorInfo(anchorID)
                    }

                    2 -> {
                        var intent = Intent(context, TfChatActivity::class.java)
                        intent.putExtra("anchorId", anchorID)
                        context?.startActivity(intent)
                    }
                }
            }
        }
    }

    /**
     * The timer is made lazily, and cancel before start restarts the full ten seconds if the card
     * prepares again. The finish is posted through the activity, so a detached fragment skips the
     * reset.
     */
    private fun onShowAndStartDownTimer1() {
        if (mCountDownTimer1 == null) {
            mCountDownTimer1 = FinishCallbackTimer(object : FinishListener {
                override fun onFinish() {
                    activity?.runOnUiThread {
                        initIv4Layout(0)
                    }
                }
            })
        }
        mCountDownTimer1?.cancel()
        mCountDownTimer1?.start()
    }

    private fun onShowAndStartDownTimer2() {
        if (mCountDownTimer2 == null) {
            mCountDownTimer2 = FinishCallbackTimer(object : FinishListener {
                override fun onFinish() {
                    activity?.runOnUiThread {
                        initIv4Layout(1)
                    }
                }
            })
        }
        mCountDownTimer2?.cancel()
        mCountDownTimer2?.start()
    }

    private fun onShowAndStartDownTimer3() {
        if (mCountDownTimer3 == null) {
            mCountDownTimer3 = FinishCallbackTimer(object : FinishListener {
                override fun onFinish() {
                    activity?.runOnUiThread {
                        initIv4Layout(2)
                    }
                }
            })
        }
        mCountDownTimer3?.cancel()
        mCountDownTimer3?.start()
    }

    private fun onShowAndStartDownTimer4() {
        if (mCountDownTimer4 == null) {
            mCountDownTimer4 = FinishCallbackTimer(object : FinishListener {
                override fun onFinish() {
                    activity?.runOnUiThread {
                        initIv4Layout(3)
                    }
                }
            })
        }
        mCountDownTimer4?.cancel()
        mCountDownTimer4?.start()
    }

    /**
     * The card players are released and the timers are cancelled so that no finish callback
     * touches the destroyed view binding.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mBinding.ivOne.onRelease()
        mBinding.ivThree.onRelease()
        mBinding.ivTwo.onRelease()
        mBinding.ivFour.onRelease()
        mCountDownTimer1?.cancel()
        mCountDownTimer1 = null
        mCountDownTimer2?.cancel()
        mCountDownTimer2 = null
        mCountDownTimer3?.cancel()
        mCountDownTimer3 = null
        mCountDownTimer4?.cancel()
        mCountDownTimer4 = null
    }

    /**
     * Every resume reloads the hot list, which in turn refreshes the quota labels.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onGetHotAnchorList()
    }

    /**
     * VIP users see the random label while matches remain, otherwise the tomorrow label. Free
     * users always see the random label plus the free count, for example "1" after one of their
     * two matches.
     */
    private fun onRefreshMatches() {
        if (UserInfoStore.isVip()) {
            mBinding.tvFree.visibility = View.GONE
            if (getSurplusMatches() > 0) {
                mBinding.tvRandom.visibility = View.VISIBLE
                mBinding.tvTomorrow.visibility = View.GONE
            } else {
                mBinding.tvRandom.visibility = View.GONE
                mBinding.tvTomorrow.visibility = View.VISIBLE
            }
        } else {
            mBinding.tvRandom.visibility = View.VISIBLE
            mBinding.tvTomorrow.visibility = View.GONE
            mBinding.tvFree.visibility = View.VISIBLE
            mBinding.tvFree.text =
                getString(R.string.free_n, getSurplusMatches().toString())
        }
    }

    private fun getSurplusMatches(): Int {
        // The used count is subtracted from the tier allowance. Example: a VIP counter of 12 gives
        // 10 - 12 = -2, which is clamped to 0.
        val surplus = (if (UserInfoStore.isVip()) mVipNumber else mFreeNumber) - getDayMatchesNumber()
        return if (surplus < 0) 0 else surplus
    }

    private fun addDayMatchesNumber() {
        mSPUtils?.let {
            // This is a read-modify-write on today's key; a new day yields a new key, so the count
            // starts again from 0.
            it.put(getMatchKey(), getDayMatchesNumber() + 1)
        }
    }

    private fun getDayMatchesNumber(): Int {
        return if (mSPUtils == null) 0 else mSPUtils?.getInt(getMatchKey(), 0) ?: 0
    }

    /**
     * Main-thread EventBus handler that finds the first shown anchor whose id equals entityId and
     * pushes the new status to that card. No match, or a null list, leaves every card unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(body: Usertype.StreamMessage.StatusBody?) {
        var anchorIndex = -1
        val data = (viewModel.mShowAnchorListLive.value)
        data?.let { list ->
            for ((index, anchor) in list.withIndex()) {
                if (anchor.getId() == body!!.entityId) {
                    anchorIndex = index
                    break
                }
            }
        }
        if (anchorIndex == -1) return
        // Only indexes 0 to 3 map to cards; any later match in the list is ignored.
        when (anchorIndex) {
            0 -> mBinding.ivOne.setAnchorInfoStatus(body!!.status)
            1 -> mBinding.ivTwo.setAnchorInfoStatus(body!!.status)
            2 -> mBinding.ivThree.setAnchorInfoStatus(body!!.status)
            3 -> mBinding.ivFour.setAnchorInfoStatus(body!!.status)
        }
    }

    /**
     * Positions 0 to 3 call showSheLeft and then onReset on one card. Any other value resets all
     * four cards first and then calls showSheLeft on each.
     */
    fun initIv4Layout(position: Int) {
        when (position) {
            0 -> {
                mBinding.ivOne.showSheLeft()
                mBinding.ivOne.onReset()
            }

            1 -> {
                mBinding.ivTwo.showSheLeft()
                mBinding.ivTwo.onReset()
            }

            2 -> {
                mBinding.ivThree.showSheLeft()
                mBinding.ivThree.onReset()
            }

            3 -> {
                mBinding.ivFour.showSheLeft()
                mBinding.ivFour.onReset()
            }

            else -> {
                mBinding.ivOne.onReset()
                mBinding.ivTwo.onReset()
                mBinding.ivThree.onReset()
                mBinding.ivFour.onReset()
                mBinding.ivOne.showSheLeft()
                mBinding.ivTwo.showSheLeft()
                mBinding.ivThree.showSheLeft()
                mBinding.ivFour.showSheLeft()
            }
        }
    }

    // Daily match counter key: today's date plus the current user id
    private fun getMatchKey(): String {
        // The key is an eight digit year-month-day string followed by the user id, so each user
        // has a separate counter per calendar day.
        val strMatchKey =
            TimeUtils.getSafeDateFormat("yyyyMMdd").format(System.currentTimeMillis())
        return strMatchKey + UserInfoStore.getUserId()
    }

    // One-shot ten second timer that only reports its finish
    class FinishCallbackTimer(var onFinishListener: FinishListener?) : CountDownTimer(
        10*1000,
        10*1000
    ) {
        override fun onTick(millisUntilFinished: Long) {
        }

        /**
         * Called once the full duration has elapsed; if the listener is null, the finish is
         * dropped.
         */
        override fun onFinish() {
            onFinishListener?.onFinish()
        }
    }

    /**
     * Implemented by the fragment's timer callbacks, which hop to the UI thread before touching
     * the cards.
     */
    interface FinishListener {
        fun onFinish()
    }
}
