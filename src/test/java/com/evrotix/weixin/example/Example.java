/*
 * Command-line example that fills a TransferToBankCardParams from positional arguments, prints
 * mchNo and mchAppIdNo, then validates it. It prints each violation as path and message, or
 * "valid" when there are none.
 */
package com.evrotix.weixin.example;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import com.evrotix.weixin.entity.TransferToBankCardParams;

/**
 * 调用方示例: 填写企业付款到银行卡参数并校验.
 * 参数: mchNo partnerTradeNo encBankNo encTrueName bankCode amount [desc]
 */
public class Example {
    public static void main(String[] args) {
        TransferToBankCardParams params = new TransferToBankCardParams();
        // Fewer than six arguments, or a non-numeric first one, throws here before validation.
        params.setMchNo(Integer.parseInt(args[0]));
        params.setPartnerTradeNo(args[1]);
        params.setEncBankNo(args[2]);
        params.setEncTrueName(args[3]);
        params.setBankCode(args[4]);
        params.setAmount(args[5]);
        // The optional seventh argument becomes desc; without it desc stays null.
        params.setDesc(args.length > 6 ? args[6] : null);
        // mchAppIdNo is not set by this code, so the getter's own value is printed.
        System.out.println("mchNo=" + params.getMchNo() + " mchAppIdNo=" + params.getMchAppIdNo());

        Set<ConstraintViolation<TransferToBankCardParams>> violations =
                Validation.buildDefaultValidatorFactory().getValidator().validate(params);
        for (ConstraintViolation<TransferToBankCardParams> v : violations) {
            System.out.println(v.getPropertyPath() + ": " + v.getMessage());
        }
        if (violations.isEmpty()) {
            System.out.println("valid");
        }
    }
}
