/*
 * Screen for picking and saving the user's gender. On start it draws the stored gender. Each tap
 * records the choice in the view model's pending gender and redraws the options. Saving is handed
 * to the view model, whose loading flag shows or hides a popup and whose result closes the screen.
 * Observers are registered in init, before any tap can start an update.
 */
package com.cyvevel.four.ui.me.editor

import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.cyvevel.four.databinding.TfActEditGenderBinding
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.views.onBuilderLoadingPopup
import dagger.hilt.android.AndroidEntryPoint
import pb.Usertype
import pb.Usertype.GenderType

/**
 * 修改性别
 */
@AndroidEntryPoint
class TfGenderActivity : Hilt_TfGenderActivity<TfActEditGenderBinding>(R.layout.tf_act_edit_gender) {
    /**
     * Created once in init, and the observer reaches it through safe calls.
     */
    private var mLoadingDialog: BasePopupView? = null
    private val viewModel by viewModels<TfGenderViewModel>()
    override fun init() {
        mLoadingDialog = onBuilderLoadingPopup()
        setOnClickListener()
        initObserve()
        // Only the UI shows the stored gender, because viewModel.mGenderType stays null until a
        // tap. Pressing save without tapping therefore finishes the screen without sending a
        // request.
        val user = UserInfoStore.getUser()
        setGenderTypeView(user?.gender)
    }

    private fun initObserve() {
        // Any posted value closes the screen, and the view model only ever posts true.
        viewModel.mResultLive.observe(this) {
            finish()
        }
        viewModel.mShowLoadingDialogLive.observe(this) {
            if (it) {
                mLoadingDialog?.show()
            } else {
                mLoadingDialog?.dismiss()
            }
        }
    }

    private fun setOnClickListener() {
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.tvSave.setOnClickListener { viewModel.onUpdateUserGender() }
        // Each option stores the choice before redrawing, so a later save sends what is shown.
        mBinding.llFemale.setOnClickListener {
            val genderType = Usertype.GenderType.Female
            viewModel.mGenderType = genderType
            setGenderTypeView(genderType)
        }
        mBinding.llMale.setOnClickListener {
            val genderType = Usertype.GenderType.Male
            viewModel.mGenderType = genderType
            setGenderTypeView(genderType)
        }
    }

    /**
     * 设置性别UI
     */
    private fun setGenderTypeView(value: GenderType?) {
        // The selected option gets the pink-to-blue gradient, white text and its check mark, while
        // the other gets a flat grey background and dark text. A null value leaves the views as
        // laid out, so neither option is highlighted.
        when (value) {
            GenderType.Male -> {
                mBinding.vOkFemale.visibility = View.GONE
                mBinding.vOkMale.visibility = View.VISIBLE
                mBinding.tvMale.setTextColor(Color.parseColor("#ffffff"))
                mBinding.tvFemale.setTextColor(Color.parseColor("#333333"))
                mBinding.llMale.shapeDrawableBuilder.setSolidGradientColors(
                    Color.parseColor("#F563CA"), Color.parseColor("#4344F2")
                ).intoBackground()
                mBinding.llFemale.shapeDrawableBuilder.setSolidGradientColors(
                    Color.parseColor("#F4F4F4"), Color.parseColor("#F4F4F4")
                ).intoBackground()
            }
            GenderType.Female -> {
                mBinding.vOkFemale.visibility = View.VISIBLE
                mBinding.vOkMale.visibility = View.GONE
                mBinding.tvMale.setTextColor(Color.parseColor("#333333"))
                mBinding.tvFemale.setTextColor(Color.parseColor("#FFFFFF"))
                mBinding.llMale.shapeDrawableBuilder.setSolidGradientColors(
                    Color.parseColor("#F4F4F4"), Color.parseColor("#F4F4F4")
                ).intoBackground()
                mBinding.llFemale.shapeDrawableBuilder.setSolidGradientColors(
                    Color.parseColor("#F563CA"), Color.parseColor("#4344F2")
                ).intoBackground()
            }
            else -> {}
        }
    }

}
