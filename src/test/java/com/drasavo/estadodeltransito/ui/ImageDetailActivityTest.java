/*
 * Drives the detail pager as a user would. The tests open the grid through ImageGridActivityTest's
 * helpers and tap a camera. They then check that the pager starts on that index, that it shows
 * that camera's picture colour and a name per page, and that clicks on the picture toggle the
 * action bar.
 */
package com.drasavo.estadodeltransito.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import camaras.CamaraServer;

import com.drasavo.estadodeltransito.CamaraServerTestCase;
import com.drasavo.estadodeltransito.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageDetailActivityTest extends CamaraServerTestCase {

    private static ImageDetailFragment pageOnScreen(ViewPager pager) {
        // For a position whose fragment the adapter already holds, instantiateItem returns that
        // fragment rather than building a new one.
        return (ImageDetailFragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
    }

    private static String label(ViewPager pager) {
        return ((TextView) pageOnScreen(pager).getView().findViewById(R.id.textView_nombreCamara))
                .getText().toString();
    }

    private static void swipeTo(ViewPager pager, int n) {
        pager.setCurrentItem(n);
        // Runs the main thread's queued work, so the new page's views exist and any finished loads
        // have reached them.
        idle();
    }

    @Test
    public void tappedCameraShowsItsPictureAndEachPageItsName() {
        final ViewPager pager = ImageGridActivityTest.tap(ImageGridActivityTest.startGrid(), 12)
                .findViewById(R.id.pager);
        assertEquals(12, pager.getCurrentItem());
        // The server paints camera N's picture in colorOf(N), so matching colorOf(12) shows that
        // the page loaded camera 12's own address.
        assertEquals(CamaraServer.colorOf(12),
                pixel(pageOnScreen(pager).getView().findViewById(R.id.imageView)));
        assertEquals("Cámara 12 - Av. Belgrano y Av. 9 de Julio", label(pager));

        // Moving to page 13 and back checks that page 12's label still reads the same after the
        // pager has left it.
        swipeTo(pager, 13);
        assertEquals("Cámara 13 - No Disponible", label(pager));
        swipeTo(pager, 12);
        assertEquals("Cámara 12 - Av. Belgrano y Av. 9 de Julio", label(pager));
    }

    @Test
    public void clickOnPictureHidesThenShowsActionBar() {
        final ImageDetailActivity activity = ImageGridActivityTest.tap(
                ImageGridActivityTest.startGrid(), 3);
        final ImageView picture =
                pageOnScreen(activity.findViewById(R.id.pager)).getView().findViewById(R.id.imageView);

        picture.performClick();
        assertFalse(activity.getActionBar().isShowing());
        picture.performClick();
        idle();
        assertTrue(activity.getActionBar().isShowing());
    }
}
