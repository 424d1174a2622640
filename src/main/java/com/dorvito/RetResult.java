/*
 * Carries a call's outcome: a success flag, string key/value data and, after a failure, error
 * details taken from the call stack, optionally linked to the inner result that caused it. Callers
 * store values with setData and read them back as strings, ints or bytes. setErrorInfo marks the
 * result failed, records the failing location and the inner result, and logs according to a static
 * mode shared by every instance. getErrorInfo walks the chain of inner results to build a nested
 * report, which toString returns for failures.
 */
package com.dorvito;

import com.dorvito.error.ErrorManager;
import com.dorvito.utils.DataConvert;
import com.dorvito.utils.LogUtils;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 收发数据类<br>
 * 提供出错回传信息，类名，方法名，行号，出错说明信息<br>
 * 请在方法函数实现的最后返回<br>
 */
public class RetResult {
    /**
     * Each constant takes a numeric code and a label, but only the label is stored, and getValue
     * supplies the label shown in error reports.
     */
    public enum ERR_TYPE {
        OK(0x00, "OK"),
        SAFE_UNIT_V1_ERR(0x10, "安全单元1.0错误"),
        SAFE_UNIT_ZX_ERR(0x11, "UHF安全单元错误"),
        SAFE_UNIT_V2_ERR(0x20, "安全单元2.0错误"),
        METER645_ERR(0x30, "645电表错误"),
        METER698_ERROR(0x40, "698电表错误"),
        TERMINAL_3761_ERR(0x50, "376.1错误"),
        DEVICE_ERR(0x60, "设备操作"),
        PERIPHERAL_ERR(0x70, "外设错误"),
        MASTER_ERR(0x80, "主站错误"),
        RESAM_ERROR(0x11, "RESAM错误"),
        UHF_ERROR(0x90, "电子标签错误"),
        SEAL_ERROR(0xA0, "电子封印错误"),
        BLUETOOTH_ERROR(0xB0, "蓝牙错误"),
        CIPHERMACHINE_ERR(0xf0, "密码机错误"),
        COMM_ERR(0xff, "通用错误");

        /**
         * 错误提示
         */
        String value;

        ERR_TYPE(int code, String value) {
            this.value = value;
        }

        /**
         * 返回错误提示
         */
        private String getValue() {
            return value;
        }
    }

    /**
     * 错误日志配置
     * 当调试问题 排查错误的时候 可以设置为 ALL 和 SINGLE
     * 在产品生产的时候 可以设置为  OFF 提高效率
     */
    public enum ERR_INFO_LOGTYPE {
        /**
         * Only the label is stored; setErrorInfo compares the current mode by identity, and OFF
         * returns before anything is logged.
         */
        ALL(0x00, "全部日志记录"),
        SINGLE(0x01, "单独日志记录"),
        OFF(0xFF, "禁止日志记录");

        /**
         * 错误提示
         */
        String value;

        ERR_INFO_LOGTYPE(int code, String value) {
            this.value = value;
        }

    }

    /**
     * 数据存储形式
     */
    public enum DataType {
        /**
         * The value is the radix given to Integer.parseInt in getInt, so "ff" reads as 255 with
         * HexStr and "12" reads as 12 with DecStr.
         */
        HexStr(16),
        DecStr(10);

        int value;

        DataType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * A new result counts as success with the OK code, and the error fields stay null until
     * setErrorInfo runs.
     */
    private boolean isSuccess = true;
    private ERR_TYPE errType;
    private String errClass;
    private String errMethod;
    private String errLinenum;
    private int errCode = ErrorManager.OK.getKey();
    private String description;
    private String errHead = "";
    /**
     * Values are kept as strings and converted only when read through getInt or getByte.
     */
    private HashMap<String, String> data = new HashMap<>();

    /**
     * Next inner link of the error chain, followed by getErrorInfo until it is null or has no
     * errType.
     */
    private RetResult subRetResult = null;

    public static Logger logger = LogUtils.getLogger("SAFETYBUSI");

    /**
     * Set in SINGLE mode so that a later mode-0 report from an outer result skips this entry.
     */
    private boolean errlog_record = false;
    /**
     * Static, so one mode applies to all instances; it is read only when setErrorInfo runs, so
     * results set earlier keep the logging they got then.
     */
    private static ERR_INFO_LOGTYPE _errInfoLogType = ERR_INFO_LOGTYPE.SINGLE;

    public boolean isSuccess() {
        return isSuccess;
    }

    public String getErrorDescription() {
        return this.description;
    }

    public int getErrCode() {
        return this.errCode;
    }

    public String getErrMethod() {
        return this.errMethod;
    }

    public String getErrClass() {
        return this.errClass;
    }

    public ERR_TYPE getErrType() {
        return this.errType;
    }

    /**
     * Returns -1 when the key is absent or its text does not parse in the given radix, since
     * Integer.parseInt throws NumberFormatException for null too; the failure is logged with its
     * stack trace.
     */
    public int getInt(String key, DataType type) {
        int ret = -1;
        try {
            ret = Integer.parseInt(this.data.get(key), type.getValue());
        } catch (NumberFormatException e) {
            StackTraceElement[] trace = e.getStackTrace();
            logger.error("KEY:" + key + "-对应的数据无法转换为int,错误信息如下：\n");
            for (StackTraceElement traceElement : trace)
                logger.error("\tat " + traceElement);
        }
        return ret;
    }

