package com.evrotix.weixin.entity;

/**
 * 查询企业付款(红包/转账到用戶)
 *
 */
public class WechatQueryTransferBuiness extends Mch {
}
