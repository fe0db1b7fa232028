// Stand-in for the game SDK: the device's fields.
package com.eltator.gamesdk.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

/**
 * Reads device fields from Build and the active network's type name, which is empty when there is
 * no active network.
 */
public class SystemUtil {
    public static String getDeviceBrand() { return Build.BRAND; }

    public static String getSystemVersion() { return Build.VERSION.RELEASE; }

    public static String getSystemModel() { return Build.MODEL; }

    public static String getNetwordType(Context context) {
        NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return info == null ? "" : info.getTypeName();
    }
}
