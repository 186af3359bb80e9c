package com.drasavo.estadodeltransito;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import camaras.CamaraServer;

import com.drasavo.estadodeltransito.util.ImageWorker;

import org.junit.Before;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.IOException;

/**
 * Points the app's HTTP at the camera server's stand-in, and starts each test with an empty
 * picture cache. Background loads run at once on the calling thread, so that none outlives its
 * test; their results reach the views when the main thread's work is run.
 */
public abstract class CamaraServerTestCase {
    protected static CamaraServer server;

    @Before
    public void pointAtServer() throws IOException {
        if (server == null) {
            server = new CamaraServer();
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(server.port()));
        }
        server.requests.clear();
        ImageWorker.clearCache();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static int pixel(ImageView imageView) {
        return ((BitmapDrawable) imageView.getDrawable()).getBitmap().getPixel(0, 0);
    }
}
