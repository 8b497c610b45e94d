/*
 * Pager title for a tab indicator that swaps both its background drawable and its text color when
 * its tab becomes selected or deselected.
 */
package com.cyvevel.four.views

import android.content.Context
import android.graphics.Color
import com.inspire.joya.R
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class TfAreaTitleView(context: Context?) :
    ColorTransitionPagerTitleView(context) {

    override fun onSelected(index: Int, totalCount: Int) {
        setBackgroundResource(R.drawable.tf_bg_area1)
        setTextColor(Color.parseColor("#ffffff"))
    }

    /**
     * Deselection applies the other drawable and its own text color, undoing both changes made in
     * onSelected.
     */
    override fun onDeselected(index: Int, totalCount: Int) {
        setBackgroundResource(R.drawable.tf_bg_area)
        setTextColor(Color.parseColor("#99FFFFFF"))
    }

}
