/*
 * Contract for sending a custom alert for one user object of any type, returning R.
 */
package com.tortero.channel;

import com.tortero.lang.data.R;

import java.util.Map;

public interface ICustomizeChannel {
    R sendCustomizeAlert(Object user, Map<String, Object> context);
}
