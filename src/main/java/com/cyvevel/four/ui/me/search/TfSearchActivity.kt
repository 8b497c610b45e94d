/*
 * Screen that looks up an anchor by numeric id and shows the match, with ways into the detail
 * page, chat or a video call. Pressing the keyboard search action passes the trimmed text to the
 * view model. After that the activity only reacts to three LiveData streams: the loading flag
 * drives a popup, an Int string resource becomes a toast, and the anchor value fills or hides the
 * result card. Click handlers read the current anchor value when tapped, so they do nothing until
 * a search has produced an anchor.
 */
package com.cyvevel.four.ui.me.search

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import coil.load
import com.blankj.utilcode.util.KeyboardUtils
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.cyvevel.four.databinding.TfActSearchBinding
import com.cyvevel.four.tools.AnchorStatusUtil.startVideoCallIfOnline
import com.cyvevel.four.tools.showToast
import com.cyvevel.four.tools.yearsAgo
import com.cyvevel.four.ui.anchor.TfAnchorDetailActivity
import com.cyvevel.four.ui.chat.TfChatActivity
import com.cyvevel.four.views.onBuilderLoadingPopup
import dagger.hilt.android.AndroidEntryPoint
import pb.Usertype

@AndroidEntryPoint
class TfSearchActivity :
    Hilt_TfSearchActivity<TfActSearchBinding>(R.layout.tf_act_search) {
    
    val viewModel by viewModels<TfSearchViewModel>()
    private var mLoadingPopup: BasePopupView? = null
    
    override fun init() {
        // The popup is built once here and reused; the loading observer below only shows and
        // dismisses it.
        mLoadingPopup = onBuilderLoadingPopup()
        mBinding.appBar.tvTitle.setText(getString(R.string.setting_search))
        mBinding.appBar.ivBack.setOnClickListener {
            finish()
        }
        mBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    startSearch()
                }
            }
            // Returning true for every action, not just search, marks the event as handled, so the
            // editor skips its default handling.
            return@setOnEditorActionListener true
        }
        mBinding.clInfo.setOnClickListener {
            viewModel.mAnchorInfoLive.value?.let { anchorInfo->
                val intent = Intent(this@TfSearchActivity, TfAnchorDetailActivity::class.java)
                intent.putExtra("anchorId", anchorInfo.id)
                startActivity(intent)
            }
        }
        mBinding.ivImageVideo.setOnClickListener {
            viewModel.mAnchorInfoLive.value?.let {v->
                startVideoCallIfOnline(v,null)
            }

        }

        mBinding.ivMsg.setOnClickListener {
            viewModel.mAnchorInfoLive.value?.let { v->
                val userId = v.id
                val intent = Intent(this@TfSearchActivity, TfChatActivity::class.java)
                intent.putExtra("anchorId", userId)
                this@TfSearchActivity.startActivity(intent)
            }

        }
        viewModel.mShowLoadingDialogLive.observe(this) {
            if (it) {
                mLoadingPopup?.show()
            } else {
                mLoadingPopup?.dismiss()
            }
        }
        viewModel.mCommTisLive.observe(this) {
            showToast(this@TfSearchActivity.getString(it))
        }
        // A null anchor only hides the card and does not clear its views, so the previous result's
        // text and avatar stay in the hidden views.
        viewModel.mAnchorInfoLive.observe(this){
            if (it==null){
                mBinding.clInfo.visibility = View.GONE
            }else{
                mBinding.clInfo.visibility = View.VISIBLE
                mBinding.ivAva.load(it.avatar)
                mBinding.tvName.text = it.nickname
                mBinding.tvAge.text = it.birthday.yearsAgo()
                mBinding.tvId.setText(this@TfSearchActivity.getString(R.string.user_id,it.id.toString()))
                // An online anchor shows only the animated video button, and any other status
                // shows only the message button. INVISIBLE keeps the hidden button's space, so the
                // row does not shift between the two cases.
                when {
                    it.status == Usertype.OnlineStatus.Online -> {
                        mBinding.ivImageVideo.visibility = View.VISIBLE
                        mBinding.ivMsg.visibility = View.INVISIBLE
                        mBinding.ivImageVideo.onForeResumeAnimation()
                    }
                    else -> {
                        mBinding.ivImageVideo.visibility = View.INVISIBLE
                        mBinding.ivMsg.visibility = View.VISIBLE
                    }
                }
            }
        }

    }
    
    private fun startSearch() {
        viewModel.doSearch(mBinding.etSearch.text.toString().trim())
        // The field is cleared right after its text is read, so each search action sends the query
        // once and leaves an empty box while the result loads.
        mBinding.etSearch.setText("")
        KeyboardUtils.hideSoftInput(this)
    }
}
