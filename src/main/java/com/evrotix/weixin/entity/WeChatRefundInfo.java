/*
 * Carries the refund notification URL together with the merchant numbers inherited from Mch.
 */
package com.evrotix.weixin.entity;

/**
 * 微信退款信息
 */
public class WeChatRefundInfo extends Mch {
    // 微信退款通知地址
    private String notifyUrl;

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }
}
