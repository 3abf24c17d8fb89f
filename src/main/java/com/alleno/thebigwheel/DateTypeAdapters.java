/*
 * Holds one Gson factory that writes java.sql.Date as a JSON number; register FACTORY with a
 * GsonBuilder to use it.
 */
package com.alleno.thebigwheel;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Date;

/**
 * Reads and writes java.sql.Date as its milliseconds since 1970, so that it comes back equal.
 */
public final class DateTypeAdapters {
    public static final TypeAdapterFactory FACTORY = TypeAdapters.newFactory(Date.class, new TypeAdapter<Date>() {
        @Override
        public void write(JsonWriter out, Date value) throws IOException {
            // A Date whose getTime is 86400000 is written as 86400000 and read back as new
            // Date(86400000).
            out.value(value.getTime());
        }

        @Override
        public Date read(JsonReader in) throws IOException {
            return new Date(in.nextLong());
        }
    }.nullSafe());
}
