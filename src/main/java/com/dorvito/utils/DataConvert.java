/*
 * Converts hex text to bytes, and the low bytes of an int to hex text.
 */
package com.dorvito.utils;

/**
 * 数据转换工具类
 */
public class DataConvert {
    /**
     * 十六进制字符串转字节数组，每两个字符一个字节，大小写均可："0A1b"得到{0x0A, 0x1B}
     *
     * @return 字节数组，hex为null时返回null
     */
    public static byte[] toBytes(String hex) {
        if (hex == null) return null;
        // An odd trailing character is ignored.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // The cast wraps values above 127, so "FF" becomes -1.
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /**
     * 取value的低len个字节，转为2*len位大写十六进制字符串，高位补0，不带前缀
     */
    public static String toHexString(int value, int len) {
        StringBuilder stringBuilder = new StringBuilder();
        // Walks from the highest requested byte down: value 0x1234 with len 3 gives "00", "12",
        // "34", so "001234".
        for (int i = len - 1; i >= 0; i--) {
            stringBuilder.append(String.format("%02X", (value >> (8 * i)) & 0xFF));
        }
        return stringBuilder.toString();
    }
}
