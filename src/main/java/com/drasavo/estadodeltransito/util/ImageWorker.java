package com.drasavo.estadodeltransito.util;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.support.v4.util.LruCache;
import android.widget.ImageView;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Loads pictures into ImageViews off the main thread, keeping them in a memory cache by address
 * that every worker shares. Subclasses say how a picture is obtained.
 */
public abstract class ImageWorker {
    /** An eighth of the heap, counted in kilobytes. */
    private static final LruCache<String, Bitmap> sMemoryCache =
            new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 1024 / 8)) {
                @Override
                protected int sizeOf(String url, Bitmap bitmap) {
                    return bitmap.getRowBytes() * bitmap.getHeight() / 1024;
                }
            };

    /** The load still pending for each view; touched on the main thread only. */
    private static final Map<ImageView, BitmapWorkerTask> sPendingTasks =
            new WeakHashMap<ImageView, BitmapWorkerTask>();

    /**
     * Shows the picture at url in imageView: at once from the memory cache, else once it is
     * obtained in the background. The view stays empty while it loads, or if it can't be had.
     */
    public void loadImage(String url, ImageView imageView) {
        final BitmapWorkerTask pending = sPendingTasks.get(imageView);
        if (pending != null && pending.mUrl.equals(url)) {
            return;
        }
        cancelWork(imageView);
        final Bitmap bitmap = sMemoryCache.get(url);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            return;
        }
        imageView.setImageDrawable(null);
        if (canProcess()) {
            final BitmapWorkerTask task = new BitmapWorkerTask(url, imageView);
            sPendingTasks.put(imageView, task);
            task.execute();
        }
    }

    /**
     * Cancels the load still pending for imageView, if any.
     */
    public static void cancelWork(ImageView imageView) {
        final BitmapWorkerTask task = sPendingTasks.remove(imageView);
        if (task != null) {
            task.cancel(true);
        }
    }

    /**
     * Empties the memory cache, so that each picture is obtained again.
     */
    public static void clearCache() {
        sMemoryCache.evictAll();
    }

    /**
     * Called on the main thread before a load starts; false skips it.
     */
    protected abstract boolean canProcess();

    /**
     * Called in the background: the picture at url, or null if it can't be had.
     */
    protected abstract Bitmap processBitmap(String url);

    private class BitmapWorkerTask extends AsyncTask<Void, Void, Bitmap> {
        private final String mUrl;
        private final ImageView mImageView;

        BitmapWorkerTask(String url, ImageView imageView) {
            mUrl = url;
            mImageView = imageView;
        }

        @Override
        protected Bitmap doInBackground(Void... params) {
            return processBitmap(mUrl);
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            // The view may have been handed another address since.
            final boolean current = sPendingTasks.get(mImageView) == this;
            if (current) {
                sPendingTasks.remove(mImageView);
            }
            if (bitmap != null) {
                sMemoryCache.put(mUrl, bitmap);
                if (current) {
                    mImageView.setImageBitmap(bitmap);
                }
            }
        }
    }
}
