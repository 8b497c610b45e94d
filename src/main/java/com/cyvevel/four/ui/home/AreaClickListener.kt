/*
 * Click handler for one area tab. When tapped, it moves the tab strip's navigator to this tab's
 * position and asks the home fragment to switch to that area's id.
 */
package com.cyvevel.four.ui.home

import android.view.View
import pb.Usertype.Area

class AreaClickListener // index:tab在整个地区列表中的位置
    (// 地区列表
    val areas: ArrayList<Area>?, val index: Int, val fragment: TfHomeFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        areas?.let {
            it[index]?.let {
                fragment.mBinding.miTab.navigator?.onPageScrollStateChanged(index)
                fragment.mBinding.miTab.navigator?.onPageSelected(index)
                fragment.onSelectArea(it.id)
            }
        }
    }

}
