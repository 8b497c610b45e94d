/*
 * Downloads a file from a URL once into a "system_android" folder under the app-specific external
 * files directory and reports its local path. loadRemoteFile returns the path at once if the file
 * already exists. Otherwise it enqueues an OkHttp download, and the response handler writes the
 * body to disk and then passes control to readCachedFile. readCachedFile reports the path only
 * when the file holds text. Downloaded results arrive on an OkHttp worker thread, but cached
 * results arrive on the caller's thread.
 */
package com.cyvevel.four.tools

import android.content.Context
import android.text.TextUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * @Description: 根据远程配置地址缓存数据到本地文件中
 *
 */
object RemoteFileCache {

    /**
     * The cache key is only the last URL segment, so two URLs with the same name share one file.
     * An existing file is returned at once and never downloaded again. An empty url means neither
     * callback is called; a failed download or write calls loadDataFailure.
     */
    fun Context.loadRemoteFile(url: String, loadDataFailure: () -> Unit = {}, loadDataSuccess: (String) -> Unit) {
        if (!TextUtils.isEmpty(url)) {
            val fileName = url.substring(url.lastIndexOf("/") + 1)
            //系统文件夹
            val systemPath = getExternalFilesDir(null)!!.absolutePath + "/system_android"
            val dirSystem = File(systemPath)
            if (!dirSystem.exists()) {
                try {
                    dirSystem.mkdirs()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            //系统文件
            val file = File(dirSystem, fileName)
            if (!file.exists()) {
                val client = OkHttpClient()
                val request = Request.Builder()
                    .url(url)
                    .build()
                // enqueue returns at once. onFailure and onResponse run later on an OkHttp worker
                // thread, not on the thread that called loadRemoteFile.
                client.newCall(request).enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        e.printStackTrace()
                        // On a network failure only the failure callback runs, and readCachedFile
                        // is not called.
                        loadDataFailure()
                    }

                    override fun onResponse(call: Call, response: Response) {
                        try {
                            //系统文件夹
                            val dirSystem = File(systemPath)
                            if (!dirSystem.exists()) {
                                try {
                                    dirSystem.mkdirs()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            val file = File(dirSystem, fileName)
                            if (!file.exists()) {
                                try {
                                    file.createNewFile()
                                } catch (e: java.lang.Exception) {
                                    e.printStackTrace()
                                }
                            }
                            try {
                                // A non-2xx status is turned into an exception, so it takes the
                                // same path as a write error. For example, HTTP 404 deletes the
                                // file and calls loadDataFailure, and readCachedFile then finds no
                                // file.
                                if (!response.isSuccessful) throw IOException("HTTP " + response.code)
                                // The whole body is read into memory before it is written. use
                                // closes the stream even when the write throws.
                                FileOutputStream(file).use { fos ->
                                    fos.write(response.body!!.bytes())
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                file.delete()
                                loadDataFailure()
                            }
                        } catch (e: Exception) {
                            // An error outside the write block is only printed and does not call
                            // loadDataFailure. readCachedFile still runs afterwards.
                            e.printStackTrace()
                        } finally {
                            // The callback always goes through readCachedFile, which calls it only
                            // when the file is non-empty. An empty body or a failed write
                            // therefore produces no success callback.
                            readCachedFile(url, loadDataSuccess)
                        }
                    }
                })
            } else {
                // On a cache hit, success is called on the caller's thread with no content check,
                // so a zero-byte file also counts as a hit.
                loadDataSuccess.invoke(file.absolutePath)
            }

        }
    }

    /**
     * Passes the file path, not its content, to the callback. The text is read only to check that
     * it is not empty. Any exception, including a null external files directory, is swallowed, and
     * then no callback runs.
     */
    fun Context.readCachedFile(url: String, loadDataSuccess: (String) -> Unit) {
        var jsonStr = ""
        if (!TextUtils.isEmpty(url)) {
            val fileName = url.substring(url.lastIndexOf("/") + 1)
            //读取系统文件
            try {
                //系统文件夹
                val systemPath = getExternalFilesDir(null)!!.absolutePath + "/system_android"
                val dirSystem = File(systemPath)
                if (!dirSystem.exists()) {
                    try {
                        dirSystem.mkdirs()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                //系统文件
                val file = File(dirSystem, fileName)
                if (file.exists()) {
                    val stringBuilder = StringBuilder("")
                    try {
                        FileInputStream(file).use { f ->
                            val buffer = ByteArray(1024)
                            var len: Int
                            // Each 1024-byte chunk is decoded on its own with the default charset.
                            // This cannot change the outcome, because the text is only tested for
                            // emptiness. The loop stops when read returns -1 at the end of the
                            // file.
                            while (f.read(buffer).also { len = it } > 0) {
                                stringBuilder.append(String(buffer, 0, len))
                            }
                        }
                        jsonStr = stringBuilder.toString()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    if (!TextUtils.isEmpty(jsonStr)) {
                        loadDataSuccess.invoke(file.absolutePath)
                    }
                }
            } catch (e: Exception) {

            }
        }
    }

}
