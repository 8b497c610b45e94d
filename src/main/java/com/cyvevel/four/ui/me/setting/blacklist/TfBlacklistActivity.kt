/*
 * Shows the blocked-anchor list and keeps it in step with the view model. The view model's list
 * feeds the injected adapter, and its loading flag shows or hides a popup. Pull-to-refresh and the
 * first call in init both request the list. Tapping an avatar opens the detail screen for that
 * anchor. Tapping the video icon asks the view model to change the relation, and each
 * mBlacklistLive emission then requests the list again.
 */
package com.cyvevel.four.ui.me.setting.blacklist

import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.cyvevel.four.databinding.TfActBlacklistBinding
import com.cyvevel.four.ui.anchor.TfAnchorDetailActivity
import com.cyvevel.four.views.onBuilderLoadingPopup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import pb.Usertype

@AndroidEntryPoint
class TfBlacklistActivity : Hilt_TfBlacklistActivity<TfActBlacklistBinding>(R.layout.tf_act_blacklist) {
    @Inject
    lateinit var mAdapter: TfBlacklistAdapter

    private var mLoadingPopup: BasePopupView? = null

    private val viewModel by viewModels<TfBlacklistViewModel>()

    override fun init() {
        mLoadingPopup = onBuilderLoadingPopup()
        mBinding.appBar.ivBack.setOnClickListener { finish() }
        mBinding.appBar.tvTitle.text = getString(R.string.blacklist)

        // Each new list first stops the pull-to-refresh animation and then goes to the adapter, so
        // a swipe-triggered load ends its spinner here.
        viewModel.mList.observe(this) {
            mBinding.srl.finishRefresh()
            mAdapter.onSubmitList(it, false, true)
        }

        viewModel.mShowLoadingDialogLive.observe(this) {
            if (it) {
                mLoadingPopup?.show()
            } else {
                mLoadingPopup?.dismiss()
            }
        }

        // Reload the list whenever the blacklist relation changes
        viewModel.mBlacklistLive.observe(this) {
            viewModel.onGetBlockList()
        }

        initLayout()
        viewModel.onGetBlockList()
    }

    private fun initLayout() {
        mBinding.srl.setOnRefreshListener { viewModel.onGetBlockList() }

        mAdapter.addChildClickViewIds(R.id.iv_image_ava, R.id.iv_video)
        // The item is looked up by the tapped position. The avatar passes its numeric id as
        // "anchorId". The video icon sends the same id to onChangeAnchorRelation, whose outcome
        // reloads the list through the observer above.
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val item = mAdapter.getItem(position)
            when (view.id) {
                R.id.iv_image_ava -> {
                    Intent(this, TfAnchorDetailActivity::class.java).run {
                        putExtra("anchorId", item.id)
                        startActivity(this)
                    }
                }

                R.id.iv_video -> {
                    viewModel.onChangeAnchorRelation(item.id)
                }
            }
        }
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        mBinding.rv.adapter = mAdapter
    }
}
