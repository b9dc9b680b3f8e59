/*
 * Carries the bill type for a WeChat statement download, alongside the merchant numbers from Mch.
 */
package com.evrotix.weixin.entity;

/**
 * 下载微信对账单
 *
 */
public class WechatFinancialReport extends Mch {
	private String bill_type;

	public String getBill_type() {
		return bill_type;
	}

	public void setBill_type(String bill_type) {
		this.bill_type = bill_type;
	}

}
