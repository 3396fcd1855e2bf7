/*
 * Passes game analytics to Umeng, Adjust, Firebase and Singular. init sets up Umeng, Adjust and
 * Singular. Each instance method sends one named event to one SDK, and the static methods report
 * purchase revenue to Adjust and Singular without needing an instance. Every call takes its
 * context from CocosHelper.getActivity() when it runs, so it uses whatever activity the engine has
 * set at that moment.
 */
package com.cocos.game.soul;

import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.cocos.lib.CocosHelper;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.singular.sdk.Singular;
import com.singular.sdk.SingularConfig;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

/**
 * 统计上报: 友盟, adjust, firebase, singular
 */
public class EventHelper {
    private static final String UM_APP_KEY = "umeng_app_key";
    private static final String UM_CHANNEL = "google";
    private static final String ADJUST_APP_TOKEN = "adjust_app_token";
    //adjust购买事件
    private static final String ADJUST_REVENUE_TOKEN = "adjust_revenue_token";
    private static final String SINGULAR_API_KEY = "singular_api_key";
    private static final String SINGULAR_SECRET = "singular_secret";
    //singular自定义收入事件
    private static final String CUSTOM_REVENUE_EVENT = "iap_revenue";
    
    public void init() {
        UMConfigure.init(CocosHelper.getActivity(), UM_APP_KEY, UM_CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "");
        Adjust.onCreate(new AdjustConfig(CocosHelper.getActivity(), ADJUST_APP_TOKEN, AdjustConfig.ENVIRONMENT_PRODUCTION));
        Singular.init(CocosHelper.getActivity(), new SingularConfig(SINGULAR_API_KEY, SINGULAR_SECRET));
    }
    
    public void event_um(String eventName, String param) {
        // The value goes to Umeng as the event's single label, so level_up with 3 is logged as
        // onEvent level_up 3.
        MobclickAgent.onEvent(CocosHelper.getActivity(), eventName, param);
    }
    
    public void event_adjust(String token) {
        // Only the token names the Adjust event here; no revenue is attached, unlike in
        // event_revenue.
        Adjust.trackEvent(new AdjustEvent(token));
    }
    
    public void event_firebase(String eventName, String param) {
        // Firebase gets the whole value under the one key param, so stage_clear with 12 is logged
        // as Bundle[{param=12}].
        Bundle bundle = new Bundle();
        bundle.putString("param", param);
        FirebaseAnalytics.getInstance(CocosHelper.getActivity()).logEvent(eventName, bundle);
    }
    
    public void event_singular(String eventName) {
        Singular.event(eventName);
    }
    
    /**
     * adjust购买上报
     */
    public static void event_revenue(String productId, double value, String currency) {
        // Every purchase goes under the same revenue token and differs only in amount and
        // currency, so 0.99 USD is tracked as adjust_revenue_token 0.99 USD.
        AdjustEvent event = new AdjustEvent(ADJUST_REVENUE_TOKEN);
        event.setRevenue(value, currency);
        Adjust.trackEvent(event);
    }
    
    public static void event_singular_revenue(double value, String currency) {
        // Singular.revenue takes the currency first and the amount second, the reverse of this
        // method's parameters.
        Singular.revenue(currency, value);
    }
    
    public static void event_customRevenue(double value, String currency) {
        // Reports the same amount again as the custom event iap_revenue, so a purchase sent
        // through both methods appears twice in Singular's log.
        Singular.customRevenue(CUSTOM_REVENUE_EVENT, currency, value);
    }
}
