/*
 * Sets up Gson support for java.sql date types once, when the class loads, and only if the runtime
 * has them. The static block looks for java.sql.Date by name. If it is found, the block creates
 * converters that turn a java.util.Date into a java.sql.Date or a Timestamp through its
 * millisecond time, and takes the three factories from the date, time and timestamp adapter
 * classes. Otherwise every field is set to null, so callers must check SQL_DATE_SUPPORTED before
 * using any other field.
 */
package com.alleno.thebigwheel;

import com.google.gson.TypeAdapterFactory;

import java.sql.Date;
import java.sql.Timestamp;

public final class SqlDateTypeAdapters {

    public static final boolean SQL_DATE_SUPPORTED;
    public static DateAdapterBase<? extends java.util.Date> sqlDateType;
    public static DateAdapterBase<? extends java.util.Date> sqlTimestampType;
    public static TypeAdapterFactory dateFactory;
    public static TypeAdapterFactory timeFactory;
    public static TypeAdapterFactory timestampFactory;

    static {
        boolean supported;
        try {
            // Class.forName throws ClassNotFoundException on runtimes that lack the java.sql
            // classes; that outcome is what leaves support turned off.
            Class.forName("java.sql.Date");
            supported = true;
        }
        catch (ClassNotFoundException exception) {
            supported = false;
        }

        SQL_DATE_SUPPORTED = supported;
        if (SQL_DATE_SUPPORTED) {
            sqlDateType = new DateAdapterBase<Date>(Date.class) {
                @Override
                public Date convert(java.util.Date date) {
                    // Only the epoch milliseconds carry over, so a date at 1000 ms becomes a
                    // java.sql.Date for that same instant.
                    return new Date(date.getTime());
                }
            };

            sqlTimestampType = new DateAdapterBase<Timestamp>(Timestamp.class) {
                @Override
                public Timestamp convert(java.util.Date date) {
                    // The Timestamp constructor takes its nanos from the sub-second part of the
                    // milliseconds; for example, 1500 ms gives 1 second plus 500000000 nanos.
                    return new Timestamp(date.getTime());
                }
            };

            dateFactory = DateTypeAdapters.FACTORY;
            timeFactory = TimeTypeAdapters.FACTORY;
            timestampFactory = TimestampTypeAdapters.FACTORY;
        }
        else {
            sqlDateType = null;
            sqlTimestampType = null;

            dateFactory = null;
            timeFactory = null;
            timestampFactory = null;
        }
    }
}
