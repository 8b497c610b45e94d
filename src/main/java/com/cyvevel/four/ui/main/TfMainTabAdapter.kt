/*
 * Supplies a ViewPager2 with five fragment instances that the caller creates and passes in, one
 * per page, with stable item ids equal to page positions.
 */
package com.cyvevel.four.ui.main

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.cyvevel.four.base.TfBaseFragment
import com.cyvevel.four.ui.home.TfHomeFragment
import com.cyvevel.four.ui.match.TfMatch2Fragment
import com.cyvevel.four.ui.me.TfMeFragment
import com.cyvevel.four.ui.message.TfMsgFragment
import com.cyvevel.four.ui.nearby.TfNearbyFragment

/**
 * The context must be a FragmentActivity, because its fragment manager and lifecycle host the
 * pages; any other Context fails the cast with ClassCastException.
 */
class TfMainTabAdapter(activity : Context,
                       val homeFragment: TfHomeFragment,
                       private val nearbyFragment: TfNearbyFragment,
                       private val match2Fragment: TfMatch2Fragment,
                       private val msgFragment: TfMsgFragment,
                       private val meFragment: TfMeFragment)
    : androidx.viewpager2.adapter.FragmentStateAdapter((activity as FragmentActivity).supportFragmentManager,activity.lifecycle) {

    /**
     * Ids 0 to 4 mirror the positions, so getItemId(3) returns 3, and containsItem returns false
     * for any id outside this list.
     */
    private val itemIds: ArrayList<Long> = arrayListOf(0L, 1L, 2L, 3L, 4L)

    override fun containsItem(itemId: Long): Boolean {
        return itemIds.contains(itemId)
    }

    override fun getItemCount(): Int {
        return 5
    }

    override fun getItemId(position: Int): Long {
        return itemIds[position]
    }

    /**
     * Page order differs from constructor order: match2 is at position 1 and nearby is at position
     * 2.
     */
    override fun createFragment(position: Int): TfBaseFragment<out ViewDataBinding> =
        when (position) {
            0 -> homeFragment
            1 -> match2Fragment
            2 -> nearbyFragment
            3 -> msgFragment
            4 -> meFragment
            else -> {
                // Reached only for a position outside 0 to 4.
                throw IllegalStateException()
            }
        }

}
