/*
 * Checks that each LogUtil level method writes one Android log entry at the matching priority,
 * with the given tag, message and throwable, as recorded by Robolectric's ShadowLog. It also
 * checks that print writes to System.out and turns both an empty string and null into the text
 * null.
 */
package org.cocos2dx.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

    /**
     * Priorities in the order the tests call v, d, i, w and e, so index i pairs a call with its
     * expected entry.
     */
    private static final int[] LEVELS = {Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR};

    @Test
    public void eachLevelWritesOneEntryWithItsTagAndMessage() {
        LogUtil.v("tag", "verbose");
        LogUtil.d("tag", "debug");
        LogUtil.i("tag", "info");
        LogUtil.w("tag", "warn");
        LogUtil.e("tag", "error");

        List<LogItem> logs = ShadowLog.getLogsForTag("tag");
        String[] messages = {"verbose", "debug", "info", "warn", "error"};
        assertEquals(LEVELS.length, logs.size());
        for (int i = 0; i < LEVELS.length; i++) {
            assertEquals(LEVELS[i], logs.get(i).type);
            assertEquals(messages[i], logs.get(i).msg);
        }
    }

    @Test
    public void eachLevelAttachesTheThrowable() {
        Throwable tr = new IllegalStateException("boom");
        LogUtil.v("tag", "m", tr);
        LogUtil.d("tag", "m", tr);
        LogUtil.i("tag", "m", tr);
        LogUtil.w("tag", "m", tr);
        LogUtil.e("tag", "m", tr);

        List<LogItem> logs = ShadowLog.getLogsForTag("tag");
        assertEquals(LEVELS.length, logs.size());
        for (int i = 0; i < LEVELS.length; i++) {
            assertEquals(LEVELS[i], logs.get(i).type);
            // Identity, not equality: the very Throwable object passed in must reach the log
            // entry.
            assertSame(tr, logs.get(i).throwable);
        }
    }

    @Test
    public void printWritesTheMessageAndNullForAnEmptyOne() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush stream over a buffer; the finally block puts the real System.out back even if
        // a print throws, so later tests still write to the console.
        System.setOut(new PrintStream(captured, true));
        try {
            LogUtil.print("hello");
            LogUtil.print("");
            LogUtil.print(null);
        } finally {
            System.setOut(out);
        }
        String sep = System.lineSeparator();
        // Each print ends with the platform line separator; for the three calls the expected text
        // is hello, null, null.
        assertEquals("hello" + sep + "null" + sep + "null" + sep, captured.toString());
    }
}
