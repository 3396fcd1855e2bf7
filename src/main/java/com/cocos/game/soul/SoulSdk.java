/*
 * Static entry point that starts the SDK helpers and exposes reporting, pricing and version
 * lookups to the game. initSdk must run once before any other method, because the other methods
 * dereference mEvent and mPay. It creates, in order, Firebase, EventHelper, AdManager and SoulPay,
 * then registers the script event listeners. The event_* methods log and forward to EventHelper.
 */
package com.cocos.game.soul;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.cocos.game.AppActivity;
import com.cocos.lib.JsbBridgeWrapper;
import com.google.firebase.FirebaseApp;

public class SoulSdk {
    private static AdManager mAdManager;
    private static SoulPay mPay;
    private static EventHelper mEvent;

    private static AppActivity mContent;
    
    protected static void addSoulEvent() {
        JsbBridgeWrapper.getInstance().addScriptEventListener("event_singular", arg -> event_singular(arg));
        
        JsbBridgeWrapper.getInstance().addScriptEventListener("event_um", arg -> {
            // Script args are "name&param" and exactly two parts are needed: "level&5" reports
            // ("level", "5"). "level" and "a&b&c" are dropped, and so is "level&", because split
            // discards the trailing empty part.
            String[] list = arg.split("&");
            if (list.length == 2) {
                event_um(list[0], list[1]);
            }
        });
        
        JsbBridgeWrapper.getInstance().addScriptEventListener("event_firebase", arg -> {
            String[] list = arg.split("&");
            if (list.length == 2) {
                event_firebase(list[0], list[1]);
            }
        });
        
    }
    
    /**
     * 接入sdk初始化
     */
    public static void initSdk(AppActivity ctx) {
        mContent = ctx;

        FirebaseApp.initializeApp(ctx);

        mEvent = new EventHelper();
        mEvent.init();


        mAdManager = new AdManager(ctx);


        mPay = new SoulPay();
        mPay.init();
        
        // Listeners are added last, so the helpers they forward to already exist when script
        // events arrive.
        addSoulEvent();
    }
    
    /**
     * Returns 1 once any product details are loaded, and 0 otherwise.
     */
    public static int isCanPay() {
        if (mPay.isCanPay()) {
            return 1;
        }
        return 0;
    }

    public static String getPrice(String id) {
        return mPay.getPrice(id);
    }

    public static String getVersion() {
        try {
            // 获取包管理器
            PackageManager pm = mContent.getPackageManager();
            // 获取包信息
            PackageInfo packageInfo = pm.getPackageInfo(mContent.getPackageName(), 0);

            String versionName=packageInfo.versionName;
            // A null or empty versionName yields "", the same as a lookup failure.
            if ( null != versionName && versionName.length() > 0) {
                return versionName;
            }
        } catch (Exception e) {
            Log.e("VersionInfo", "Exception", e);
        }

        return "";
    }

    /**
     * 友盟上报
     */
    public static void event_um(String eventname, String param) {
        Log.d("rePort ", " 上报友盟" + eventname);
        Log.d("rePort ", " 上报友盟 param" + param);
        mEvent.event_um(eventname, param);
    }

    /**
     * adjust上报
     */
    public static void event_adjust(String eventname) {
        Log.d("rePort ", " 上报adJust" + eventname);
        mEvent.event_adjust(eventname);
    }

    /**
     * firebase上报
     */
    public static void event_firebase(String eventName, String param) {
        mEvent.event_firebase(eventName, param);
    }
    
    public static void event_singular(String eventName) {
        mEvent.event_singular(eventName);
    }
    
    private static void initSingular(AppActivity ctx) {
    }
}
