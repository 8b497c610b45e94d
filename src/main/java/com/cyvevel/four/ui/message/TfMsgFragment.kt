package com.cyvevel.four.ui.message

import android.graphics.Color
import android.graphics.Typeface
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.inspire.joya.R
import com.cyvevel.four.databinding.TfFrgMsgBinding
import com.cyvevel.four.ui.message.conversation.TfConFragment
import com.cyvevel.four.ui.message.history.TfCallHistoryFragment
import com.cyvevel.four.views.onShowMsgMenuPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * 消息页：会话列表和通话记录两个标签页，右上角菜单可忽略未读或删除全部会话
 */
@AndroidEntryPoint
class TfMsgFragment : Hilt_TfMsgFragment<TfFrgMsgBinding>(R.layout.tf_frg_msg) {

    private val viewModel: TfMsgViewMode by viewModels()

    override fun init() {
        mBinding.vp2Msg.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment =
                if (position == 0) TfConFragment() else TfCallHistoryFragment()
        }
        mBinding.vp2Msg.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.mTabLive.value = position
            }
        })
        viewModel.mTabLive.observe(viewLifecycleOwner) { setTab(it) }
        mBinding.tvTabMessage.setOnClickListener { mBinding.vp2Msg.currentItem = 0 }
        mBinding.tvTabFollowing.setOnClickListener { mBinding.vp2Msg.currentItem = 1 }
        mBinding.ivMsgMore.setOnClickListener {
            requireContext().onShowMsgMenuPopup { item ->
                when (item) {
                    0 -> viewModel.onIgnoreUnread()
                    1 -> viewModel.onDeleteAll()
                }
            }
        }
    }

    /**
     * 选中的标签加粗变大
     */
    private fun setTab(position: Int) {
        listOf(mBinding.tvTabMessage, mBinding.tvTabFollowing).forEachIndexed { index, tab ->
            val selected = index == position
            tab.textSize = if (selected) 18f else 16f
            tab.setTextColor(Color.parseColor(if (selected) "#222222" else "#999999"))
            tab.setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
        }
        if (mBinding.vp2Msg.currentItem != position) mBinding.vp2Msg.currentItem = position
    }
}
