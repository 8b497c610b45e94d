/*
 * Multi-type version of the paged adapter: each row picks its layout by its MultiItemEntity type,
 * and a loading placeholder shows once the adapter is attached. onSubmitList either replaces the
 * data for a first page or appends later pages, then closes or reopens load-more. set updates one
 * row, either fully or with a payload.
 */
package com.cyvevel.four.base

import androidx.annotation.IntRange
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inspire.joya.R
import java.util.ArrayList

abstract class TfBaseMultiItemAdapter<T : MultiItemEntity>(var list: ArrayList<T> = arrayListOf()) :
    BaseMultiItemQuickAdapter<T, BaseViewHolder>(list), LoadMoreModule {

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
                    // A null first page is treated as a failed load, so the placeholder becomes
                    // the error layout. A non-null but empty list shows the empty layout instead.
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
            // Offset by headerLayoutCount because adapter positions include header views; with one
            // header, row 0 is notified at position 1.
            notifyItemChanged(position + headerLayoutCount, payload)
        }
    }



}
