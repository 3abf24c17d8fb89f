package com.alleno.thebigwheel;

import com.google.gson.reflect.TypeToken;

/**
 * Gson's TypeToken under the app's name: an anonymous subclass keeps its generic type.
 */
public class JsonTypeToken<T> extends TypeToken<T> {
}
