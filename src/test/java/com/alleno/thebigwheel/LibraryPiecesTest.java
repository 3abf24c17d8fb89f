/*
 * Unit-tests small pieces of the library under Robolectric: bezier interpolators, ChildStep,
 * ResettableBuffer, WheelPieces delays, Gson adapters for SQL dates, the Glide stream encoder and
 * asset fetcher, and JsonUtils. Each test builds its piece directly and checks one behaviour. Only
 * the file and asset tests rely on outside state: a temporary folder and the test app's assets.
 */
package com.alleno.thebigwheel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    /**
     * Gives each test a new folder that JUnit deletes afterwards, so encoder output never collects
     * between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void interpolatorsFollowTheirCurves() {
        EaseInInterpolator in = new EaseInInterpolator();
        EaseOutInterpolator out = new EaseOutInterpolator();
        // Both curves must pin their ends: 0 at t=0 and 1 at t=1.
        for (CubicBezierBase curve : new CubicBezierBase[] {in, out}) {
            assertEquals(0f, curve.getInterpolation(0f), 1e-6f);
            assertEquals(1f, curve.getInterpolation(1f), 1e-6f);
        }
        // (0.445, 0.05, 0.55, 0.95) is near half way at the middle; (0.95, 0.05, 0.795, 0.035)
        // stays low until late.
        assertEquals(0.5032f, in.getInterpolation(0.5f), 1e-4f);
        assertEquals(0.0372f, out.getInterpolation(0.5f), 1e-4f);
        // Float steps give t = 0.1 up to about 0.9, nine samples; the ease-out curve must stay
        // below ease-in at every one.
        for (float t = 0.1f; t < 0.95f; t += 0.1f) {
            assertTrue(out.getInterpolation(t) < in.getInterpolation(t));
        }
    }

    @Test
    public void childStepRendersAndVisits() throws Exception {
        ChildStep step = new ChildStep("item", 2);
        assertEquals(">item[2]", step.toString());
        ChildStep[] visited = new ChildStep[1];
        // The visitor gets the step itself, not a copy.
        step.accept(s -> visited[0] = s);
        assertSame(step, visited[0]);
    }

    @Test
    public void bufferResets() {
        ResettableBuffer buffer = new ResettableBuffer();
        buffer.position = 5;
        buffer.buffer = new byte[8];
        // reset must clear both the read position and the stored bytes.
        buffer.reset();
        assertEquals(0, buffer.position);
        assertEquals(0, buffer.buffer.length);
    }

    @Test
    public void wheelPiecesDelaySegmentsInTurn() {
        WheelPieces pieces = new WheelPieces();
        WheelSegment[] segments = pieces.createSegments();
        assertEquals(3, segments.length);
        pieces.animateSegments(segments);
        for (int i = 0; i < 3; i++) {
            // Delays grow by 200 per segment, giving 200, 400 and 600 for the three segments.
            assertEquals(200 * (i + 1), ((AnimatedSegment) segments[i]).delay);
        }
    }

    @Test
    public void sqlDatesMakeRoundTrip() {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(SqlDateTypeAdapters.dateFactory)
                .registerTypeAdapterFactory(SqlDateTypeAdapters.timeFactory)
                .registerTypeAdapterFactory(SqlDateTypeAdapters.timestampFactory)
                .create();
        long now = System.currentTimeMillis();
        Timestamp timestamp = new Timestamp(now);
        // Sub-millisecond nanos are set so the round trip proves the timestamp adapter keeps full
        // nanosecond precision.
        timestamp.setNanos(123456789);
        assertEquals(new Date(now), gson.fromJson(gson.toJson(new Date(now)), Date.class));
        assertEquals(new Time(now), gson.fromJson(gson.toJson(new Time(now)), Time.class));
        assertEquals(timestamp, gson.fromJson(gson.toJson(timestamp), Timestamp.class));
        // JSON null must come back as a Java null, not throw.
        assertNull(gson.fromJson("null", Date.class));
        // convert keeps the millisecond value, so the result equals a Timestamp built from the
        // same time.
        assertEquals(new Timestamp(now), SqlDateTypeAdapters.sqlTimestampType.convert(new java.util.Date(now)));
    }

    @Test
    public void streamEncoderWritesFileAndReturnsBuffer() throws IOException {
        LruArrayPool pool = new LruArrayPool();
        byte[] pooled = new byte[65536];
        pool.put(pooled);
        File file = folder.newFile();
        byte[] data = "wheel".getBytes();
        assertTrue(new StreamEncoder(pool).encode(new ByteArrayInputStream(data), file, new Options()));
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));
        // The same 65536-byte array comes back out of the pool, so whatever encode borrowed from
        // it was put back.
        assertSame(pooled, pool.get(65536, byte[].class));
    }

    @Test
    public void assetParcelFetcherOpensAndClosesDescriptor() {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        AssetParcelFetcher fetcher = new AssetParcelFetcher(assets, "images/android-logo-mask.png");
        ParcelFileDescriptor[] loaded = new ParcelFileDescriptor[1];
        // loadData must call back before returning, because loaded[0] is read on the very next
        // line.
        fetcher.loadData(Priority.NORMAL, new DataFetcher.DataCallback<ParcelFileDescriptor>() {
            @Override
            public void onDataReady(ParcelFileDescriptor data) {
                loaded[0] = data;
            }

            @Override
            public void onLoadFailed(Exception e) {
                // Turns a failed asset open into a test failure rather than a silently missing
                // descriptor.
                throw new AssertionError(e);
            }
        });
        assertTrue(loaded[0].getFileDescriptor().valid());
        fetcher.cleanup();
        // cleanup must close the descriptor it handed out.
        assertTrue(!loaded[0].getFileDescriptor().valid());
    }

    @Test
    public void jsonUtilsParseClassesAndGenericTypesAndTurnBadInputIntoNull() throws Exception {
        ResultHolder one = JsonUtils.fromJson("{\"name\":\"a\",\"count\":2}", ResultHolder.class);
        assertEquals("a", one.name);
        assertEquals(2, one.count);
        List<ResultHolder> list = JsonUtils.fromJsonType("[{\"name\":\"b\"},{\"name\":\"c\"}]",
                new TypeToken<List<ResultHolder>>() {}.getType());
        assertEquals("c", list.get(1).name);

        // Bad syntax yields null instead of an exception.
        assertNull(JsonUtils.fromJson("{not json", ResultHolder.class));
        // A null input string also yields null.
        assertNull(JsonUtils.fromJson(null, ResultHolder.class));
        Object array = CacheStore.parseString("[1]");
        // fromObject turns a JSON array that cannot fill a class into null, while parseObject lets
        // the same mismatch throw.
        assertNull(JsonUtils.fromObject(array, ResultHolder.class));
        assertThrows(Exception.class, () -> JsonUtils.parseObject(array, ResultHolder.class));
    }

    /**
     * Gson fills these package-private fields by reflection; count stays 0 when the JSON omits it,
     * as in the list entries.
     */
    public static class ResultHolder {
        String name;
        int count;
    }
}
