/*
 * Shows the full-size camera pictures in a swipeable pager. The adapter builds one
 * ImageDetailFragment per address in Images.imageUrlsCABA, and the pager opens on the index that
 * the launching intent carries under EXTRA_IMAGE. The activity owns one ImageFetcher and exposes
 * it through getImageFetcher. Each click it receives toggles the action bar.
 */
package com.drasavo.estadodeltransito.ui;

import android.app.ActionBar;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.drasavo.estadodeltransito.R;
import com.drasavo.estadodeltransito.urls.Images;
import com.drasavo.estadodeltransito.util.ImageFetcher;

/**
 * Pages through the full camera pictures, one {@link ImageDetailFragment} each, starting on the
 * camera given in {@link #EXTRA_IMAGE}.
 */
public class ImageDetailActivity extends FragmentActivity implements View.OnClickListener {
    /**
     * Intent key for the zero-based position of the camera to open; ImageGridFragment puts the
     * tapped grid position here.
     */
    public static final String EXTRA_IMAGE = "extra_image";

    private ImageFetcher mImageFetcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_detail_pager);
        // Created before the pager is set up, so the fetcher already exists when the first pages
        // are built.
        mImageFetcher = new ImageFetcher(this);

        final ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                // The page count equals the array length, so every position passed to getItem
                // indexes Images.imageUrlsCABA within range.
                return Images.imageUrlsCABA.length;
            }

            @Override
            public Fragment getItem(int position) {
                return ImageDetailFragment.newInstance(Images.imageUrlsCABA[position]);
            }
        });
        // Without the extra, the default 0 opens the first camera.
        pager.setCurrentItem(getIntent().getIntExtra(EXTRA_IMAGE, 0));
    }

    public ImageFetcher getImageFetcher() {
        return mImageFetcher;
    }

    /**
     * A click on the picture hides the action bar, the next shows it again.
     */
    @Override
    public void onClick(View v) {
        final ActionBar actionBar = getActionBar();
        if (actionBar.isShowing()) {
            actionBar.hide();
        } else {
            actionBar.show();
        }
    }
}
