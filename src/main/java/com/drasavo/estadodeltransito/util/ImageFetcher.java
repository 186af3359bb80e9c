package com.drasavo.estadodeltransito.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.Toast;

import com.drasavo.estadodeltransito.R;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * An {@link ImageWorker} that downloads its pictures over HTTP.
 */
public class ImageFetcher extends ImageWorker {
    private static final String TAG = "ImageFetcher";
    private final Context mContext;
    /** One toast for all the loads, so that a screen of them shows it once. */
    private final Toast mNoNetworkToast;

    public ImageFetcher(Context context) {
        mContext = context;
        mNoNetworkToast = Toast.makeText(context, R.string.no_network_connection_toast,
                Toast.LENGTH_LONG);
    }

    /**
     * Downloads only with a network connection; without one it says so instead.
     */
    @Override
    protected boolean canProcess() {
        final NetworkInfo networkInfo = ((ConnectivityManager) mContext
                .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isConnected()) {
            mNoNetworkToast.show();
            return false;
        }
        return true;
    }

    @Override
    protected Bitmap processBitmap(String url) {
        HttpURLConnection urlConnection = null;
        try {
            urlConnection = (HttpURLConnection) new URL(url).openConnection();
            // Null when the answer is not a picture.
            return BitmapFactory.decodeStream(urlConnection.getInputStream());
        } catch (IOException e) {
            Log.e(TAG, "Error downloading " + url, e);
            return null;
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }
}
