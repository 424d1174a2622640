/*
 * Shows how a RetResult is used: main stores two fields, reads one back as a decimal int and one
 * as bytes, looks up an error message by its code and prints the result. readTag then builds a
 * two-level error chain. getPubKey fails with a RESAM error, and readTag wraps that failed result
 * as the sub-result of its own error.
 */
package com.dorvito.example;

import com.dorvito.RetKey;
import com.dorvito.RetResult;
import com.dorvito.error.ErrorManager;

import java.util.Arrays;

/**
 * 示例：存取数据、查错误信息、记录嵌套错误
 */
public class Example {
    public static void main(String[] args) {
        RetResult retResult = new RetResult();
        retResult.setData(RetKey.ETAG_DATA, "0A1B2C");
        retResult.setData(RetKey.ETAG_NUM, "12");
        // "12" read as a decimal string gives 12; as RetResultTest shows, an unparsable value or a
        // missing key would give -1 instead.
        System.out.println("ETAG_NUM as int: " + retResult.getInt(RetKey.ETAG_NUM, RetResult.DataType.DecStr));
        System.out.println("DATA as bytes: " + Arrays.toString(retResult.getByte(RetKey.DATA)));
        System.out.println("ResamEtagGetPubKeyErr: " + ErrorManager.getName(ErrorManager.ResamEtagGetPubKeyErr.getKey()));
        System.out.println(retResult);
        System.out.println(readTag());
    }

    private static RetResult readTag() {
        RetResult retResult = new RetResult();
        RetResult subRetResult = getPubKey();
        if (!subRetResult.isSuccess()) {
            retResult.setErrorInfo(RetResult.ERR_TYPE.UHF_ERROR, ErrorManager.CommIllegalArgument.getKey(),
                    ErrorManager.CommIllegalArgument.getValue(), subRetResult);
        }
        return retResult;
    }

    private static RetResult getPubKey() {
        RetResult retResult = new RetResult();
        retResult.setErrorInfo(RetResult.ERR_TYPE.RESAM_ERROR, ErrorManager.ResamEtagGetPubKeyErr.getKey(),
                ErrorManager.ResamEtagGetPubKeyErr.getValue(), null);
        return retResult;
    }
}