    public byte[] getByte(String key) {
        return DataConvert.toBytes(this.data.get(key));
    }


    public String getData(String key) {
        return this.data.get(key);
    }

    /**
     * Returns the live map, so changes made by the caller appear in this result.
     */
    public HashMap<String, String> getData() {
        return this.data;
    }

    public void setData(String key, String value) {
        this.data.put(key, value);
    }


    /**
     * Must be called directly from the failing method, because the frame offsets below assume
     * exactly one call level between it and this method.
     */
    public void setErrorInfo(ERR_TYPE errType, int errCode, String description, RetResult subRetResult) {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        // Indexes count from Thread.getStackTrace at 0 and setErrorInfo at 1, so 2 is the method
        // that called this one and 3 is its caller. The stack must be at least four frames deep.
        this.errHead = "Error at " + stack[3].getClassName() + ":" + stack[3].getMethodName() + "():" + stack[3].getFileName() + ":" + stack[3].getLineNumber();
        this.isSuccess = false;   //设置为出错状态
        this.errType = errType;
        this.errClass = stack[2].getClassName();
        this.errMethod = stack[2].getMethodName();
        this.errLinenum = stack[2].getFileName() + " - Line[" + stack[2].getLineNumber() + "]";
        this.errCode = errCode;
        this.description = description;
        //自己调用自己就算了吧
        if (this != subRetResult) this.subRetResult = subRetResult;

        if (_errInfoLogType == ERR_INFO_LOGTYPE.OFF) return;
        // SINGLE marks this result as logged, so when a parent logs in mode 0 it leaves out this
        // result instead of writing it again.
        if (_errInfoLogType == ERR_INFO_LOGTYPE.SINGLE) {
            logger.error(getErrorInfo(0));
            this.errlog_record = true;
        }
        // ALL clears the flag, so each outer result logging in mode 0 repeats this entry in its
        // own log.
        if (_errInfoLogType == ERR_INFO_LOGTYPE.ALL) {
            logger.error(getErrorInfo(0));
            this.errlog_record = false;
        }
    }


    /**
     * 设置错误日志记录方式
     *
     * @param errInfoLogType 错误日志记录方式
     */
    public static void setErrorInfoLogType(ERR_INFO_LOGTYPE errInfoLogType) {
        RetResult._errInfoLogType = errInfoLogType;
    }

    @Override
    public String toString() {
        // A failed result prints only its error chain, even if data was also set.
        if (this.isSuccess) return "RetResult{\nisSuccess: " + this.isSuccess + "\ndata: " + this.getPrintData() + "\n}";
        else
            return this.getError();
    }

    public String getError() {
        return getErrorInfo(1);
    }

    /**
     * @param mode 0用于写日志（跳过已记录过的下层错误），1返回完整的错误嵌套信息
     * @return 错误信息，成功时为空串
     */
    private String getErrorInfo(int mode) {
        // Example: A holds B, B holds C, each set in SINGLE mode. Mode 0 for A lists only A, since
        // B and C are flagged, yet errStep still reaches 2, so the header reads 3 levels; mode 1
        // lists all three.
        if (!isSuccess) {
            int errStep = 0;
            String errCodeStr = DataConvert.toHexString(errCode, 4);
            String errInfoStr = "\n==============================================================================================" +
                    "\n错误所属类型：" + errType.getValue() +
                    "\n错误所在类名：" + errClass +
                    "\n错误所在方法：" + errMethod +
                    "\n错误所在文件：" + errLinenum +
                    "\n错误所属编码：" + errCodeStr +
                    "\n错误概要描述：" + description;
            RetResult tempRetResult = subRetResult;
            // Stops at an inner result whose setErrorInfo never ran, because its errType is still
            // null.
            while (null != tempRetResult && tempRetResult.getErrType() != null) {
                errStep++;
                //如果该日志记录过了，那么就跳过去，回到最里面
                if (tempRetResult.errlog_record && mode == 0) {
                    tempRetResult = tempRetResult.subRetResult;
                    continue;
                }
                errCodeStr = "0x" + DataConvert.toHexString(tempRetResult.errCode, 4);
                errInfoStr = errInfoStr +
                        "\n==============================================================================================" +
                        "\n错误所属类型：" + tempRetResult.errType.getValue() +
                        "\n错误所在类名：" + tempRetResult.errClass +
                        "\n错误所在方法：" + tempRetResult.errMethod +
                        "\n错误所在文件：" + tempRetResult.errLinenum +
                        "\n错误所属编码：" + errCodeStr +
                        "\n错误概要描述：" + tempRetResult.description;
                tempRetResult = tempRetResult.subRetResult;
            }
            errInfoStr = errInfoStr + "\n==============================================================================================";
            // The level count includes this result itself; errHead adds the location one frame
            // above the failing method.
            return errHead + "\n错误嵌套层次：" + String.valueOf(errStep + 1) + errInfoStr;
        } else {
            // Success yields an empty string, so nothing is written for a result that did not
            // fail.
            return "";
        }
    }

    private String getPrintData() {
        // Entries appear in HashMap iteration order, which need not match the order of setData
        // calls.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("{\n");
        for (Map.Entry<String, String> entry : this.data.entrySet()) {
            stringBuffer.append("  " + entry.getKey() + ": " + entry.getValue() + "\n");
        }
        stringBuffer.append("}");
        return stringBuffer.toString();
    }
}
