package com.cyvebex.extraloan.jsonparse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class ReflectUtil {

    /**
     * Makes a new instance of cls and sets each of its fields from the key of the same name; a
     * nested object is copied into the field's own type. Keys that are absent or null are left
     * out.
     */
    public static Object copy(Class<?> cls, org.json.JSONObject json) throws Exception {
        // cls needs an accessible no-arg constructor; a nested class must be static for this call
        // to work.
        Object instance = cls.newInstance();
        // Only this class's own fields are filled; inherited fields are left at their defaults.
        for (Field field : cls.getDeclaredFields()) {
            String name = field.getName();
            if (Modifier.isStatic(field.getModifiers()) || json.isNull(name)) {
                continue;
            }
            Object value = json.get(name);
            // Any other value, such as a JSONArray, is set as is and must fit the field's type, or
            // set throws.
            if (value instanceof org.json.JSONObject) {
                value = copy(field.getType(), (org.json.JSONObject) value);
            } else if (field.getType() == String.class) {
                value = json.getString(name);
            } else if (field.getType() == int.class) {
                value = json.getInt(name);
            }
            field.setAccessible(true);
            field.set(instance, value);
        }
        return instance;
    }
}
