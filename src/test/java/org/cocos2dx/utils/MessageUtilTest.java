/*
 * Checks what MessageUtil puts into a Message: the code lands in what, a Bundle goes to the
 * message data while obj stays null, any other object goes to obj by identity, and an error
 * message keeps its content string in obj.
 */
package org.cocos2dx.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageUtilTest {

    @Test
    public void getMessageSetsWhatAndCarriesTheBundleOrObject() {
        Message plain = MessageUtil.getMessage(1);
        assertEquals(1, plain.what);
        assertNull(plain.obj);

        Bundle data = new Bundle();
        data.putString("key", "value");
        Message withBundle = MessageUtil.getMessage(2, data);
        assertEquals(2, withBundle.what);
        assertEquals("value", withBundle.getData().getString("key"));
        // A Bundle payload is stored as data, not as obj.
        assertNull(withBundle.obj);

        Object payload = new Object();
        Message withObject = MessageUtil.getMessage(3, payload);
        assertEquals(3, withObject.what);
        assertSame(payload, withObject.obj);

        Message withString = MessageUtil.getMessage(4, "text");
        assertEquals(4, withString.what);
        assertEquals("text", withString.obj);
    }

    @Test
    public void getErrorMessageCarriesTheContent() {
        // Only the code and content are asserted; the exception passed in is not checked.
        Message msg = MessageUtil.getErrorMessage(5, new RuntimeException("failed"), "content");
        assertEquals(5, msg.what);
        assertEquals("content", msg.obj);
    }
}
