package com.cyvevel.four.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.viewpager.widget.PagerAdapter

/**
 * ViewPager adapter that inflates [layoutResId] for every page and hands it to [convert] with the
 * page's item.
 */
abstract class TfBasePagerAdapter<T>(@LayoutRes private val layoutResId: Int) : PagerAdapter() {

    private val mList = ArrayList<T>()

    abstract fun convert(t: T, itemView: View, position: Int)

    fun setList(list: List<T>) {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = mList.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val itemView = LayoutInflater.from(container.context).inflate(layoutResId, container, false)
        convert(mList[position], itemView, position)
        container.addView(itemView)
        return itemView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /** Pages are rebuilt after setList, since the list may have changed under any position. */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE
}
