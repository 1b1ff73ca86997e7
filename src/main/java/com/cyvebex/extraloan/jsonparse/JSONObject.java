/*
 * Subclass of org.json.JSONObject that only parses from a JSON string.
 */
package com.cyvebex.extraloan.jsonparse;

import org.json.JSONException;

public class JSONObject extends org.json.JSONObject {

    public JSONObject(String json) throws JSONException {
        super(json);
    }
}
