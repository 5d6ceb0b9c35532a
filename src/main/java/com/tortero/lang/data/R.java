package com.tortero.lang.data;

public class R {
    private final boolean success;
    private final String msg;

    public R(boolean success, String msg) {
        this.success = success;
        this.msg = msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }
}
