/*
 * Gives Gson a factory that matches exactly the Time type, writes a Time as a JSON number and
 * reads that number back into a Time.
 */
package com.alleno.thebigwheel;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Time;

/**
 * Reads and writes java.sql.Time as its milliseconds since 1970, so that it comes back equal.
 */
public final class TimeTypeAdapters {
    public static final TypeAdapterFactory FACTORY = TypeAdapters.newFactory(Time.class, new TypeAdapter<Time>() {
        @Override
        public void write(JsonWriter out, Time value) throws IOException {
            out.value(value.getTime());
        }

        @Override
        public Time read(JsonReader in) throws IOException {
            // nullSafe writes null for a null Time and reads JSON null as null; a non-numeric
            // token makes nextLong throw. Example: a Time of 3600000 ms is written as 3600000.
            return new Time(in.nextLong());
        }
    }.nullSafe());
}
