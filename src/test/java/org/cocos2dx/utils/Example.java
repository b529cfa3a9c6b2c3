/*
 * Shows the library in use: a main-looper Handler sorts messages built by MessageUtil into info,
 * error or debug log lines through LogUtil. Sending only queues the messages, and handleMessage
 * runs when the looper is idled.
 */
package org.cocos2dx.utils;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * How a game's code uses this library: messages built by MessageUtil go to a Handler, which logs
 * them with LogUtil. Run it with {@code mvn -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    private static final String TAG = "Example";

    @Test
    public void run() {
        // Echoes each Robolectric log entry to standard output so the LogUtil lines show up when
        // the test runs.
        ShadowLog.stream = System.out;

        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // The level key is tested first, so a message carrying it logs at info even if
                // what is negative; getData gives an empty Bundle when none was set, hence null
                // here.
                String level = msg.getData().getString("level");
                if (level != null) {
                    LogUtil.i(TAG, "message " + msg.what + " with level " + level);
                } else if (msg.what < 0) {
                    LogUtil.e(TAG, "error message " + msg.what + ": " + msg.obj);
                } else {
                    LogUtil.d(TAG, "message " + msg.what + ": " + msg.obj);
                }
            }
        };

        Bundle data = new Bundle();
        data.putString("level", "3");
        handler.sendMessage(MessageUtil.getMessage(1));
        handler.sendMessage(MessageUtil.getMessage(2, data));
        handler.sendMessage(MessageUtil.getMessage(3, "hello"));
        handler.sendMessage(MessageUtil.getErrorMessage(-1, new Exception("lost"), "download failed"));
        // Delivers the four queued messages: 2 logs at info with level 3, -1 at error with
        // download failed, 1 and 3 at debug with null and hello.
        ShadowLooper.idleMainLooper();

        LogUtil.print("printed to the console");
        // An empty string prints null, as LogUtilTest checks.
        LogUtil.print("");
    }
}
