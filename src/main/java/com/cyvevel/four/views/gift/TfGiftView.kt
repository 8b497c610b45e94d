/*
 * Shows a paged grid of gifts with a diamond balance and a top-up button, and passes a chosen gift
 * to a listener. setGiftList copies the gifts and rebuilds every page: each page gets its own
 * four-column grid and adapter over the shared gift list, and the finished page views go to the
 * ViewPager2. A tap in any page calls onClearOtherSelect on every page's adapter before selecting
 * the tapped item, so the pages act as one selection. The setters return the view itself so calls
 * can be chained.
 */
package com.cyvevel.four.views.gift

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.inspire.joya.R
import com.cyvevel.four.databinding.TfViewGiftBinding
import com.cyvevel.four.databinding.TfViewGiftVpItemBinding
import pb.Usertype
import kotlin.math.ceil

class TfGiftView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private lateinit var mBinding: TfViewGiftBinding
    private lateinit var mInflater: LayoutInflater
    private var mGiftList: ArrayList<Usertype.GiftConfig> = arrayListOf()
    private var mOnSendGiftListener: OnSendGiftListener? = null
    private var mCIndex: Int = 0
    /**
     * Number of gifts per page; with four columns, eight fills two rows.
     */
    private var mPageSize: Int = 8
    private val mListView: ArrayList<View> = arrayListOf()
    /**
     * Kept in page order so a tap in one page can reach the adapters of all other pages.
     */
    private var mChatGiftAdapterList: ArrayList<TfGiftAdapter> = arrayListOf()

    init {
        mInflater = LayoutInflater.from(context)
        mBinding = DataBindingUtil.inflate(mInflater,R.layout.tf_view_gift, this, false)
        mBinding.vpGift.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Runs on every scroll frame with the position of the leftmost visible page, so
                // the indicator follows the drag rather than waiting for the page to settle.
                mBinding.hiv.post { mBinding.hiv.onSetSelectIndex(position) }
                mCIndex = position
            }
        })
        addView(mBinding.root)
    }

    private fun initViewPage() {
        // Both lists are cleared so a new gift list rebuilds the pages without stale views or
        // adapters.
        mListView.clear()
        mChatGiftAdapterList.clear()
        // Rounds up so a partial last page still gets a page: 10 gifts at 8 per page gives
        // ceil(1.25) = 2 pages; an empty list gives 0 pages and an empty pager.
        val pageCount = ceil(mGiftList.size / mPageSize.toDouble()).toInt()
        //分页 循环 每页数量（4*2）8个
        for (i in 0 until pageCount) {
            // Each adapter receives its page index, the page size and the whole shared list.
            val giftAdapter = TfGiftAdapter(i, mPageSize, mGiftList)
            val rvGiftContentBinding: TfViewGiftVpItemBinding = DataBindingUtil.inflate(mInflater,R.layout.tf_view_gift_vp_item, mBinding.vpGift, false)
            rvGiftContentBinding.rvItem.setLayoutManager(GridLayoutManager(context, 4)) //自定义列
            rvGiftContentBinding.rvItem.setAdapter(giftAdapter)
            mChatGiftAdapterList.add(i, giftAdapter)
            giftAdapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>,
                                                 _: View,
                                                 position: Int ->
                for (adapter in mChatGiftAdapterList) {
                    adapter.onClearOtherSelect(giftAdapter.cIndex)
                }
                // The result is nullable; only a non-null value is used, as an index into the full
                // mGiftList, to pick the gift sent to the listener.
                val number = giftAdapter.setSelectIndex(giftAdapter.getItemId(position).toInt())
                if (number != null) {
                    val index = number.toInt()
                    mOnSendGiftListener?.onSendGift(mGiftList[index])
                }
            }
            mListView.add(rvGiftContentBinding.root)
        }
        mBinding.vpGift.adapter = TfGiftVpAdapter(mListView)
        // The indicator is shown only when there is more than one page to move between, but it is
        // initialised with the page count either way.
        if (pageCount > 1) {
            mBinding.hiv.visibility = VISIBLE
        } else {
            mBinding.hiv.visibility = GONE
        }
        mBinding.hiv.init(pageCount)
    }

    fun setDiamondNumber(number: Int = 0) : TfGiftView{
        mBinding.tvDiamondsNumber.text = number.toString()
        return this
    }

    /**
     * A null list is ignored and leaves the current pages untouched; otherwise the items are
     * copied into the view's own list, so later changes to the caller's list do not reach it.
     */
    fun setGiftList(giftList: List<Usertype.GiftConfig>?) : TfGiftView{
        if (giftList != null) {
            mGiftList.clear()
            mGiftList.addAll(giftList)
            initViewPage()
        }
        return this
    }

    fun setOnSendGiftListener(onSendGiftListener: OnSendGiftListener) : TfGiftView{
        mOnSendGiftListener = onSendGiftListener
        return this
    }

    fun setTopUpClickListener(onClickListener: View.OnClickListener) : TfGiftView{
        mBinding.tvTopUp.setOnClickListener { onClickListener.onClick(it) }
        return this
    }

    interface OnSendGiftListener {
        fun onSendGift(giftConfig: Usertype.GiftConfig)
    }

}
