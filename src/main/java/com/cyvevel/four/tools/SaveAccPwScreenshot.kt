/*
 * Draws the dialog's root view into a bitmap, saves it as a PNG in the public Pictures directory
 * and adds it to MediaStore. It is invoked with a permission result and reports failure or success
 * through the result callback.
 */
package com.cyvevel.four.tools

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.provider.MediaStore
import com.cyvevel.four.databinding.TfDialogSaveAccPwLayoutBinding
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import kotlin.random.Random

internal class SaveAccPwScreenshot(private val dialogBinding: TfDialogSaveAccPwLayoutBinding,
                                   private val context: Context,
                                   private val result:(Boolean)->Unit):(Boolean)->Unit{
    override fun invoke(hasPermission: Boolean) {
        if (!hasPermission){
            result(false)
            return
        }
        // The root view must already be laid out, because a zero width or height makes
        // createBitmap throw before the try below.
        val bitmap =  Bitmap.createBitmap(dialogBinding.root.width, dialogBinding.root.height,
            Bitmap.Config.ARGB_8888)
        dialogBinding.root.draw(Canvas(bitmap))

        val block = { success:Boolean ->
            result(success)
        }

        val fPic = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        // Random.nextInt can be negative, which gives names such as screenshot-12345.png; a
        // repeated value overwrites the earlier file.
        val randomInt = "${("screenshot")}${Random.nextInt()}.png"
        val nFPic = File(fPic,randomInt)
        var os: OutputStream? = null
        try {
            os = FileOutputStream(nFPic)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100,os)
            os.flush()
            os.close()
            // Adds the saved file to the MediaStore image collection, using the file name as its
            // title.
            MediaStore.Images.Media.insertImage(context.contentResolver,
                nFPic.absolutePath, randomInt,"Screenshot");
            block(true)
        } catch (e: Exception) {
            e.printStackTrace()
            block(false)
        } finally {
            // Closes the stream when compress or flush throws before the close above.
            os?.close()
        }
    }
}
