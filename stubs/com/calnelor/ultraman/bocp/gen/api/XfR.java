/*
 * Replacement for the library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * only what this project calls, written from its callers.
 */
package com.calnelor.ultraman.bocp.gen.api;

/**
 * The response body: {"code":0,"message":"success","data":…}.
 */
public class XfR {

    private final int code;

    private final String message;

    private final Object data;

    private XfR(int code, String message, Object data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public static XfR ok(Object data) {
        return new XfR(0, "success", data);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }

}
