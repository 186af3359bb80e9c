package com.drasavo.estadodeltransito.util;

import android.os.Build;
import android.os.StrictMode;

import com.drasavo.estadodeltransito.BuildConfig;

/**
 * Class containing some static utility methods.
 */
public class Utils {
    private Utils() {}

    /**
     * Turns StrictMode on for debug builds, logging every violation it detects.
     */
    public static void enableStrictMode() {
        if (BuildConfig.DEBUG) {
            StrictMode.setThreadPolicy(
                    new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());
            StrictMode.setVmPolicy(
                    new StrictMode.VmPolicy.Builder().detectAll().penaltyLog().build());
        }
    }

    public static boolean hasHoneycomb() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }
}
