/*
 * Both methods parse the same way through one shared Gson instance, which Gson allows to be reused
 * across threads.
 */
package com.obrerio.project.utils;

import com.google.gson.Gson;

/**
 * Turns the server's JSON answers into entities.
 */
public class JsonUtil {

    private static final Gson gson = new Gson();

    public static <T> T fromJsonToEntity(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    public static <T> T gsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
