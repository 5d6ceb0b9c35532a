/*
 * Checked exception that only passes its message to Exception.
 */
package com.tortero.lang.exception;

public class BizException extends Exception {
    public BizException(String message) {
        super(message);
    }
}
