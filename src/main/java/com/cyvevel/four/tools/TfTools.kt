package com.cyvevel.four.tools

import android.content.Context
import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap
import coil.imageLoader
import coil.request.ImageRequest
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import org.greenrobot.eventbus.EventBus
import pb.Usertype

fun showToast(text: CharSequence?) {
    ToastUtils.showShort(text)
}

fun dpToPx(dp: Int): Int = SizeUtils.dp2px(dp.toFloat())

/**
 * A null list gives null; otherwise a new ArrayList with the same items in the same order.
 */
fun <T> List<T>?.copyToArrayList(): ArrayList<T>? = this?.let { ArrayList(it) }

fun registerEventBus(subscriber: Any) {
    if (!EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().register(subscriber)
}

fun unregisterEventBus(subscriber: Any) {
    if (EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().unregister(subscriber)
}

/**
 * The age for a birthday in seconds, counted in 365-day years.
 */
fun Int.yearsAgo(): String = ((System.currentTimeMillis() - this * 1000L) / 31536000000L).toString()

/**
 * Today's messages show the time of day, older ones the date.
 */
fun formatMessageTime(time: Long): String =
    TimeUtils.millis2String(time, if (TimeUtils.isToday(time)) "HH:mm" else "yyyy.MM.dd")

/**
 * The video an anchor's card plays: the first live, else the first video, else empty.
 */
fun Usertype.AnchorInfo.getCoverUri(): String = when {
    livesList.isNotEmpty() -> livesList[0].uri
    videosList.isNotEmpty() -> videosList[0].uri
    else -> ""
}

/**
 * Loads an image through the app's Coil loader; null when it cannot be loaded.
 */
suspend fun loadBitmapFromUrl(context: Context, url: String): Bitmap? =
    context.imageLoader.execute(ImageRequest.Builder(context).data(url).allowHardware(false).build())
        .drawable?.toBitmap()

fun Context.pickPhotos(onResult: (ArrayList<LocalMedia>?) -> Unit) = pickMedia(SelectMimeType.ofImage(), onResult)

fun Context.pickVideos(onResult: (ArrayList<LocalMedia>?) -> Unit) = pickMedia(SelectMimeType.ofVideo(), onResult)

/**
 * Opens the gallery picker; a cancelled pick calls nothing.
 */
private fun Context.pickMedia(mimeType: Int, onResult: (ArrayList<LocalMedia>?) -> Unit) {
    PictureSelector.create(this).openGallery(mimeType).setImageEngine(CoilImageEngine())
        .forResult(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) = onResult(result)
            override fun onCancel() {}
        })
}
