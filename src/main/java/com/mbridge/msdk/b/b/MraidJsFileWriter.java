/*
 * Runnable that saves a given MRAID script string to a fixed text file in a cache directory,
 * replacing any earlier copy and only logging failures.
 */
package com.mbridge.msdk.b.b;

import com.mbridge.msdk.foundation.same.b.NativeAdLoadListener;
import com.mbridge.msdk.foundation.same.b.CacheDirs;
import com.mbridge.msdk.foundation.tools.FileWriter;
import com.mbridge.msdk.foundation.tools.PictureImageEngine;

import java.io.File;

final class MraidJsFileWriter implements Runnable {
    final MraidJsController controller;
    final String content;

    public MraidJsFileWriter(MraidJsController mraidJsController, String mraidJs) {
        this.controller = mraidJsController;
        this.content = mraidJs;
    }

    @Override
    public final void run() {
        try {
            File file = new File(CacheDirs.getDir(NativeAdLoadListener.MBRIDGE_OTHER), "mraid_js.txt");
            // Any old file is removed first, so the write starts without a previous copy; the
            // delete result is not checked.
            if (file.exists()) {
                file.delete();
            }
            // Bytes come from the platform default charset; a null content fails here and is
            // caught below.
            FileWriter.writeBytes(this.content.getBytes(), file);
        } catch (Exception e) {
            PictureImageEngine.logError("MraidJSController", e.getMessage());
        }
    }
}
