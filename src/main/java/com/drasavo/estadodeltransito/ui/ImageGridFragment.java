/*
 * Fills a grid with one thumbnail per address in Images.imageThumbUrlsCABA, loaded through this
 * fragment's own ImageFetcher. A tap starts ImageDetailActivity with the tapped position under
 * EXTRA_IMAGE. That activity uses the same number as an index into Images.imageUrlsCABA, so both
 * arrays must list the cameras in the same order. The options menu adds a clear-cache entry that
 * empties the memory cache shared by every ImageWorker.
 */
package com.drasavo.estadodeltransito.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.drasavo.estadodeltransito.R;
import com.drasavo.estadodeltransito.urls.Images;
import com.drasavo.estadodeltransito.util.ImageFetcher;
import com.drasavo.estadodeltransito.util.ImageWorker;

/**
 * The grid of camera thumbnails; a tap opens {@link ImageDetailActivity} on that camera.
 */
public class ImageGridFragment extends Fragment implements AdapterView.OnItemClickListener {
    /**
     * Height in pixels of every grid cell, read once in onCreate before any cell is built.
     */
    private int mImageThumbSize;
    private ImageFetcher mImageFetcher;

    /**
     * Empty constructor as per the Fragment documentation
     */
    public ImageGridFragment() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is not called and the clear-cache entry never appears.
        setHasOptionsMenu(true);
        mImageThumbSize = getResources().getDimensionPixelSize(R.dimen.image_thumbnail_size);
        mImageFetcher = new ImageFetcher(getActivity());
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The GridView is looked up in the inflated layout and returned as the fragment's view.
        final GridView gridView = (GridView) inflater.inflate(
                R.layout.image_grid_fragment, container, false).findViewById(R.id.gridView);
        gridView.setAdapter(new ImageAdapter());
        gridView.setOnItemClickListener(this);
        return gridView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        final Intent i = new Intent(getActivity(), ImageDetailActivity.class);
        // The position is passed on as the camera index, e.g. tapping the thirteenth cell sends 12
        // and the pager opens on Images.imageUrlsCABA[12].
        i.putExtra(ImageDetailActivity.EXTRA_IMAGE, position);
        startActivity(i);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.main_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.clear_cache) {
            // The cache is static in ImageWorker, so this also drops pictures loaded by
            // ImageDetailActivity's fetcher, and their next load downloads again.
            ImageWorker.clearCache();
            Toast.makeText(getActivity(), R.string.clear_cache_complete_toast,
                    Toast.LENGTH_SHORT).show();
            // Returning true marks the item as handled; any other item falls through to the
            // default handling.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * One square thumbnail for each camera.
     */
    private class ImageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return Images.imageThumbUrlsCABA.length;
        }

        @Override
        public Object getItem(int position) {
            return Images.imageThumbUrlsCABA[position];
        }

        @Override
        public long getItemId(int position) {
            // The id is the position, so onItemClick receives matching position and id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup container) {
            // convertView is null or a cell this adapter built earlier, so the cast holds. Reuse
            // keeps scrolling from creating new views.
            ImageView imageView = (ImageView) convertView;
            if (imageView == null) {
                imageView = new ImageView(getActivity());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setLayoutParams(new GridView.LayoutParams(
                        GridView.LayoutParams.MATCH_PARENT, mImageThumbSize));
            }
            // Recycled cells also pass through here. loadImage cancels the view's earlier pending
            // load, so a reused cell never later shows its previous camera.
            mImageFetcher.loadImage(Images.imageThumbUrlsCABA[position], imageView);
            return imageView;
        }
    }
}
