/*
 * Tests each channel interface by implementing it inline, as a lambda or anonymous class, and
 * checking that the returned R or a thrown BizException comes straight back through the interface
 * call.
 */
package com.tortero.channel;

import com.tortero.lang.data.R;
import com.tortero.lang.exception.BizException;
import org.junit.Test;

import java.util.*;

import static org.junit.Assert.*;

public class ChannelTest {
    @Test
    public void sms() throws BizException {
        // The message is phone joined to the list's toString, so "1" and [a] give "1[a]".
        ISmsChannel sms = (phone, params, context) -> new R(true, phone + params);
        assertEquals("1[a]", sms.sendSms("1", Arrays.asList("a"), null).getMsg());
    }

    @Test(expected = BizException.class)
    public void mail() throws BizException {
        IMailChannel mail = (users, title, text, file, context) -> {
            // The test passes only because BizException escapes sendMail; the null arguments are
            // never read.
            throw new BizException(title);
        };
        mail.sendMail(null, "t", "x", null, null);
    }

    @Test
    public void ding() throws BizException {
        IDingChannel ding = new IDingChannel() {
            public R sendDing(List<String> user, String content, Map<String, String> webhookOrBearToken, Map<String, Object> context) {
                return new R(true, content);
            }

            public R sendDingWithMarkDown(List<String> user, String content, String title, Map<String, String> webhookOrBearToken, Map<String, Object> context) {
                // Title comes before content, so "t" and "c" give "tc"; success is false here and
                // true in sendDing.
                return new R(false, title + content);
            }
        };
        assertTrue(ding.sendDing(null, "c", null, null).isSuccess());
        assertEquals("tc", ding.sendDingWithMarkDown(null, "c", "t", null, null).getMsg());
    }

    @Test
    public void customize() {
        // The empty string makes this string concatenation, so 7 and "v" give "7v".
        ICustomizeChannel custom = (user, context) -> new R(true, user + "" + context.get("k"));
        assertEquals("7v", custom.sendCustomizeAlert(7, Collections.singletonMap("k", "v")).getMsg());
    }
}
