/*
 * Turns JSON text or any object into a typed instance by sending it through Gson. Text is first
 * parsed by CacheStore.parseString; the result becomes a JSON tree, which is then read back as the
 * target class or generic Type. The from methods catch every exception and return null, while the
 * parse methods let exceptions reach the caller.
 */
package com.alleno.thebigwheel;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonUtils {

    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromObject(CacheStore.parseString(json), clazz);
    }

    /**
     * Use this for generic targets such as a list of some class, because a Class object cannot
     * carry the element type.
     */
    public static <T> T fromJsonType(String json, Type type) {
        return fromObjectType(CacheStore.parseString(json), type);
    }

    public static <T> T fromObjectType(Object object, Type type) {
        try
        {
            return parseObjectType(object, type);
        }
        catch (Exception ex)
        {
            return null;
        }
    }

    public static <T> T fromObject(Object object, Class<T> clazz) {
        try {
            return parseObject(object, clazz);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Unlike fromObject, failures propagate; a new Gson is built on every call.
     */
    public static <T> T parseObject(Object object, Class<T> clazz) throws Exception {
        Gson serializer = new Gson();
        // For example, a Map holding key "x" with value 1 becomes a tree {"x":1}, which Gson then
        // maps onto a field named x in clazz.
        return serializer.fromJson(serializer.toJsonTree(object), clazz);
    }

    public static <T> T parseObjectType(Object object, Type type) throws Exception {
        Gson serializer = new Gson();
        return serializer.fromJson(serializer.toJsonTree(object), type);
    }
}
