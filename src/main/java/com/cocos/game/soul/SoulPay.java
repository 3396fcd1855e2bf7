/*
 * Handles in-app purchases between the script side and the client in billingClient. Script events
 * fetch product details, start a purchase or query existing purchases. Purchase results arrive in
 * onPurchasesUpdated or onQueriedPurchases and all go through handlePurchase. Purchases with
 * purchase.f() false are recorded in mAllGoods and passed to PayVerify on a new thread. A
 * successful verification reports revenue and consumes the purchase, and onConsumed then sends
 * pay_goods_finish and clears the token's entries. _goodsMap, filled from product details, is
 * needed both to start a purchase and to compute revenue, so details must be fetched first.
 */
package com.cocos.game.soul;

import android.os.Handler;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.b_2;
import com.android.billingclient.api.d_2;
import com.android.billingclient.api.e_2;
import com.android.billingclient.api.f_2;
import com.android.billingclient.api.g;
import com.android.billingclient.api.h;
import com.android.billingclient.api.m;
import com.android.billingclient.api.o;
import com.android.billingclient.api.p;
import com.android.billingclient.api.q;
import com.cocos.lib.CocosHelper;
import com.cocos.lib.JsbBridge;
import com.cocos.lib.JsbBridgeWrapper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SoulPay implements m, VerifyEventListener {
    private b_2 billingClient;
    //商品列表
    private List<String> _products;
    //支付连接状态码
    private int _bResponseCode = -100;
    //全部商品详情列表
    private HashMap<String, SkuDetails> _goodsMap;
    
    //订单列表
    private HashMap<String, String> mAllOderids;
    //订单商品列表
    private HashMap<String, String> mAllGoods;
    
    /**
     * Product id of the last purchase started by payItem; sent with the pay_goods_fail events.
     */
    private String mCurPayShopName = null;
    
    /**
     * Used for delayed reconnects; created first in init because the disconnect callback posts to
     * it.
     */
    private Handler uiHandler;
    
    //消费监听
    private h consumeResponseListener = (billingResult, purchaseToken) -> onConsumed(billingResult, purchaseToken);
    
    public void init() {
        // Handler and maps are created before connection() so that setup callbacks and purchase
        // results find them ready.
        uiHandler = new Handler();
        
        _goodsMap = new HashMap<>();
        mAllGoods = new HashMap<>();
        mAllOderids = new HashMap<>();
        
        PayVerify.getInstance().setEventVerify(this);
        
        b_2.a payBuilder = b_2.d(CocosHelper.getActivity());
        payBuilder.c(this);
        payBuilder.b();
        billingClient = payBuilder.a();
        connection();
        
        addPayEvent();
    }
    
    private d_2 _billingListener() {
        return new d_2() {
            //BillingResult  失败类型
            @Override
            public void a(f_2 billingResult) {
                // Stored first so isConnection reflects the latest setup result; the initial -100
                // means not connected.
                _bResponseCode = billingResult.a();
                
                if (_bResponseCode == 0) {
                    Log.i("SoulPay", "onBillingSetupFinished: 谷歌支付链接成功");
                    // Product ids requested before the connection was ready were saved in
                    // _products and are fetched here.
                    if (_products != null && !_products.isEmpty()) {
                        getGoodsInfo(_products);
                    }
                } else {
                    Log.i("SoulPay", "getResponseCode: " + _bResponseCode);
                }
            }
            
            //本地断开时候重新连接
            @Override
            public void onBillingServiceDisconnected() {
                Log.i("SoulPay", "谷歌支付链接断开");
                // Reconnects after 3000 ms on uiHandler, and does so again after every disconnect.
                Runnable runnable = () -> connection();
                uiHandler.postDelayed(runnable, 3000);
            }
        };
    }
    
    //添加支付事件监听
    private void addPayEvent() {
        JsbBridgeWrapper.getInstance().addScriptEventListener("payManager_payItem", arg -> payItemFromScript(arg));
        JsbBridgeWrapper.getInstance().addScriptEventListener("payManager_goodsInfo", arg -> onGoodsInfo(arg));
        JsbBridgeWrapper.getInstance().addScriptEventListener("payManager_queryMakeOder", arg -> onQueryMakeOder(arg));
    }
    
    //购买指定物品
    private void payItemFromScript(String shopName) {
        payItem(shopName);
    }
    
    //拉取指定商品
    private void onGoodsInfo(String ids) {
        // Ids arrive joined by '&': "gem_1&gem_2" becomes two product ids.
        List<String> list = Arrays.asList(ids.split("&"));
        getGoodsInfo(list);
    }
    
    //查询未处理订单
    private void onQueryMakeOder(String id) {
        queryMakeOder();
    }
    
    /**
     * 商品信息
     */
    private q responseListener() {
        //拉取商品详情
        return (billingResult, skuDetailsList) -> {
            // Results are merged into _goodsMap keyed by the id from e(); entries for other ids
            // are kept. An empty list is logged as a failure and leaves the map unchanged.
            if (billingResult.a() == 0 && !skuDetailsList.isEmpty()) {
                for (int index = 0; index < skuDetailsList.size(); index++) {
                    String sku = skuDetailsList.get(index).e();
                    
                    _goodsMap.put(sku, skuDetailsList.get(index));
                }
                Log.i("SoulPay", "拉取价格成功");
            }else{
                Log.i("SoulPay", "拉取价格失败");
            }
        };
    }
    
    //连接激活
    public void connection() {
        Log.i("SoulPay", "是否准备完成 " + billingClient.b());
        billingClient.g(_billingListener());
    }
    
    /**
     * 消耗物品
     */
    public void consume(String purchaseToken, String orderid) {
        g.a consumeParamsBuild = g.b();
        consumeParamsBuild.b(purchaseToken);
        g consumeParams = consumeParamsBuild.a();
        
        billingClient.a(consumeParams, consumeResponseListener);
        // The token is recorded with the given id until onConsumed succeeds for it.
        mAllOderids.put(purchaseToken, orderid);
        
        Log.i(SoulPay.class.getName(), "consume: " + purchaseToken + "   " + orderid);
    }
    
    /**
     * 拉取指定商品信息
     */
    public void getGoodsInfo(List<String> products) {
        // Before setup reports success the list is stored and replaces any earlier pending list,
        // so only the last one is fetched on connect.
        if (isConnection()) {
            p.a params = p.c();
            params.b(products);
            params.c("inapp");
            
            billingClient.f(params.a(), responseListener());
        } else {
            _products = products;
        }
    }
    
    public String getPrice(String productName) {
        if (_goodsMap.containsKey(productName)) {
            return _goodsMap.get(productName).a();
        }
        // Unknown products, including every product before its details load, return "???".
        return "???";
    }
    
    //处理购买是回调处理
    void handlePurchase(Purchase purchase) throws JSONException {
        if (purchase.b() == 1) {
            JSONObject json = new JSONObject(purchase.a());
            String google_productId = json.getString("productId");
            
            // Purchases where f() is true skip verification and report completion at once, with
            // the product id read from the purchase JSON.
            if (purchase.f()) {
                //已经确认过的订单 直接回调充值完成回调
                JsbBridge.sendToScript("pay_goods_finish", google_productId);
            } else {
                //进行初次处理
                //进行订单服务器验证
                String payToken = purchase.c();
                // Only the first product id of the purchase is sent for verification.
                String mCurPayShopName = purchase.e().get(0);
                
                handlerPayverify(payToken, mCurPayShopName);
            }
        } else if (purchase.b() == 2) {
            Log.i("SoulPay", "handlePurchase: 未完成支付");
            JsbBridge.sendToScript("pay_goods_fail", mCurPayShopName);
        } else {
            JsbBridge.sendToScript("pay_goods_fail", mCurPayShopName);
            Log.i("SoulPay", "handlePurchase: 物品处理 " + purchase.b());
        }
    }
    
    /**
     * json解析并发送到服务器
     */
    void handlerPayverify(String token, String productId) {
        // Recorded before verification so verifyConsume and onConsumed can map the token back to
        // its product.
        mAllGoods.put(token, productId);
        
        Runnable runnable = new Runnable() {
            
            @Override
            public void run() {
                try {
                    PayVerify.getInstance().addValue(token, productId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        };
        // Each purchase gets its own thread because PayVerify makes a blocking network call; the
        // verify callbacks then run on that thread.
        new Thread(runnable).start();
    }
    
    //是否可以充值
    public boolean isCanPay() {
        return !_goodsMap.isEmpty();
    }
    
    //是否链接成功
    public boolean isConnection() {
        return _bResponseCode == 0;
    }
    
    /**
     * 支付回调接口
     */
    @Override
    public void onPurchasesUpdated(f_2 billingResult, List<Purchase> purchases) {
        int responseCode = billingResult.a();
        
        // 成功购买
        if (responseCode == 0 && purchases != null) {
            // Each purchase is handled on its own; a JSON error in one is printed and the rest
            // continue.
            for (Purchase purchase : purchases) {
                try {
                    handlePurchase(purchase);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            
            // 玩家取消了支付
        } else if (responseCode == 1) {
            Log.i("SoulPay", "onPurchasesUpdated: User cancel");
            // Failure events carry mCurPayShopName, the product of the last payItem, or null if
            // none was started.
            JsbBridge.sendToScript("pay_goods_fail", mCurPayShopName);
            
        } else {
            // 其他错误码
            Log.i("SoulPay", "onPurchasesUpdated: " + billingResult.a());
            JsbBridge.sendToScript("pay_goods_fail", mCurPayShopName);
        }
    }
    
    /**
     * 验证服务器回调接口
     */
    @Override
    public void onVerifyFail(String purchaseToken, String productId) {
        Log.i("SoulPay", "验证失败: " + purchaseToken);
    }
    
    //验证服务器处理完成
    @Override
    public void onVerifySuc(String purchaseToken, String productId, String orderid) {
        // Revenue and consumption are started before the verify event; pay_goods_verify carries
        // the server's order id.
        verifyConsume(purchaseToken, productId);
        JsbBridge.sendToScript("pay_goods_verify", orderid);
    }
    
    //购买指定物品
    public void payItem(String shopName) {
        // Products without fetched details are ignored, and no event is sent to the script.
        if (_goodsMap.containsKey(shopName)) {
            mCurPayShopName = shopName;
            
            e_2.a purchaseParamsBuild = e_2.a();
            purchaseParamsBuild.b(_goodsMap.get(shopName));
            e_2 purchaseParams = purchaseParamsBuild.a();
            
            billingClient.c(CocosHelper.getActivity(), purchaseParams);
        }
    }
    
    /*
     * 查询未完成的订单
     * */
    public void queryMakeOder() {

        o.a queryParamsBuild = o.a();
        queryParamsBuild.b("inapp");
        o queryParams = queryParamsBuild.a();
        
        billingClient.e(queryParams, (billingResult, list) -> {
            onQueriedPurchases(billingResult, list);
        });
    }
    
    /**
     * queryMakeOder回调
     */
    private void onQueriedPurchases(f_2 billingResult, List<Purchase> purchases) {
        Log.i("SoulPay", "queryMakeOder: " + purchases.size());
        
        for (int index = 0; index < purchases.size(); index++) {
            Purchase purchase = purchases.get(index);
            
            try {
                handlePurchase(purchase);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * 验证完成处理
     */
    public void verifyConsume(String purchaseToken, String productId) {
        // Tokens not recorded by handlerPayverify are ignored. The value is the product's c()
        // divided by one million, so 4990000 becomes 4.99, and it is reported with the currency
        // from d().
        if (mAllGoods.containsKey(purchaseToken)) {
            double value = _goodsMap.get(mAllGoods.get(purchaseToken)).c() / 1000000.0;
            
            String currencyType = _goodsMap.get(mAllGoods.get(purchaseToken)).d();
            
            // 上传adjust购买回调
            EventHelper.event_revenue(productId, value, currencyType);
            
            // 上传singular购买回调
            EventHelper.event_singular_revenue(value, currencyType);

            // Sent before consumption; onConsumed sends a custom revenue event as well once
            // consumption succeeds.
            SoulSdk.event_um("In-app purchase", "" + value);
            consume(purchaseToken, productId);
        }
    }
    
    //消费回调
    private void onConsumed(f_2 billingResult, String purchaseToken) {
        Log.e(SoulPay.class.getName(), "ConsumeResponseListener: " + purchaseToken + "   " + billingResult.a());
        
        // On a non-zero result both maps keep the token's entries.
        if (billingResult.a() == 0) {
            if (mAllGoods.containsKey(purchaseToken)) {
                JsbBridge.sendToScript("pay_goods_finish", mAllGoods.get(purchaseToken));
                
                double value = _goodsMap.get(mAllGoods.get(purchaseToken)).c() / 1000000.0;
                EventHelper.event_customRevenue(value, _goodsMap.get(mAllGoods.get(purchaseToken)).d());
            }
            
            mAllOderids.remove(purchaseToken);
            mAllGoods.remove(purchaseToken);
        }
    }
}
