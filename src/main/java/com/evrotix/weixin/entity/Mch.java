/*
 * Base for the WeChat Pay parameter classes, holding which merchant and appId number a request
 * selects; both fields are transient, so Java serialization skips them.
 */
package com.evrotix.weixin.entity;

/**
 * 微信支付对,微信商户的抽象,如果一个app中存在多个微信商户时使用
 */
class Mch {
    /** 默认商户id为1 */
    private transient int mchNo = 1;
    /** 默认商户的appId为1 */
    private transient int mchAppIdNo = 1;

    public int getMchNo() {
        return mchNo;
    }

    public int getMchAppIdNo() {
        return mchAppIdNo;
    }

    public void setMchNo(int mchNo) {
        this.mchNo = mchNo;
    }

    public void setMchAppIdNo(int mchAppIdNo) {
        this.mchAppIdNo = mchAppIdNo;
    }
}
