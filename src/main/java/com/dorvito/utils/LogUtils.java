/*
 * Hands out log4j loggers by name, delegating directly to Logger.getLogger.
 */
package com.dorvito.utils;

import org.apache.log4j.Logger;

/**
 * 日志工具类
 */
public class LogUtils {
    /**
     * 返回指定名称的log4j日志记录器
     */
    public static Logger getLogger(String name) {
        return Logger.getLogger(name);
    }
}
