/*
 * Horizontal row of page dots that either inflates one selected layout plus unselected layouts for
 * the rest, or shows a caller-supplied list of views. Either init call only stores its input;
 * nothing is displayed until onSetSelectIndex rebuilds the children.
 */
package com.cyvevel.four.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.inspire.joya.R
import com.cyvevel.four.databinding.TfDotsSelectBinding
import com.cyvevel.four.databinding.TfDotsUnselectBinding

class TfHIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val typeDefault = 0
    private val typeView = 0 + 1
    private var mSelectIndex: Int = 0  //默认选中第一个
    private var mSize: Int = 0
    private var mType: Int = 0

    private var mSelectImageRes: Int? = R.layout.tf_dots_select
    private var mDefaultImageRes: Int? = R.layout.tf_dots_unselect
    private val mListView: ArrayList<View> = arrayListOf()
    private fun onRefreshView() {
        removeAllViews()
        // Custom mode ignores the selected index; removeAllViews above detaches the stored views
        // so they can be added again on every refresh.
        if (mType == typeView) {  //自定义样式
            mListView.forEachIndexed { index, view ->
                addView(view, index)
            }
        } else {
            val inflater = LayoutInflater.from(context)
            for (i in 0 until mSize) {
                // An index outside 0 until mSize leaves every dot unselected; with size 0 the row
                // stays empty.
                if (i == mSelectIndex) {
                    val view = DataBindingUtil.inflate<TfDotsSelectBinding>(
                        inflater,
                        mSelectImageRes!!, this@TfHIndicatorView, false
                    ).root
                    addView(view, i)
                } else {
                    val view = DataBindingUtil.inflate<TfDotsUnselectBinding>(
                        inflater,
                        mDefaultImageRes!!, this@TfHIndicatorView, false
                    ).root
                    addView(view, i)
                }
            }
        }
    }

    fun init(size: Int) {
        mType = typeDefault
        this.mSize = size
    }

    /**
     * Rebuilds all children on every call, so each page change re-inflates the default dots.
     */
    fun onSetSelectIndex(index: Int) {
        mSelectIndex = index
        onRefreshView()
    }

    init {
        gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        orientation = HORIZONTAL
    }

    /**
     * Copies the list, so later changes to the caller's list do not reach the row until init is
     * called again.
     */
    fun init(listView: List<View>) {
        mType = typeView
        mListView.clear()
        mListView.addAll(listView)
    }
}
