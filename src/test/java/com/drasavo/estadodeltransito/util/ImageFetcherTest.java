/*
 * Checks ImageFetcher against the local camera server. A 404 leaves the view empty after exactly
 * one request. A cached address reaches a second view with no second request. A load cancelled
 * before its result is delivered leaves the view empty.
 */
package com.drasavo.estadodeltransito.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import android.widget.ImageView;

import com.drasavo.estadodeltransito.CamaraServerTestCase;
import com.drasavo.estadodeltransito.urls.Images;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ImageFetcherTest extends CamaraServerTestCase {
    private final ImageFetcher fetcher = new ImageFetcher(RuntimeEnvironment.getApplication());

    private static ImageView newView() {
        return new ImageView(RuntimeEnvironment.getApplication());
    }

    @Test
    public void failedDownloadLeavesViewEmpty() {
        // The server answers any address other than the camera page with 404, so the download
        // fails and processBitmap returns null.
        final String missing = "http://buenosaires.gob.ar/areas/obr_publicas/camaras/no_existe.jpg";
        final ImageView view = newView();
        fetcher.loadImage(missing, view);
        idle();
        assertEquals(Collections.singletonList(missing), server.requests);
        assertNull(view.getDrawable());
    }

    @Test
    public void cachedPictureIsNotFetchedTwice() {
        final ImageView first = newView();
        fetcher.loadImage(Images.imageUrlsCABA[5], first);
        idle();

        final ImageView second = newView();
        // No idle is needed here: the picture comes straight from the memory cache, inside
        // loadImage.
        fetcher.loadImage(Images.imageUrlsCABA[5], second);
        assertEquals(pixel(first), pixel(second));
        assertEquals(1, Collections.frequency(server.requests, Images.imageUrlsCABA[5]));
    }

    @Test
    public void cancelledLoadLeavesViewEmpty() {
        final ImageView view = newView();
        fetcher.loadImage(Images.imageUrlsCABA[7], view);
        // The background work has already run on this thread, but its result is still queued for
        // the main thread. Cancelling now removes the view's pending entry, so the queued delivery
        // does not set the picture.
        ImageWorker.cancelWork(view);
        idle();
        assertNull(view.getDrawable());
    }
}
