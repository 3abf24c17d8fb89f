/*
 * A Gson factory for exactly Timestamp that writes the toString text and parses it back with
 * valueOf.
 */
package com.alleno.thebigwheel;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;

/**
 * Reads and writes java.sql.Timestamp as its SQL text form, which keeps the nanoseconds.
 */
public final class TimestampTypeAdapters {
    public static final TypeAdapterFactory FACTORY = TypeAdapters.newFactory(Timestamp.class, new TypeAdapter<Timestamp>() {
        @Override
        public void write(JsonWriter out, Timestamp value) throws IOException {
            // toString gives local time in the default zone, so both ends need the same zone to
            // get the same instant.
            out.value(value.toString());
        }

        @Override
        public Timestamp read(JsonReader in) throws IOException {
            // Text not in that form makes valueOf throw IllegalArgumentException.
            return Timestamp.valueOf(in.nextString());
        }
    }.nullSafe());
}
