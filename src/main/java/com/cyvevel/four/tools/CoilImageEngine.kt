/*
 * Loads images for the picture-selector library through Coil's app-wide image loader. Each load
 * method first checks the context with the library's ActivityCompatHelper, then builds an
 * ImageRequest that targets the given ImageView and enqueues it, so the image appears later rather
 * than before the method returns. Album covers, grid cells and plain images differ only in scale
 * type, corner rounding and requested size. Pausing and resuming requests do nothing.
 */
package com.cyvevel.four.tools

import android.content.Context
import android.widget.ImageView
import coil.imageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

class CoilImageEngine : ImageEngine {

    override fun loadAlbumCover(
        context: Context,
        url: String,
        imageView: ImageView
    ) {
        // If the library helper rejects the context, the method returns before the view is changed
        // or any request is made.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // Album covers get 8-pixel rounded corners on all four corners and a fixed 180-pixel size,
        // so they are decoded small.
        val request = ImageRequest.Builder(context)
            .data(url)
            .transformations(RoundedCornersTransformation(8F, 8F, 8F, 8F))
            .size(180)
            .target(imageView)
            .build()
        context.imageLoader.enqueue(request)
    }

    override fun loadGridImage(
        context: Context,
        url: String,
        imageView: ImageView
    ) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // Grid cells use a larger fixed size of 270 and no corner rounding.
        val request = ImageRequest.Builder(context)
            .data(url)
            .size(270)
            .target(imageView)
            .build()
        context.imageLoader.enqueue(request)
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // No size is set here, so Coil chooses the size itself.
        val request = ImageRequest.Builder(context)
            .data(url)
            .target(imageView)
            .build()
        context.imageLoader.enqueue(request)
    }
    /**
     * Requests that are already enqueued keep running, because these callbacks are empty.
     */
    override fun pauseRequests(context: Context?) {
    }

    override fun resumeRequests(context: Context?) {
    }
    override fun loadImage(
        context: Context?,
        imageView: ImageView?,
        url: String?,
        maxWidth: Int,
        maxHeight: Int
    ) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        context?.let {
            val request = ImageRequest.Builder(it)
                .apply {
                    // A size is set only when both limits are positive. For example, 0 by 600
                    // leaves the size to Coil.
                    if (maxWidth > 0 && maxHeight > 0) {
                        size(maxWidth, maxHeight)
                    }
                    // The data and the target are set only when a view is given.
                    imageView?.let { imageView ->
                        data(url).target(imageView)
                    }
                }.build()
            it.imageLoader.enqueue(request)
        }
    }

}
