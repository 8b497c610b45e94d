/*
 * Wraps a single-layout quick adapter with load-more, so callers feed paged results through
 * onSubmitList and patch rows through set. Once attached, it shows a loading placeholder. A first
 * page replaces that placeholder with an error layout for a null list, or with emptyViewRes
 * otherwise. Later pages append, and hasMore ends or reopens paging.
 */
package com.cyvevel.four.base

import android.annotation.SuppressLint
import androidx.annotation.IntRange
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inspire.joya.R
import java.util.ArrayList

abstract class TfBaseAdapter<T>(
    @LayoutRes var layoutResId: Int = 0,
    var list: ArrayList<T> = arrayListOf(),
    var onIsUseEmpty: Boolean = true,
    @LayoutRes var emptyViewRes: Int = R.layout.tf_list_empty_data_layout,
) : BaseQuickAdapter<T, BaseViewHolder>(layoutResId, list),
    LoadMoreModule {

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // This is read only at attach time, so changing onIsUseEmpty afterwards has no effect
        // until the adapter is attached again.
        this.isUseEmpty = onIsUseEmpty
        this.setEmptyView(R.layout.tf_list_loading_data_layout)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun onSubmitList(
        list: ArrayList<T>?,
        hasMore: Boolean? = true,
        isFirstPage: Boolean? = true
    ) {
        // Anything but an explicit false counts as the first page
        when (isFirstPage) {
            true, null -> {
                if (list == null) {
                    this.setEmptyView(R.layout.tf_list_err_data_layout)
                } else {
                    this.setEmptyView(emptyViewRes)
                }
                super.setNewInstance(list)
            }

            else -> {
                if (list != null) {
                    super.addData(list)
                }
            }
        }

        when (hasMore) {
            // Only an explicit false ends paging; true or null just completes this page so another
            // load can fire.
            false -> loadMoreModule.loadMoreEnd()
            else -> loadMoreModule.loadMoreComplete()
        }
    }

    fun set(
        @IntRange(from = 0) position: Int, item: T, payload: Any?
    ) {
        if (payload == null) {
            super.setData(position, item)
        } else {
            if (position >= data.size) return
            data[position] = item
            // Adapter positions count header views, so item 2 behind one header is notified at
            // position 3. The payload lets the bound holder do a partial update.
            notifyItemChanged(position + headerLayoutCount, payload)
        }
    }




}
