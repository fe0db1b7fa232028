/*
 * Builds the address that opens the in-game H5 page for a logged-in user from app settings, the
 * user's name, id and token, and device details. getUrl joins the query, passes user text, brand
 * and network type through encode, stores the base path in the shared BaseService.INGAME, prefixes
 * it, and appends the encoded model last.
 */
package com.eltator.mobile.util;

import android.util.Log;

import com.eltator.game.sdk.verify.TwUser;
import com.eltator.gamesdk.base.CommonFunctionUtils;
import com.eltator.gamesdk.net.service.BaseService;
import com.eltator.gamesdk.net.status.TwBaseInfo;
import com.eltator.gamesdk.statistics.util.Util;
import com.eltator.gamesdk.utils.SystemUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class UrlUtil {

    public static String getUrl(TwUser user) {
        // Only four values here are URL-encoded; a name "a b" becomes uname=a+b.
        String url = "appid=" + TwBaseInfo.gAppId +
                "&uname=" + encode(user.getUsername()) +
                "&uid=" + user.getUserID() +
                "&sessionid=" + encode(user.getToken()) +
                "&version=" + CommonFunctionUtils.getVersionName(TwBaseInfo.gContext) +
                "&kdVersion=1.6.2" +
                "&os=android" +
                "&imei=" + Util.getDeviceParams(TwBaseInfo.gContext) +
                "&devicebrand=" + encode(SystemUtil.getDeviceBrand()) +
                "&system_version=" + SystemUtil.getSystemVersion() +
                "&mnos=" + encode(SystemUtil.getNetwordType(TwBaseInfo.gContext)) +
                "&agent_id=" + CommonFunctionUtils.getAgentId(TwBaseInfo.gContext) +
                "&site_id=" + CommonFunctionUtils.getSiteId(TwBaseInfo.gContext);
        BaseService.INGAME = BaseService.www + "/api/h5/inGame.php?";
        url = BaseService.INGAME + url;

        String model = "";
        try {
            // If encoding fails, model stays empty and the query ends with "&model=".
            model = URLEncoder.encode(SystemUtil.getSystemModel(), "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            Log.i("eltator", "gameUrl编码异常");
        }

        url = url + "&model=" + model;

        // Only the base address is logged; the query carries the session token and device ids
        Log.i("eltator", "the gameUrl is " + BaseService.INGAME);

        return url;
    }

    private static String encode(String value) {
        try {
            // String.valueOf turns a null into "null" instead of throwing.
            return URLEncoder.encode(String.valueOf(value), "utf-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }


}
