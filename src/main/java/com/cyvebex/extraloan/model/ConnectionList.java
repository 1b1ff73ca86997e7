/*
 * Read-only model with private fields and getters but no setters, so only code that sets fields by
 * name, such as ReflectUtil.copy, can fill it; for that, the field names must equal the JSON keys,
 * QQ included.
 */
package com.cyvebex.extraloan.model;

/**
 * The contact-us answer: {"status":200,"message":"...","data":{"email":"...","QQ":"..."}}.
 */
public class ConnectionList {

    private int status;
    private String message;
    private Data data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        private String email;
        private String QQ;

        public String getEmail() {
            return email;
        }

        public String getQQ() {
            return QQ;
        }
    }
}
