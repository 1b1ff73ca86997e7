package com.cyvebex.extraloan.utils;

/**
 * The server's answers and addresses.
 */
public class Api {

    /** The status of a successful answer. */
    public static final int SUCCESS = 200;

    /**
     * The contact-us address. Its host is the system property extraloan.host, read on each call.
     */
    public static String contactUsUrl() {
        // The property is read on every call, so a change takes effect at once; when it is unset
        // the default host is used.
        return System.getProperty("extraloan.host", "https://www.loanapp.example") + "/api/shuing/contactus";
    }
}
