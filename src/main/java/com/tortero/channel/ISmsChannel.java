/*
 * Contract for sending one SMS to a phone number with a list of parameters, returning R or
 * throwing BizException.
 */
package com.tortero.channel;

import com.tortero.lang.data.R;
import com.tortero.lang.exception.BizException;

import java.util.List;
import java.util.Map;

public interface ISmsChannel {
    R sendSms(String phone, List<String> params, Map<String, Object> context) throws BizException;
}
