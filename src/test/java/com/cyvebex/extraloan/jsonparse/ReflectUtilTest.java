package com.cyvebex.extraloan.jsonparse;

import com.cyvebex.extraloan.model.ConnectionList;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ReflectUtilTest {

    @Test
    public void copiesNestedObjectIntoFieldType() throws Exception {
        ConnectionList list = (ConnectionList) ReflectUtil.copy(ConnectionList.class,
                new JSONObject("{\"status\":200,\"message\":\"ok\",\"data\":{\"email\":\"a@b.c\",\"QQ\":12345}}"));

        assertEquals(200, list.getStatus());
        assertEquals("ok", list.getMessage());
        assertEquals("a@b.c", list.getData().getEmail());
        assertEquals("12345", list.getData().getQQ());
    }
}
