/*
 * Checks two helpers with Robolectric, using native graphics so bitmap pixels are real. One test
 * converts an NV21 camera frame to a rotated bitmap. The other checks that hot-number strings stay
 * within their given bounds.
 */
package com.alleno.thebigwheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HairstyleHelpersTest {

    @Test
    public void converterRotatesTheFrameBackToPortrait() {
        // A 4x2 frame, black but for its top-left pixel, with neutral chroma.
        byte[] nv21 = new byte[4 * 2 * 3 / 2];
        // NV21 puts the luma plane first: 4*2 = 8 bytes, all set to 16, the video-range black
        // level.
        Arrays.fill(nv21, 0, 8, (byte) 16);
        // Then interleaved V/U at half resolution: 4 bytes at 128, which means no colour.
        Arrays.fill(nv21, 8, 12, (byte) 128);
        // 235 is the video-range white level, so only source pixel (0,0) is white.
        nv21[0] = (byte) 235;
        // Rotating the 4x2 frame by -90 degrees gives a 2x4 bitmap; the source's top-left pixel
        // lands at (0,3) and (0,0) comes from a black pixel.
        Bitmap bitmap = ImageConverter.getInstance().convert(RuntimeEnvironment.getApplication(), nv21, 4, 2, 1, -90);
        assertEquals(2, bitmap.getWidth());
        assertEquals(4, bitmap.getHeight());
        assertEquals(Color.WHITE, bitmap.getPixel(0, 3));
        assertEquals(Color.BLACK, bitmap.getPixel(0, 0));
    }

    @Test
    public void hotNumbersStayWithinTheirBounds() {
        // An empty key gives exactly the lower bound.
        assertEquals("10", HotNumberHelper.get("", 10, 500));
        // This key's hash is Integer.MIN_VALUE, whose absolute value is still negative.
        int hot = Integer.parseInt(HotNumberHelper.get("polygenelubricants", 10, 500));
        // The check only covers the range, not a specific value, so any mapping that stays within
        // [10, 500] passes.
        assertTrue(hot >= 10 && hot <= 500);
    }
}
