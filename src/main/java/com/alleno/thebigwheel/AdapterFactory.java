package com.alleno.thebigwheel;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Gson's TypeAdapterFactory under the app's name.
 */
public interface AdapterFactory extends TypeAdapterFactory {

    /**
     * A factory that gives the adapter, made null-safe, for exactly the given type.
     */
    static <S> AdapterFactory of(Class<S> type, TypeAdapter<S> adapter) {
        TypeAdapter<S> nullSafe = adapter.nullSafe();
        return new AdapterFactory() {
            @SuppressWarnings("unchecked")
            @Override
            public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
                return typeToken.getRawType() == type ? (TypeAdapter<T>) nullSafe : null;
            }
        };
    }
}
