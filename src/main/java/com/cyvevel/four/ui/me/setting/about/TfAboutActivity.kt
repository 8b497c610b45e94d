package com.cyvevel.four.ui.me.setting.about

import com.blankj.utilcode.util.AppUtils
import com.inspire.joya.R
import com.cyvevel.four.databinding.TfActAboutBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TfAboutActivity : Hilt_TfAboutActivity<TfActAboutBinding>(R.layout.tf_act_about) {
    override fun init() {
        mBinding.appBar.tvTitle.text = getString(R.string.setting_about_us)
        mBinding.appBar.ivBack.setOnClickListener { finish() }
        // The label from about_version and the value of getAppVersionName() are joined with a single
        // space.
        mBinding.tvVersion.text = getString(R.string.about_version) + " " + AppUtils.getAppVersionName()
    }
}
