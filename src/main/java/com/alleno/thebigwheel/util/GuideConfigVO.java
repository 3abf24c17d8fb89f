/*
 * Holds a decisions string with a flag saying whether it is encoded, and picks which stored copy
 * to use. getAllGuideConfig prefers the cached copy and otherwise parses a bundled raw resource,
 * without writing that result back to the cache. updateGuideConfig fills the cache from a remote
 * string only while the cache is empty, and both paths parse JSON through the same type token.
 */
package com.alleno.thebigwheel.util;

import androidx.annotation.Keep;

import com.google.gson.reflect.TypeToken;
import com.alleno.thebigwheel.DecisionDecoder;
import com.alleno.thebigwheel.CacheStore;
import com.alleno.thebigwheel.AppContextHolder;
import com.alleno.thebigwheel.JsonUtils;
import com.alleno.thebigwheel.RawResourceReader;
import com.nil.vvv.utils.AdSwitchUtils;

import java.io.Serializable;

@Keep
public class GuideConfigVO implements Serializable {
    /**
     * Serves both as the CacheStore key and as the name of the remote setting read in
     * updateGuideConfig.
     */
    public static final String CACHE_KEY = "guide_config";
    private boolean is_encryption = false;
    private String  decisions;

    public static GuideConfigVO getAllGuideConfig() {
        GuideConfigVO cacheVO = (GuideConfigVO) CacheStore.get(CACHE_KEY);
        if (cacheVO != null) {
            return cacheVO;
        } else {
            return getRawGuideConfig();
        }
    }

    private static GuideConfigVO getRawGuideConfig() {
        return getRawGuideConfig(2131755017, "UTF-8");
    }

    /**
     * Returns null if reading or parsing fails, so callers of getAllGuideConfig can receive null.
     */
    private static GuideConfigVO getRawGuideConfig(int resId, String encode) {
        GuideConfigVO vo = null;
        try {
            String json = RawResourceReader.readResource(resId, encode);
            vo = JsonUtils.fromJsonType(json, new TypeToken<GuideConfigVO>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return vo;
    }

    /**
     * Leaves an existing cached copy alone; a null parse result leaves the cache empty, so the
     * next call tries again.
     */
    public static void updateGuideConfig() {
        try {
            GuideConfigVO vo = (GuideConfigVO) CacheStore.get(CACHE_KEY);
            if (vo != null)
                return;

            String json = AdSwitchUtils.getInstance(AppContextHolder.getContext()).getString(CACHE_KEY);
            GuideConfigVO remoteVO = JsonUtils.fromJsonType(json, new TypeToken<GuideConfigVO>() {
            }.getType());
            if (remoteVO != null) {
                // The lifetime argument 1 * 30 * 60 works out to 1800.
                CacheStore.put(CACHE_KEY, remoteVO, 1 * 30 * 60);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decodes only when is_encryption is set; otherwise returns the stored text unchanged, and
     * null stays null.
     */
    public String getDecisions() {
        if (decisions == null)
            return null;

        if (is_encryption)
            return DecisionDecoder.decode(decisions);
        else
            return decisions;

    }

    public boolean isIs_encryption() {
        return is_encryption;
    }

    public void setDecisions(String decisions) {
        this.decisions = decisions;
    }

    public void setIs_encryption(boolean is_encryption) {
        this.is_encryption = is_encryption;
    }
}
