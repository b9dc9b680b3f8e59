/*
 * Adds no fields to Mch; toString returns a fixed label without the merchant numbers.
 */
package com.evrotix.weixin.entity;

/**
 * 现金红包
 *
 */
public class WechatBusinessPay extends Mch {

    @Override
    public String toString() {
        return "WechatBusinessPay()";
    }
}
