/*
 * Checks RetResult field storage, numeric and byte reads, error recording, and the report and log
 * output for nested errors. Before each test a capturing appender is attached to the "SAFETYBUSI"
 * logger, and it is removed after. The appender collects rendered messages in logged, so tests can
 * count what was logged there. The log type is static and shared, so restore sets it back to
 * SINGLE after every test. failWith gives every failing result the same calling class, method and
 * line, and the report test relies on that.
 */
package com.dorvito;

import com.dorvito.error.ErrorManager;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

public class RetResultTest {
    /**
     * Filled by the appender; JUnit makes a new test instance per test, so each test starts with
     * an empty list.
     */
    private final List<String> logged = new ArrayList<>();
    /**
     * No layout is needed because append stores the event's already rendered message; close has
     * nothing to release.
     */
    private final AppenderSkeleton appender = new AppenderSkeleton() {
        @Override
        protected void append(LoggingEvent event) {
            logged.add(event.getRenderedMessage());
        }

        @Override
        public void close() {
        }

        @Override
        public boolean requiresLayout() {
            return false;
        }
    };

    @Before
    public void addAppender() {
        // Logger.getLogger returns the same shared logger each time. Without the matching removal
        // in restore, appenders from earlier tests would stay attached.
        Logger.getLogger("SAFETYBUSI").addAppender(appender);
    }

    @After
    public void restore() {
        Logger.getLogger("SAFETYBUSI").removeAppender(appender);
        // Resets the static log type that allLogsTheWholeChainEachTime and offLogsNothing change,
        // so later tests start from SINGLE.
        RetResult.setErrorInfoLogType(RetResult.ERR_INFO_LOGTYPE.SINGLE);
    }

    /**
     * The error is set inside this helper, so each result records failWith as its method, and all
     * of them record the same line.
     */
    private static RetResult failWith(RetResult.ERR_TYPE type, ErrorManager error, RetResult sub) {
        RetResult retResult = new RetResult();
        retResult.setErrorInfo(type, error.getKey(), error.getValue(), sub);
        return retResult;
    }

    @Test
    public void fieldsAreStoredByKeyValue() {
        RetResult retResult = new RetResult();
        // ETAG_DATA is written but read back as DATA and under the raw key "DATA", so the test
        // expects both constants to name one field.
        retResult.setData(RetKey.ETAG_DATA, "0A1B");
        retResult.setData(RetKey.ETAG_EPC, "E200");
        assertEquals("0A1B", retResult.getData(RetKey.DATA));
        assertEquals("E200", retResult.getData(RetKey.ETAG_EPC));
        assertNull(retResult.getData(RetKey.MAC1));
        // Two entries confirm that ETAG_DATA and ETAG_EPC stay separate fields.
        assertEquals(2, retResult.getData().size());
        assertEquals("0A1B", retResult.getData().get("DATA"));

        RetResult fields = new RetResult();
        String[] keys = {RetKey.MASTER_KEY_NEGOCIATE, RetKey.MASTER_RANDOM_M, RetKey.MASTER_IS_SET_OFFLINE_COUNTER,
                RetKey.MASTER_IS_CHANGE_AUTH, RetKey.CIPHERMACHINE_OPERATOR_CODE_DATA, RetKey.CIPHERMACHINE_OPERATOR_RIGHT_DATA,
                RetKey.CIPHERMACHINE_OPERATOR_INFO_DATA, RetKey.CIPHERMACHINE_PIN_INFO_DATA};
        // Each key stores its own index. If two keys named the same field, the later write would
        // overwrite the earlier one and the read-back check would fail.
        for (int i = 0; i < keys.length; i++) fields.setData(keys[i], String.valueOf(i));
        for (int i = 0; i < keys.length; i++) assertEquals(keys[i], String.valueOf(i), fields.getData(keys[i]));
    }

    @Test
    public void getIntParsesByTypeAndGivesMinusOneOtherwise() {
        RetResult retResult = new RetResult();
        retResult.setData(RetKey.ETAG_NUM, "1F");
        retResult.setData(RetKey.NEXT_PROCESS_NO, "25");
        // "1F" read as hex is 31; read as decimal it cannot parse and gives -1, as does the
        // missing MAC2 key.
        assertEquals(31, retResult.getInt(RetKey.ETAG_NUM, RetResult.DataType.HexStr));
        assertEquals(25, retResult.getInt(RetKey.NEXT_PROCESS_NO, RetResult.DataType.DecStr));
        assertEquals(-1, retResult.getInt(RetKey.ETAG_NUM, RetResult.DataType.DecStr));
        assertEquals(-1, retResult.getInt(RetKey.MAC2, RetResult.DataType.DecStr));
    }

    @Test
    public void getByteGivesTheHexFieldsBytes() {
        RetResult retResult = new RetResult();
        retResult.setData(RetKey.ETAG_MAC, "0a1BfF");
        // Mixed-case hex is accepted, and FF comes back as the signed byte -1; a field that was
        // never set gives null.
        assertArrayEquals(new byte[]{0x0A, 0x1B, (byte) 0xFF}, retResult.getByte(RetKey.ETAG_MAC));
        assertNull(retResult.getByte(RetKey.ETAG_RANDOM));
    }

