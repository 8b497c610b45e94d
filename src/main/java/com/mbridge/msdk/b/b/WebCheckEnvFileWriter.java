/*
 * Runnable that stores a given web-check environment script string in a fixed cache-directory text
 * file, replacing the earlier copy and logging errors rather than rethrowing them.
 */
package com.mbridge.msdk.b.b;

import com.mbridge.msdk.foundation.same.b.NativeAdLoadListener;
import com.mbridge.msdk.foundation.same.b.CacheDirs;
import com.mbridge.msdk.foundation.tools.FileWriter;
import com.mbridge.msdk.foundation.tools.PictureImageEngine;

import java.io.File;

final class WebCheckEnvFileWriter implements Runnable {
    final WebCheckController controller;
    final String content;

    public WebCheckEnvFileWriter(WebCheckController webCheckController, String env) {
        this.controller = webCheckController;
        this.content = env;
    }

    @Override
    public final void run() {
        try {
            File file = new File(CacheDirs.getDir(NativeAdLoadListener.MBRIDGE_OTHER), "web_check_env_js_file.txt");
            // Any previous file is deleted first; the boolean returned by delete is ignored.
            if (file.exists()) {
                file.delete();
            }
            // getBytes uses the default platform charset; a null string raises an exception that
            // the catch handles.
            FileWriter.writeBytes(this.content.getBytes(), file);
        } catch (Exception e) {
            PictureImageEngine.logError(WebCheckController.getTag(), e.getMessage());
        }
    }
}
