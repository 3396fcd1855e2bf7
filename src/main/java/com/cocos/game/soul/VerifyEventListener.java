/*
 * Callbacks for the result of a purchase check; only success also gets the order id.
 */
package com.cocos.game.soul;

/**
 * 验证结果回调
 */
public interface VerifyEventListener {
    void onVerifySuc(String purchaseToken, String productId, String orderid);
    
    void onVerifyFail(String purchaseToken, String productId);
}
