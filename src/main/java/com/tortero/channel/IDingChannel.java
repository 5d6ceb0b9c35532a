/*
 * Contract for sending text or markdown messages to a list of users, each call returning R or
 * throwing BizException.
 */
package com.tortero.channel;

import com.tortero.lang.data.R;
import com.tortero.lang.exception.BizException;

import java.util.List;
import java.util.Map;

public interface IDingChannel {
    R sendDing(List<String> user, String content, Map<String, String> webhookOrBearToken, Map<String, Object> context) throws BizException;
    /**
     * Same as sendDing, but adds a title alongside the markdown content.
     */
    R sendDingWithMarkDown(List<String> user, String content, String title, Map<String, String> webhookOrBearToken, Map<String, Object> context) throws BizException;
}
