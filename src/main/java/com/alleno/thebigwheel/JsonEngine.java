package com.alleno.thebigwheel;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;

import java.io.StringReader;
import java.lang.reflect.Type;

/**
 * Gson behind JsonUtils: turns an object or a parsed JSON tree into a reader, and a reader into
 * the requested type.
 */
public class JsonEngine {
    private final Gson gson = new Gson();

    public JsonReader toReader(Object object) {
        return new JsonReader(new StringReader(gson.toJson(object)));
    }

    public <T> T fromJson(JsonReader reader, Class<T> clazz) {
        return gson.fromJson(reader, clazz);
    }

    public <T> T fromJsonType(JsonReader reader, Type type) {
        return gson.fromJson(reader, type);
    }
}
