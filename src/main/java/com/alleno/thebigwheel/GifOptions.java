package com.alleno.thebigwheel;

import com.bumptech.glide.load.DecodeFormat;

public final class GifOptions {
    /**
     * DISABLE_ANIMATION falls back to false, so animation stays on unless set.
     */
    public static final OptionKey<Boolean> DISABLE_ANIMATION =
            OptionKey.of("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);

    /**
     * Falls back to DecodeFormat.DEFAULT when no format is set.
     */
    public static final OptionKey<DecodeFormat> DECODE_FORMAT =
            OptionKey.of("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);
}
