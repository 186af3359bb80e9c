/*
 * Starts the app through its launcher intent and checks the camera grid. It expects 60 cells, each
 * showing its own camera's colour. It checks that the clear-cache menu makes the next detail view
 * download again, and that without a network the app shows a toast and sends no request. startGrid
 * and tap are package-level helpers that ImageDetailActivityTest reuses.
 */
package com.drasavo.estadodeltransito.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.GridView;
import android.widget.ImageView;

import camaras.CamaraServer;

import com.drasavo.estadodeltransito.CamaraServerTestCase;
import com.drasavo.estadodeltransito.R;
import com.drasavo.estadodeltransito.urls.Images;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ImageGridActivityTest extends CamaraServerTestCase {

    /** Starts the app as its launcher does, with the grid laid out and its loads done. */
    static ImageGridActivity startGrid() {
        final Context context = RuntimeEnvironment.getApplication();
        final Intent launch =
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms that the launcher entry is ImageGridActivity, so the tests start where a user
        // would.
        assertEquals(ImageGridActivity.class.getName(), launch.getComponent().getClassName());
        final ImageGridActivity activity =
                Robolectric.buildActivity(ImageGridActivity.class, launch).setup().get();
        idle();
        return activity;
    }

    /** Taps camera n on the grid and starts the screen that the tap asks for. */
    static ImageDetailActivity tap(ImageGridActivity grid, int n) {
        ((GridView) grid.findViewById(R.id.gridView)).performItemClick(null, n, n);
        // The grid only requests the activity; the detail screen is built from that exact intent,
        // so it opens on camera n.
        final Intent intent = shadowOf(grid).getNextStartedActivity();
        final ImageDetailActivity detail =
                Robolectric.buildActivity(ImageDetailActivity.class, intent).setup().get();
        idle();
        return detail;
    }

    @Test
    public void gridShowsEachCamerasOwnPicture() {
        final GridView grid = startGrid().findViewById(R.id.gridView);
        // 60 is the adapter's count, which is the length of Images.imageThumbUrlsCABA.
        assertEquals(60, grid.getAdapter().getCount());
        // getChildAt counts from the first visible cell, which here is position 0 because the grid
        // has not been scrolled.
        assertEquals(CamaraServer.colorOf(1), pixel((ImageView) grid.getChildAt(1)));
        assertEquals(CamaraServer.colorOf(4), pixel((ImageView) grid.getChildAt(4)));
    }

    @Test
    public void clearCacheMenuDownloadsPicturesAgain() {
        final ImageGridActivity activity = startGrid();
        // After the grid alone has loaded, the server is expected to have been asked for camera
        // 0's address exactly once.
        assertEquals(1, Collections.frequency(server.requests, Images.imageUrlsCABA[0]));

        // Goes through the same menu path as a user's selection, reaching ImageGridFragment's
        // onOptionsItemSelected.
        shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.clear_cache, 0);
        assertEquals(activity.getString(R.string.clear_cache_complete_toast),
                ShadowToast.getTextOfLatestToast());

        // The shared cache is now empty, so opening camera 0 must fetch it again, raising the
        // count from 1 to 2.
        tap(activity, 0);
        assertEquals(2, Collections.frequency(server.requests, Images.imageUrlsCABA[0]));
    }

    @Test
    public void withoutNetworkSaysSoAndAsksNothing() {
        final Context context = RuntimeEnvironment.getApplication();
        // With no active network, ImageFetcher.canProcess returns false for every load, so each
        // load shows the toast and starts no task.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);

        startGrid();
        assertEquals(context.getString(R.string.no_network_connection_toast),
                ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.emptyList(), server.requests);
    }
}
