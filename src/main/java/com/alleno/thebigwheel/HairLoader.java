/*
 * Opens the asset as UTF-8 and maps it with Gson onto HairBean; only a read failure is caught, and
 * it is logged and yields an empty HairBean rather than null.
 */
package com.alleno.thebigwheel;

import android.content.Context;

import com.google.gson.Gson;
import com.zallavel.pic.obnotor.bean.HairBean;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Reads a hairstyle list from a JSON file under assets.
 */
public class HairLoader {

    public static HairBean load(Context context, String assetsJsonFile) {
        // try-with-resources closes the reader, and the asset stream under it, on every path.
        try (Reader reader = new InputStreamReader(context.getAssets().open(assetsJsonFile), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, HairBean.class);
        } catch (IOException e) {
            Logger.e("HairLoader", "load " + assetsJsonFile + ": " + e);
            return new HairBean();
        }
    }
}
