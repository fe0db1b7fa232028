// Stand-in for the game SDK: what the app sets when it starts the SDK.
package com.eltator.gamesdk.net.status;

import android.content.Context;

public class TwBaseInfo {
    public static String gAppId;
    public static Context gContext;
}
