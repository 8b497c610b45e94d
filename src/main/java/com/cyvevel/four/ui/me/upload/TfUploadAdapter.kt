/*
 * Binds each FileRecordEntity to a grid cell and loads its image with Coil: the thumbnail for
 * videos, the file uri otherwise. Play and selection markers follow the type and state that the
 * activity sets. The setters only store values, so the caller must refresh the rows.
 */
package com.cyvevel.four.ui.me.upload

import android.widget.ImageView
import coil.load
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inspire.joya.R
import com.cyvevel.four.base.TfBaseAdapter
import javax.inject.Inject

class TfUploadAdapter @Inject constructor() : TfBaseAdapter<FileRecordEntity>(R.layout.tf_act_upload_item) {
    /**
     * "1" means videos; any other value is treated as photos.
     */
    private var mType: String = "0"
    private var mState: Int = 0

    fun onSetState(state: Int) {
        mState = state
    }


    override fun convert(holder: BaseViewHolder, item: FileRecordEntity) {
        val photoView = holder.getView<ImageView>(R.id.iv_photo)

        val data = if (mType == "1") {
            // video: show its thumbnail
            item.fileRecord.thumb
        } else {
            // photo
            item.fileRecord.uri
        }

        // One image serves as both the placeholder and the error image.
        photoView.load(data) {
            placeholder(R.mipmap.ic_default_loading_image)
            error(R.mipmap.ic_default_loading_image)
        }
        // The play mark shows only for videos; the select mark shows only in state 1, and its
        // image follows item.selected.
        holder
            .setVisible(R.id.v_play, mType == "1")
            .setVisible(R.id.v_select, mState == 1)
            .setBackgroundResource(
                R.id.v_select,
                if (item.selected) R.mipmap.ic_select else R.mipmap.ic_select_un
            )
    }


    fun onSetType(type: String) {
        this.mType = type
    }
}
