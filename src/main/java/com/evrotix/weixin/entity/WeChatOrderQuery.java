/*
 * Carries the merchant order number and a query flag for a WeChat order lookup, plus the merchant
 * choice inherited from Mch.
 */
package com.evrotix.weixin.entity;

/**
 * 微信查询订单
 */
public class WeChatOrderQuery extends Mch {
    private String outTradeNo;
    // 回调标识
    private String queryFlag;

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setQueryFlag(String queryFlag) {
        this.queryFlag = queryFlag;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getQueryFlag() {
        return queryFlag;
    }
}
