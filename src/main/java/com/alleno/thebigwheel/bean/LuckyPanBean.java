/*
 * A Parcelable bean: writeToParcel and the Parcel constructor move the six fields in one fixed
 * order, and CREATOR rebuilds beans from a Parcel; LuckyPanView.setData splits the comma-separated
 * strings.
 */
package com.alleno.thebigwheel.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One wheel: its title, its options joined by commas in cont, one weight per option in doubleStr
 * and cheatDoubleStr, and one colour per option in color.
 */
public class LuckyPanBean implements Parcelable {
    /**
     * Boxed so it can be null; writeValue and readValue carry the null through a Parcel.
     */
    private Long id;
    /**
     * Strings start empty rather than null; an empty cont still splits into one empty option.
     */
    private String title = "";
    private String cont = "";
    private String doubleStr = "";
    private String cheatDoubleStr = "";
    private String color = "";

    public LuckyPanBean() {
    }

    /**
     * Must read in exactly the order writeToParcel writes; moving one read shifts every later
     * field.
     */
    protected LuckyPanBean(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        title = in.readString();
        cont = in.readString();
        doubleStr = in.readString();
        cheatDoubleStr = in.readString();
        color = in.readString();
    }

    /**
     * Used by the Parcelable machinery to rebuild single beans and arrays of them.
     */
    public static final Creator<LuckyPanBean> CREATOR = new Creator<LuckyPanBean>() {
        @Override
        public LuckyPanBean createFromParcel(Parcel in) {
            return new LuckyPanBean(in);
        }

        @Override
        public LuckyPanBean[] newArray(int size) {
            return new LuckyPanBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0: the bean holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(title);
        dest.writeString(cont);
        dest.writeString(doubleStr);
        dest.writeString(cheatDoubleStr);
        dest.writeString(color);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCont() {
        return cont;
    }

    public void setCont(String cont) {
        this.cont = cont;
    }

    public String getDoubleStr() {
        return doubleStr;
    }

    public void setDoubleStr(String doubleStr) {
        this.doubleStr = doubleStr;
    }

    public String getCheatDoubleStr() {
        return cheatDoubleStr;
    }

    public void setCheatDoubleStr(String cheatDoubleStr) {
        this.cheatDoubleStr = cheatDoubleStr;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