    @Test
    public void setErrorInfoMarksFailure() {
        RetResult retResult = new RetResult();
        assertTrue(retResult.isSuccess());
        retResult.setErrorInfo(RetResult.ERR_TYPE.SEAL_ERROR, ErrorManager.CommFuncNotImplemented.getKey(), "封印失败", null);
        assertFalse(retResult.isSuccess());
        // getErrCode is expected to return the key passed in, which for CommFuncNotImplemented is
        // 0xFF000002.
        assertEquals(0xFF000002, retResult.getErrCode());
        assertEquals(RetResult.ERR_TYPE.SEAL_ERROR, retResult.getErrType());
        assertEquals("封印失败", retResult.getErrorDescription());
    }

    @Test
    public void setErrorInfoRecordsTheMethodThatCalledIt() {
        RetResult retResult = new RetResult();
        // Both statements share one line so the captured line number equals the line setErrorInfo
        // is called from, which the report must name.
        int line = new Throwable().getStackTrace()[0].getLineNumber(); retResult.setErrorInfo(RetResult.ERR_TYPE.COMM_ERR, 1, "x", null);
        assertEquals(RetResultTest.class.getName(), retResult.getErrClass());
        assertEquals("setErrorInfoRecordsTheMethodThatCalledIt", retResult.getErrMethod());
        assertTrue(retResult.toString().contains("错误所在文件：RetResultTest.java - Line[" + line + "]"));
    }

    @Test
    public void successReportListsFields() {
        RetResult retResult = new RetResult();
        retResult.setData(RetKey.IS_FINISH, "1");
        // A success report lists only isSuccess and the fields, one per indented line, and
        // getError is empty.
        assertEquals("RetResult{\nisSuccess: true\ndata: {\n  IS_FINISH: 1\n}\n}", retResult.toString());
        assertEquals("", retResult.getError());
    }

    @Test
    public void failureReportNestsEachLevelWithWholeCodes() {
        RetResult sub = failWith(RetResult.ERR_TYPE.RESAM_ERROR, ErrorManager.ResamEtagGetPubKeyErr, null);
        RetResult top = failWith(RetResult.ERR_TYPE.UHF_ERROR, ErrorManager.CommIllegalArgument, sub);
        String report = top.toString();
        String line = "\n==============================================================================================";
        String level = line + "\n错误所属类型：%s\n错误所在类名：" + RetResultTest.class.getName() + "\n错误所在方法：failWith"
                + "\n错误所在文件：RetResultTest.java - Line[%d]\n错误所属编码：%s\n错误概要描述：%s";
        // The reluctant match takes the first Line[...] number. Both levels were set at the same
        // line inside failWith, so one number fills both.
        int failLine = Integer.parseInt(report.replaceAll("(?s).*?Line\\[(\\d+)].*", "$1"));
        // Expects depth 2 with the outer level first. The outer code appears as bare uppercase
        // hex, while the inner one carries a 0x prefix.
        String expected = "\n错误嵌套层次：2"
                + String.format(level, "电子标签错误", failLine, "FF000001", "非法参数")
                + String.format(level, "RESAM错误", failLine, "0x11000001", "RESAM无法获取16字节电子标签公钥密文") + line;
        // The header is expected to name this test method, while each level names failWith.
        assertTrue(report, report.startsWith("Error at " + RetResultTest.class.getName()
                + ":failureReportNestsEachLevelWithWholeCodes():RetResultTest.java:"));
        assertTrue(report, report.endsWith(expected));
    }

    @Test
    public void singleLogsEachErrorOnce() {
        RetResult sub = failWith(RetResult.ERR_TYPE.RESAM_ERROR, ErrorManager.ResamEtagGetPubKeyErr, null);
        RetResult top = failWith(RetResult.ERR_TYPE.UHF_ERROR, ErrorManager.CommIllegalArgument, sub);
        // Under SINGLE the inner and outer errors are logged once each, in creation order. The
        // outer entry leaves out the inner message, even though getError still includes it.
        assertEquals(2, logged.size());
        assertTrue(logged.get(0).contains(ErrorManager.ResamEtagGetPubKeyErr.getValue()));
        assertTrue(logged.get(1).contains(ErrorManager.CommIllegalArgument.getValue()));
        assertFalse(logged.get(1).contains(ErrorManager.ResamEtagGetPubKeyErr.getValue()));
        assertTrue(top.getError().contains(ErrorManager.ResamEtagGetPubKeyErr.getValue()));
    }

    @Test
    public void allLogsTheWholeChainEachTime() {
        RetResult.setErrorInfoLogType(RetResult.ERR_INFO_LOGTYPE.ALL);
        RetResult sub = failWith(RetResult.ERR_TYPE.RESAM_ERROR, ErrorManager.ResamEtagGetPubKeyErr, null);
        failWith(RetResult.ERR_TYPE.UHF_ERROR, ErrorManager.CommIllegalArgument, sub);
        // Under ALL the outer entry carries the whole chain, inner message included.
        assertEquals(2, logged.size());
        assertTrue(logged.get(1).contains(ErrorManager.CommIllegalArgument.getValue()));
        assertTrue(logged.get(1).contains(ErrorManager.ResamEtagGetPubKeyErr.getValue()));
    }

    @Test
    public void offLogsNothing() {
        RetResult.setErrorInfoLogType(RetResult.ERR_INFO_LOGTYPE.OFF);
        RetResult sub = failWith(RetResult.ERR_TYPE.RESAM_ERROR, ErrorManager.ResamEtagGetPubKeyErr, null);
        RetResult top = failWith(RetResult.ERR_TYPE.UHF_ERROR, ErrorManager.CommIllegalArgument, sub);
        // OFF suppresses logging without changing the recorded failure.
        assertTrue(logged.isEmpty());
        assertFalse(top.isSuccess());
    }
}
