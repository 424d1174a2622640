/*
 * Checks that ErrorManager maps each error code to its message and returns null for an unknown
 * code. It also checks that no two constants share a code.
 */
package com.dorvito.error;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.*;

public class ErrorManagerTest {
    @Test
    public void getNameFindsTheFirstMessageForACode() {
        assertEquals("RESAM无法获取16字节电子标签公钥密文", ErrorManager.getName(0x11000001));
        assertEquals("非法参数", ErrorManager.getName(0xFF000001));
        assertEquals("RESAM转加密初始化错误", ErrorManager.getName(ErrorManager.ResamTrunEncryptErr.getKey()));
        assertNull(ErrorManager.getName(0x12345678));
    }

    @Test
    public void eachCodeNamesOneError() {
        Map<Integer, ErrorManager> byKey = new HashMap<>();
        for (ErrorManager error : ErrorManager.values()) {
            // HashMap.put returns the previous value for the key, so a non-null result means a
            // duplicate code.
            ErrorManager earlier = byKey.put(error.getKey(), error);
            assertNull(error + " shares its code with " + earlier, earlier);
        }
    }

    @Test
    public void deviceStatusCodesFindTheirMessages() {
        assertEquals("698电表红外电源打开失败", ErrorManager.getName(0x40000001));
        assertEquals("清除注册信息失败", ErrorManager.getName(0x10008302));
        // Two different codes may carry the same message; only the codes must be unique.
        assertEquals("该保护码索引未注册", ErrorManager.getName(0x1000e801));
        assertEquals("该保护码索引未注册", ErrorManager.getName(0x1000e901));
        assertEquals("升级失败", ErrorManager.getName(0x100003ff));
    }
}
