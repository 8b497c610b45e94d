/*
 * Paged adapter for sectioned lists: header entries use sectionHeadResId and ordinary entries use
 * layoutResId, both fixed at construction. Once attached, it shows a loading placeholder.
 * onSubmitList swaps that placeholder for an error or empty layout on the first page, appends
 * later pages, and ends or completes load-more based on hasMore. set replaces one entry, notifying
 * with a payload when one is given.
 */
package com.cyvevel.four.base

import androidx.annotation.IntRange
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.entity.SectionEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inspire.joya.R
import java.util.ArrayList

abstract class TfBaseSectionQuickAdapter<T : SectionEntity>(
    @LayoutRes val layoutResId: Int,
    @LayoutRes val sectionHeadResId: Int,
    var list: ArrayList<T> = arrayListOf()
) : BaseSectionQuickAdapter<T, BaseViewHolder>(sectionHeadResId, list),
    LoadMoreModule {

    init {
        // The superclass constructor receives only the header layout, so the item layout for
        // non-header entries has to be registered here.
        this.setNormalLayout(layoutResId)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.setEmptyView(R.layout.tf_list_loading_data_layout)
    }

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
                } else this.setEmptyView(R.layout.tf_list_empty_data_layout)
                super.setNewInstance(list)
            }

            else -> {
                if (list != null) {
                    super.addData(list)
                }
            }
        }
        when (hasMore) {
            // A null hasMore is treated like true, leaving load-more open.
            false -> loadMoreModule.loadMoreEnd()
            else -> loadMoreModule.loadMoreComplete()
        }
    }

    fun set(
        @IntRange(from = 0) position: Int, item: T, payload: Any?
    ) {
        if (payload == null) {
            // Without a payload, the whole row is rebound through the library's setData.
            super.setData(position, item)
        } else {
            if (position >= data.size) return
            data[position] = item
            notifyItemChanged(position + headerLayoutCount, payload)
        }
    }


}
