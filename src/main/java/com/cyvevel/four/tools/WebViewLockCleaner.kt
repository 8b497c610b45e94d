package com.cyvevel.four.tools

import android.content.Context
import java.io.File
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.nio.channels.FileLock

object WebViewLockCleaner {

    fun clearWebViewLock(context: Context, suffix: String) {
        // Context.dataDir needs API level 24. For example, suffix "_x" gives
        // <dataDir>/app_webview_x/webview_data.lock.
        val dataDir = context.dataDir.absolutePath
        val lockFilePath = "$dataDir/app_webview$suffix/webview_data.lock"

        val lockFile = File(lockFilePath)
        if (lockFile.exists()) {
            var raf: RandomAccessFile? = null
            try {
                // Try to acquire the lock by opening the file with a FileChannel in RandomAccessFile
                raf = RandomAccessFile(lockFile, "rw")
                // tryLock returns null when another process holds the lock. If the lock is already
                // held inside this process, it throws instead, and that case falls into the catch
                // below.
                val fileChannel: FileChannel = raf.channel

                // Try to acquire a file lock
                val lock: FileLock? = fileChannel.tryLock()

                // If lock is null, another process is still using the file
                if (lock == null) {
                    // Try to delete the file if it's locked
                    if (lockFile.delete()) {
                        // The lock file is deleted and then recreated empty.
                        createNewFileIfNotExists(lockFile)
                    }
                } else {
                    // If lock is acquired, release it immediately
                    lock.close()
                }

            } catch (e: Exception) {
                e.printStackTrace()
                // If an exception occurs (like file being locked), try to delete the file
                if (lockFile.exists() && lockFile.delete()) {
                    // A failed lock attempt also leads to the file being deleted and recreated.
                    createNewFileIfNotExists(lockFile)
                }
            } finally {
                try {
                    raf?.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    // Helper function to create new file if it doesn't exist
    private fun createNewFileIfNotExists(lockFile: File) {
        try {
            if (!lockFile.exists()) {
                lockFile.createNewFile()  // This will create a new file if it doesn't exist
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
