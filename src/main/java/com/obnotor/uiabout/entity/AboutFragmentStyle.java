/*
 * Builder's setters store values and return the builder for chaining, and build wraps that same
 * builder, which the style exposes as its only field; readers take every value from style.builder.
 */
package com.obnotor.uiabout.entity;

/**
 * How an about page looks: its background, header, icon, version text and which rows it shows
 * (all rows unless turned off).
 */
public class AboutFragmentStyle {
    public final Builder builder;

    private AboutFragmentStyle(Builder builder) {
        // No copy is made, so changing the builder after build also changes what the style
        // reports.
        this.builder = builder;
    }

    public static class Builder {
        /**
         * Numeric fields stay 0, and versionStr stays null, until set.
         */
        public int[] bgColors;
        public int bgColor;
        public int topStyle;
        public int topBgColor;
        public int topBgRes;
        public int appIconRes;
        public String versionStr;
        public int versionStrColor;
        /**
         * Rows are shown by default; only YXFK, JQM and ZBMS have setters, and the other flags
         * change only by writing the public fields.
         */
        public boolean isShowGRZX = true;
        public boolean isShowKFQQ = true;
        public boolean isShowKFWX = true;
        public boolean isShowZBMS = true;
        public boolean isShowYXFK = true;
        public boolean isShowYJFK = true;
        public boolean isShowJQM = true;
        public boolean isShowJCGX = true;
        public boolean isShowYSZC = true;
        public boolean isShowYHXY = true;
        public boolean isShowSJQD = true;
        public boolean isShowGXQD = true;

        /**
         * The array is kept by reference, not copied.
         */
        public Builder setBgColors(int[] bgColors) {
            this.bgColors = bgColors;
            return this;
        }

        public Builder setBgColor(int bgColor) {
            this.bgColor = bgColor;
            return this;
        }

        public Builder setTopStyle(int topStyle) {
            this.topStyle = topStyle;
            return this;
        }

        public Builder setTopBgColor(int topBgColor) {
            this.topBgColor = topBgColor;
            return this;
        }

        public Builder setTopBgRes(int topBgRes) {
            this.topBgRes = topBgRes;
            return this;
        }

        public Builder setAppIconRes(int appIconRes) {
            this.appIconRes = appIconRes;
            return this;
        }

        public Builder setVersionStr(String versionStr) {
            this.versionStr = versionStr;
            return this;
        }

        public Builder showYXFK(boolean show) {
            this.isShowYXFK = show;
            return this;
        }

        public Builder showJQM(boolean show) {
            this.isShowJQM = show;
            return this;
        }

        public Builder showZBMS(boolean show) {
            this.isShowZBMS = show;
            return this;
        }

        /**
         * Each call returns a new style that shares this builder.
         */
        public AboutFragmentStyle build() {
            return new AboutFragmentStyle(this);
        }
    }
}
