/*
 * Keeps raw byte files in a storage folder picked by getDbFilePath. Both public methods work out
 * that path again on every call, create the folder and the file if they are missing, and then do
 * the I/O. Errors are caught and printed or dropped. readDbFile then returns null, and writeDbFile
 * just returns.
 */
package com.cyvevel.four.tools

import android.content.Context
import android.os.Build
import android.os.Environment
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

/**
 * @Description: db文件
 *
 */
object DbFileStorage {

    /**
     * Below API 30 (R), the shared external storage root is used only if storage is mounted and
     * the DCIM folder exists or can be created and is writable. DCIM is used only as this write
     * check. On API 30 or later, or when the check fails, the app-specific external files
     * directory is used. If that directory is null, the !! throws, and the callers' outer catch
     * handles it.
     */
    private fun getDbFilePath(context: Context): String {
        // 判断是否满足条件，如果当前的Android版本低于30，则进入if语句块
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // 初始化一个标志位，用于后续文件系统的检查
            /// 文件目录检查是否有外部存储权限的变为true如果没有则false
            val mExternalStorageWriteAccess: Boolean = if ((Environment.getExternalStorageState()
                    == Environment.MEDIA_MOUNTED)
            ) {
                // 获取外部存储的图片目录
                val picturesDirName = Environment.getExternalStorageDirectory()
                    .toString() + "/DCIM"
                val picturesDir = File(picturesDirName)
                // 检查创建或读取权限
                var check: Boolean = picturesDir.isDirectory
                // A missing DCIM folder is created. If mkdirs fails, the whole check counts as not
                // writable.
                if (!check) {
                    // 如果目录不存在，尝试创建目录
                    check = picturesDir.mkdirs()
                }
                if (check) {
                    // 检查是否可写
                    picturesDir.canWrite()
                } else {
                    false
                }
            } else {
                false
            }
            // 如果外部存储可写，则返回外部存储根目录下的db目录路径
            if (mExternalStorageWriteAccess) {
                // The canonical form of the root is used, and the same fixed folder name is added
                // as in the app-specific case.
                val canonicalPath = Environment.getExternalStorageDirectory().canonicalPath
                return "$canonicalPath/system_android_db_joya_lite"
            }
        }
        //应用专属外部存储目录
        val systemPath = context.getExternalFilesDir(null)!!
            .absolutePath + "/system_android_db_joya_lite"
        return systemPath
    }

    fun readDbFile(context: Context, fileName: String): ByteArray? {
        try {
            val systemPath = getDbFilePath(context)
            val dirSystem = File(systemPath)
            // Errors from creating the folder or the file are ignored. Reading e.message has no
            // effect.
            if (!dirSystem.exists()) {
                try {
                    dirSystem.mkdirs()
                } catch (e: Exception) {
                    e.message
                }
            }
            val file = File(dirSystem, fileName)
            // A missing file is created empty, so a first read on mounted storage returns an empty
            // array rather than null.
            if (!file.exists()) {
                try {
                    file.createNewFile()
                } catch (e: java.lang.Exception) {
                    e.message
                }
            }
            var bs: ByteArray? = null
            // The file is read only when external storage reports mounted. Otherwise the result is
            // null, even when the file is in app-specific storage.
            if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                try {
                    val f = FileInputStream(file)
                    try {
                        // The buffer is sized from available(), and a single read call fills it.
                        // The count returned by read is not checked.
                        bs = ByteArray(f.available())
                        f.read(bs)
                    } finally {
                        f.close()
                    }
                    return bs
                } catch (e: Exception) {
                    e.printStackTrace()
                    e.message
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            e.message
        }
        return null
    }

    /**
     * Replaces the whole file with the bytes of one. If one is null, write throws and the
     * exception is swallowed. The file stays truncated to zero bytes, because opening the stream
     * has already cleared it.
     */
    fun writeDbFile(context: Context, one: ByteArray?, fileName: String) {
        //系统文件
        var fos: FileOutputStream? = null
        var bos: BufferedOutputStream? = null
        try {
            val systemPath = getDbFilePath(context)
            val dirSystem = File(systemPath)
            if (!dirSystem.exists()) {
                try {
                    dirSystem.mkdirs()
                } catch (e: Exception) {
                    e.printStackTrace()
                    e.message
                }
            }
            val file = File(dirSystem, fileName)
            if (!file.exists()) {
                try {
                    file.createNewFile()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    e.message
                }
            }

            // The stream opens without append mode, so any earlier content is discarded here.
            fos = FileOutputStream(file)
            bos = BufferedOutputStream(fos)
            bos.write(one)
            bos.flush()
        } catch (e: Exception) {
            e.printStackTrace()
            e.message
        } finally {
            // Each stream is closed in its own try, so a failure closing one does not skip the
            // other.
            if (fos != null) {
                try {
                    fos.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            try {
                bos?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

}
