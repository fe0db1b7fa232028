// Stand-in for the game SDK: the app's version and channel ids from its manifest.
package com.eltator.gamesdk.base;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Reads the version name and manifest meta-data as text; an absent key gives "null", and a failed
 * package lookup gives an empty string.
 */
public class CommonFunctionUtils {
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAgentId(Context context) { return metaData(context, "agent_id"); }

    public static String getSiteId(Context context) { return metaData(context, "site_id"); }

    private static String metaData(Context context, String name) {
        try {
            return String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.get(name));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
