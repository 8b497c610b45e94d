/*
 * Loads each page's URI with Coil into the page root, which must be an ImageView, showing one
 * default image while loading and on error.
 */
package com.cyvevel.four.ui.photo

import android.view.View
import android.widget.ImageView
import coil.load
import com.inspire.joya.R
import com.cyvevel.four.base.TfBasePagerAdapter

class TfPhotoAdapter :
    TfBasePagerAdapter<String>(R.layout.tf_act_photo_item) {

    override fun convert(t: String, itemView: View, position: Int) {
        val view = itemView as ImageView
        view.load(t) {
            placeholder(R.mipmap.ic_default_loading_image)
            error(R.mipmap.ic_default_loading_image)
        }
    }
}
