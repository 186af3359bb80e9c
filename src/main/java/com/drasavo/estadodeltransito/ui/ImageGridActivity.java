/*
 * Hosts the photo grid screen. It turns on strict mode, hides the title bar before Honeycomb, and
 * adds one tagged ImageGridFragment that fills the content area.
 */
package com.drasavo.estadodeltransito.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Window;

import com.drasavo.estadodeltransito.util.Utils;

/**
 * Simple FragmentActivity to hold the main {@link ImageGridFragment} and not much else.
 */
public class ImageGridActivity extends FragmentActivity {
    private static final String TAG = "ImageGridActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the policy is already active for the rest of creation.
        Utils.enableStrictMode();	
        
        super.onCreate(savedInstanceState);
        // Hide the window title.
        if (!Utils.hasHoneycomb()) {
            // The feature request has to come before any content is added, which is why it
            // precedes the fragment transaction.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }

        FragmentManager fm = getSupportFragmentManager();
        // After a rotation the fragment manager restores the tagged fragment itself, so this check
        // keeps a second grid from being added.
        if (fm.findFragmentByTag(TAG) == null) {
            final FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(android.R.id.content, new ImageGridFragment(), TAG);
            ft.commit();
        }
    }
    
}
