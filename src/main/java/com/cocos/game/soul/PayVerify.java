/*
 * Verifies purchase tokens one at a time against a remote service and reports each result to a
 * single VerifyEventListener. addValue queues a token, and nextVerify starts one only when no
 * verification is running. startVerify posts the token, parses the JSON reply and then calls
 * nextVerify again, so the queue drains request by request. The busy flag and the token map are
 * shared by all these calls, and results are dropped while no listener is set.
 */
package com.cocos.game.soul;

import com.cocos.lib.CocosHelper;

import f.a.a.q;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 验证服务
 */
public class PayVerify {
    /**
     * The one shared instance, so every caller uses the same queue and busy flag.
     */
    private static PayVerify mInstace;
    //验证对象队列
    private HashMap<String, String> mPayList;
    //状态 是否在验证中
    private Boolean mVerifyState = false;
    //服务器地址
    private String mUrl = "https://billing-service.example/v1/android/verify";
    //验证监听回调
    private VerifyEventListener mEventListener;
    
    /**
     * Created on first use; init runs here so the queue map exists before any addValue.
     */
    public static PayVerify getInstance() {
        if (mInstace == null) {
            mInstace = new PayVerify();
            mInstace.init();
        }
        
        return mInstace;
    }
    
    void init() {
        mPayList = new HashMap<>();
    }
    
    /**
     * 添加验证数据
     */
    public void addValue(String token, String productId) throws JSONException {
        // The map is keyed by token, so queuing the same token twice keeps one entry with the
        // later product id.
        mPayList.put(token, productId);
        nextVerify();
    }
    
    /**
     * 下一个数据处理
     */
    private void nextVerify() throws JSONException {
        // While a request is in flight, new entries wait; startVerify picks them up when it
        // finishes.
        if (mVerifyState) return;
        
        if (mPayList.isEmpty()) return;
        
        // HashMap order is unspecified, so the next token is any queued one, not necessarily the
        // oldest.
        Iterator<String> iterator = mPayList.keySet().iterator();
        if (iterator.hasNext()) {
            String key = iterator.next();
            startVerify(key, mPayList.get(key));
        }
    }
    
    /**
     * 开始验证
     */
    private void startVerify(String token, String productId) throws JSONException {
        mVerifyState = true;
        // The entry is removed before sending, so a failed verification is reported once and not
        // retried from this queue.
        mPayList.remove(token);
        
        q.a builder = new q.a();
        builder.a("productId", productId);
        builder.a("packageName", CocosHelper.getActivity().getPackageName());
        builder.a("token", token);
        q body = builder.b();
        
        try {
            // The blocking POST goes to the system property payverify.url when it is set,
            // otherwise to mUrl.
            String responseStr = SoulHttp.sendPost(System.getProperty("payverify.url", mUrl), body);
            JSONObject pay_Data = new JSONObject(responseStr);
            
            if (pay_Data.has("resdata")) {
                pay_Data = pay_Data.getJSONObject("resdata");
                int purchaseState = pay_Data.getInt("purchaseState");
                int consumptionState = pay_Data.getInt("consumptionState");
                String orderId = pay_Data.getString("orderId");
                
                // Only both states equal to zero count as success; any other pair, or a reply
                // without resdata, is reported as a failure.
                if (purchaseState == 0 && consumptionState == 0) {
                    if (mEventListener != null) {
                        mEventListener.onVerifySuc(token, productId, orderId);
                    }
                } else {
                    if (mEventListener != null) {
                        mEventListener.onVerifyFail(token, productId);
                    }
                }
            } else {
                if (mEventListener != null) {
                    mEventListener.onVerifyFail(token, productId);
                }
            }
            
        } catch (IOException e) {
            e.printStackTrace();
            if (mEventListener != null) {
                mEventListener.onVerifyFail(token, productId);
            }
        }
        
        // Clearing the flag before nextVerify is what lets the next queued token start; without it
        // the queue would stall.
        mVerifyState = false;
        nextVerify();
    }
    
    void setEventVerify(VerifyEventListener listener) {
        mEventListener = listener;
    }
}
