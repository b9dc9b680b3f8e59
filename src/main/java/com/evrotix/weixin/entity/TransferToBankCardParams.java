/*
 * Holds the inputs for a company payment to a bank card, on top of the merchant choice inherited
 * from Mch. The constraint annotations act only when a Bean Validation validator checks the
 * object; the setters themselves accept any value.
 */
package com.evrotix.weixin.entity;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;

/**
 * 企业付款到银行卡参数
 */
public class TransferToBankCardParams extends Mch {
    @NotBlank
    private String partnerTradeNo;//商户企业付款单号
    @NotBlank
    private String encBankNo;//收款方银行卡号
    @NotBlank
    private String encTrueName;//收款方用户名
    @NotBlank
    private String bankCode;//收款方开户行
    @Digits(integer = 30, fraction = 2)
    @NotBlank
    private String amount;//付款金额
    private String desc; //付款说明

    public String getPartnerTradeNo() {
        return partnerTradeNo;
    }

    public String getEncBankNo() {
        return encBankNo;
    }

    public String getEncTrueName() {
        return encTrueName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getAmount() {
        return amount;
    }

    public String getDesc() {
        return desc;
    }

    public void setPartnerTradeNo(String partnerTradeNo) {
        this.partnerTradeNo = partnerTradeNo;
    }

    public void setEncBankNo(String encBankNo) {
        this.encBankNo = encBankNo;
    }

    public void setEncTrueName(String encTrueName) {
        this.encTrueName = encTrueName;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
