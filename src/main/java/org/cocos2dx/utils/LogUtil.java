/*
 * Wraps android.util.Log's five levels, plus printing to standard output, behind one static
 * switch, so every call does nothing once DEBUG is false. Each level has a plain form and a form
 * taking a Throwable, and both pass tag, message and throwable through unchanged.
 */
package org.cocos2dx.utils;

import android.text.TextUtils;
import android.util.Log;

/**
 * 日志类
 */
public class LogUtil {
    /**
     * Boxed Boolean that each method unboxes in its if-check; it starts true and no method here
     * assigns it, so output stays on.
     */
    private static Boolean DEBUG = true;

    /**
     * Private constructor blocks instantiation; all use goes through the static methods.
     */
    private LogUtil() {
    }

    /**
     * @Title: v
     * @return: void
     * @Description: verbose类型输出
     */
    public static void v(String tag, String msg) {
        if (DEBUG) {
            Log.v(tag, msg);
        }
    }

    /**
     * Same gate as the two-argument form; Log appends the throwable's stack trace to the message.
     */
    public static void v(String tag, String msg, Throwable tr) {
        if (DEBUG) {
            Log.v(tag, msg, tr);
        }
    }

    /**
     * @Title: d
     * @return: void
     * @Description: debug类型输出
     */
    public static void d(String tag, String msg) {
        if (DEBUG) {
            Log.d(tag, msg);
        }
    }

    public static void d(String tag, String msg, Throwable tr) {
        if (DEBUG) {
            Log.d(tag, msg, tr);
        }
    }

    /**
     * @Title: i
     * @return: void
     * @Description: info类型输出
     */
    public static void i(String tag, String msg) {
        if (DEBUG) {
            Log.i(tag, msg);
        }
    }

    public static void i(String tag, String msg, Throwable tr) {
        if (DEBUG) {
            Log.i(tag, msg, tr);
        }
    }

    /**
     * @Title: w
     * @return: void
     * @Description: waring类型输出
     */
    public static void w(String tag, String msg) {
        if (DEBUG) {
            Log.w(tag, msg);
        }
    }

    public static void w(String tag, String msg, Throwable tr) {
        if (DEBUG) {
            Log.w(tag, msg, tr);
        }
    }

    /**
     * @Title: e
     * @Description: error类型输出
     */
    public static void e(String tag, String msg) {
        if (DEBUG) {
            Log.e(tag, msg);
        }
    }

    public static void e(String tag, String msg, Throwable tr) {
        if (DEBUG) {
            Log.e(tag, msg, tr);
        }
    }

    /**
     * 打印到控制台
     *
     * @param msg
     *            待打印内容
     */
    public static void print(String msg) {
        if (DEBUG) {
            // TextUtils.isEmpty treats null and the empty string alike, so both print the literal
            // text null instead of a blank line.
            if (TextUtils.isEmpty(msg))
                System.out.println("null");
            else
                System.out.println(msg);
        }
    }
}
