package com.dorvito.error;

import org.junit.Test;

import static org.junit.Assert.*;

public class ErrorManagerTest {
    @Test
    public void getNameFindsTheFirstMessageForACode() {
        assertEquals("RESAM无法获取16字节电子标签公钥密文", ErrorManager.getName(0x11000001));
        assertEquals("非法参数", ErrorManager.getName(0xFF000001));
        assertEquals("RESAM置离线计数器错误", ErrorManager.getName(ErrorManager.ResamTrunEncryptErr.getKey()));
        assertNull(ErrorManager.getName(0x12345678));
    }
}
