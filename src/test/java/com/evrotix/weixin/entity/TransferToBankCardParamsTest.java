/*
 * Checks the Bean Validation constraints on TransferToBankCardParams by building requests,
 * validating them and comparing the set of field names that fail. complete() supplies a request
 * that must pass with desc left unset. Each test then changes fields and asserts exactly which
 * properties are reported, so an extra or missing violation fails the test.
 */
package com.evrotix.weixin.entity;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class TransferToBankCardParamsTest {
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /** 完整的请求, desc 留空 */
    private static TransferToBankCardParams complete() {
        TransferToBankCardParams params = new TransferToBankCardParams();
        params.setPartnerTradeNo("T20261216001");
        params.setEncBankNo("6222020200112233");
        params.setEncTrueName("张三");
        params.setBankCode("1002");
        params.setAmount("100.50");
        return params;
    }

    /**
     * Each violation is reduced to its property path, so several failed constraints on one field
     * collapse into one name; the tests check which fields fail, not how many rules.
     */
    private Set<String> reported(TransferToBankCardParams params) {
        return validator.validate(params).stream()
                .map(v -> v.getPropertyPath().toString())
                .collect(Collectors.toSet());
    }

    @Test
    public void completeRequestWithoutDescIsValid() {
        assertEquals(Collections.emptySet(), reported(complete()));
    }

    @Test
    public void missingOrBlankRequiredFieldsAreReported() {
        Set<String> required = new HashSet<>(Arrays.asList(
                "partnerTradeNo", "encBankNo", "encTrueName", "bankCode", "amount"));
        // Null, empty, a space and a tab must each flag all five fields, so whitespace-only text
        // has to count as missing too.
        for (String value : Arrays.asList(null, "", " ", "\t")) {
            TransferToBankCardParams params = new TransferToBankCardParams();
            params.setPartnerTradeNo(value);
            params.setEncBankNo(value);
            params.setEncTrueName(value);
            params.setBankCode(value);
            params.setAmount(value);
            // The bracketed value in the message shows which input failed.
            assertEquals("value [" + value + "]", required, reported(params));
        }
    }

    @Test
    public void amountOutsideThirtyIntegerAndTwoFractionDigitsIsReported() {
        // "1.005" has three fraction digits and the second string has 31 integer digits; starting
        // from complete() means amount must be the only field reported.
        for (String amount : Arrays.asList("1.005", "1234567890123456789012345678901")) {
            TransferToBankCardParams params = complete();
            params.setAmount(amount);
            assertEquals(amount, Collections.singleton("amount"), reported(params));
        }
    }
}
