/*
 * Builds android.os.Message objects through Message.obtain, which reuses pooled instances, and
 * sets what plus either a data Bundle or an obj payload. The caller owns the returned message and
 * would normally hand it to a Handler.
 */
package org.cocos2dx.utils;

import android.os.Bundle;
import android.os.Message;

/**
 * 消息辅助归类
 */
public class MessageUtil {


	private MessageUtil() {

	}
	
	public static Message getMessage(int what) {
		Message msg = Message.obtain();
		msg.what = what;
		return msg;
	}
	
	public static Message getMessage(int what, Bundle data)
	{
		Message msg = Message.obtain();
		msg.setData(data);
		msg.what = what;
		return msg;
	}
	
	public static Message getMessage(int what, Object obj) {
		Message msg = Message.obtain();
		msg.obj = obj;
		msg.what = what;
		return msg;
	}
	
	/**
	 * For String arguments the compiler picks this overload over the Object one; both store the
	 * value in obj.
	 */
	public static Message getMessage(int what, String content) {
		Message msg = Message.obtain();
		msg.what = what;
		msg.obj = content;
		return msg;
	}
	
	public static Message getErrorMessage(int what, Exception e, String content) {
		Message msg = Message.obtain();
		msg.what = what;
		msg.obj = content;
		return msg;
	}
	
	
	
}
