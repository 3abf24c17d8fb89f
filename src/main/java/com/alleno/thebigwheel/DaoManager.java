/*
 * A SQLiteOpenHelper at version 1 with one table whose columns mirror LuckyPanBean's fields.
 * queryAll reads every row, save and insertOrReplace write one, and delete removes one by id.
 */
package com.alleno.thebigwheel;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.alleno.thebigwheel.bean.LuckyPanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved wheels, in a SQLite table. Saving a wheel without an id inserts it and gives it one.
 */
public class DaoManager extends SQLiteOpenHelper {
    private static final String TABLE = "lucky_pan";

    public DaoManager(Context context) {
        // The application context keeps the helper from holding an activity.
        super(context.getApplicationContext(), "lucky.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, cont TEXT,"
                + " double_str TEXT, cheat_double_str TEXT, color TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public List<LuckyPanBean> queryAll() {
        List<LuckyPanBean> list = new ArrayList<>();
        // A null column list selects every column in creation order, so indexes 0 to 5 are _id,
        // title, cont, double_str, cheat_double_str and color; rows come sorted by _id.
        try (Cursor c = getReadableDatabase().query(TABLE, null, null, null, null, null, "_id")) {
            while (c.moveToNext()) {
                LuckyPanBean bean = new LuckyPanBean();
                bean.setId(c.getLong(0));
                bean.setTitle(c.getString(1));
                bean.setCont(c.getString(2));
                bean.setDoubleStr(c.getString(3));
                bean.setCheatDoubleStr(c.getString(4));
                bean.setColor(c.getString(5));
                list.add(bean);
            }
        }
        return list;
    }

    public void save(LuckyPanBean bean) {
        insertOrReplace(bean);
    }

    public void insertOrReplace(LuckyPanBean bean) {
        ContentValues values = new ContentValues();
        // With an id, CONFLICT_REPLACE overwrites the row that has it; without one, AUTOINCREMENT
        // assigns a new id.
        if (bean.getId() != null) {
            values.put("_id", bean.getId());
        }
        values.put("title", bean.getTitle());
        values.put("cont", bean.getCont());
        values.put("double_str", bean.getDoubleStr());
        values.put("cheat_double_str", bean.getCheatDoubleStr());
        values.put("color", bean.getColor());
        // The bean takes the id that SQLite returns, or -1 when the insert fails.
        bean.setId(getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE));
    }

    public void delete(LuckyPanBean bean) {
        // A bean without an id passes the argument "null", which matches no row.
        getWritableDatabase().delete(TABLE, "_id = ?", new String[]{String.valueOf(bean.getId())});
    }
}
