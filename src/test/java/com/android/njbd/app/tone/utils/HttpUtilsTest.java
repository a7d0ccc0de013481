/*
 * Runs HttpUtils against a MockWebServer on this machine. Answer turns the asynchronous callbacks
 * into a future, so the test thread can wait with a timeout. The tests check the GET and POST
 * request lines and bodies. They check that unreachable servers and requests that cannot be built
 * both reach onFailure. They also check that downloadFile decodes an image, gives null for
 * non-images and reuses a connection, and the ad cache path.
 */
package com.android.njbd.app.tone.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.android.njbd.app.tone.api.ApiManage;
import com.android.njbd.app.tone.api.HttpCallBack;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * HttpUtils against a server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HttpUtilsTest {
    private MockWebServer server;

    @Before
    public void setUp() throws IOException {
        server = new MockWebServer();
        // Each test gets a new server on a free local port, shut down in tearDown.
        server.start();
        // Builds an HttpUtils instance before any of its static methods are called.
        new HttpUtils();
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    /**
     * A callback that completes with the answer's body, or with the failure.
     */
    private static class Answer extends CompletableFuture<String> implements HttpCallBack {
        @Override
        public void onFailure(Call call, IOException e) {
            completeExceptionally(e);
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            // string() reads the whole body and closes it.
            complete(response.body().string());
        }
    }

    @Test
    public void getAndPostHandTheServersAnswerToTheCallback() throws Exception {
        // The server answers in enqueue order: "got" goes to the GET, "posted" to the POST.
        server.enqueue(new MockResponse().setBody("got"));
        server.enqueue(new MockResponse().setBody("posted"));

        Answer got = new Answer();
        HttpUtils.get(server.url("/ad").toString(), got);
        assertEquals("got", got.get(10, TimeUnit.SECONDS));
        // takeRequest gives the requests in the order they arrived.
        assertEquals("GET /ad HTTP/1.1", server.takeRequest().getRequestLine());

        Answer posted = new Answer();
        HashMap<String, Object> params = new HashMap<>();
        // The map is sent as a form body, so the pair becomes "note=440".
        params.put("note", 440);
        HttpUtils.post(server.url("/tune").toString(), posted, params);
        assertEquals("posted", posted.get(10, TimeUnit.SECONDS));
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("note=440", request.getBody().readUtf8());
    }

    @Test
    public void aServerThatIsNotThereReachesOnFailure() throws Exception {
        String url = server.url("/").toString();
        // Nothing listens at the URL after shutdown, so the connection fails with an IOException.
        server.shutdown();
        Answer answer = new Answer();
        HttpUtils.get(url, answer);
        ExecutionException failure = assertThrows(ExecutionException.class, () -> answer.get(20, TimeUnit.SECONDS));
        assertTrue(failure.getCause() instanceof IOException);
    }

    @Test
    public void aRequestThatCannotBeBuiltReachesOnFailure() throws Exception {
        Answer got = new Answer();
        // An unparsable URL must still arrive through onFailure as an IOException, not as a thrown
        // exception.
        HttpUtils.get("no url", got);
        ExecutionException failure = assertThrows(ExecutionException.class, () -> got.get(1, TimeUnit.SECONDS));
        assertTrue(failure.getCause() instanceof IOException);

        Answer posted = new Answer();
        HashMap<String, Object> params = new HashMap<>();
        // A null value means the request cannot be built; the server's zero request count shows
        // nothing was sent.
        params.put("note", null);
        HttpUtils.post(server.url("/tune").toString(), posted, params);
        failure = assertThrows(ExecutionException.class, () -> posted.get(1, TimeUnit.SECONDS));
        assertTrue(failure.getCause() instanceof IOException);
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void downloadFileGivesTheImageAsABitmapAndNullForNoImage() throws Exception {
        Bitmap image = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Bytes after the image's end, which the decoder leaves unread.
        server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray()).write(new byte[100000])));
        server.enqueue(new MockResponse().setBody("no image"));

        // downloadFile blocks until it is done, so it runs on a pool thread and is awaited with a
        // timeout.
        Bitmap downloaded = CompletableFuture.supplyAsync(() -> HttpUtils.downloadFile(server.url("/a.png").toString())).get(10, TimeUnit.SECONDS);
        assertNotNull(downloaded);
        assertEquals(4, downloaded.getWidth());
        assertEquals(3, downloaded.getHeight());
        // A body that is not an image decodes to null.
        assertNull(CompletableFuture.supplyAsync(() -> HttpUtils.downloadFile(server.url("/b").toString())).get(10, TimeUnit.SECONDS));
        // Each download hands its connection back, so the second one reuses the first's.
        assertEquals(0, server.takeRequest().getSequenceNumber());
        assertEquals(1, server.takeRequest().getSequenceNumber());

        // The ad image path is advertise.jpg in the app's cache directory.
        File path = new File(ApiManage.getAdPath(RuntimeEnvironment.getApplication()));
        assertEquals(new File(RuntimeEnvironment.getApplication().getCacheDir(), "advertise.jpg"), path);
    }
}
