/*
 * Maps integer error codes to Chinese message texts by giving each failure its own enum constant,
 * so other code can pass one int around and turn it into text when needed. Every constant hands
 * its code and text to the constructor, which stores them in key and value; getKey and getValue
 * read them back. The static getName walks the constants in declaration order and returns the text
 * of the first one whose key equals the given int, or null. No other state is shared and no call
 * order is needed. Most codes are hex int literals, a few are decimal.
 */
package com.dorvito.error;

/**
 * 错误码
 */
public enum ErrorManager {

    /**
     * Key 0 means getName(0) returns this constant's text. Code that treats a zero result as
     * success can still turn it into text the same way as any failure code.
     */
    OK(0, "OK"),

    /**
     * A hex int literal with the top bit set is negative in Java, so 0xFF000001 is stored as
     * -16777215. getName compares whole ints, so a caller holding the code as a long or an
     * unsigned value must narrow it first: (int) 0xFF000001L gives -16777215 and matches.
     */
    CommIllegalArgument(0xFF000001, "非法参数"),

    CommFuncNotImplemented(0xFF000002, "功能暂未实现"),

    /**
     * Keys from here to ResamMeterInfraAuthErr use 0x110000xx. The top bit is clear, so they stay
     * positive: 0x11000001 is 285212673.
     */
    ResamEtagGetPubKeyErr(0x11000001, "RESAM无法获取16字节电子标签公钥密文"),

    ResamEtagGetToken1Err(0x11000002, "RESAM无法获取8字节token1"),

    ResamEtagCheckToken2Err(0x11000003, "RESAMtoken2验证失败"),

    ResamEtagGetPrvKeyErr(0x11000004, "RESAM无法获取16字节电子标签私钥密文"),

    ResamEtagCalMACErr(0x11000005, "RESAM计算标签数据的MAC失败"),

    ResamNotExistSoStandardErr(0x11000006, "RSAM无此控制标准的SO库"),

    ResamPowerOpenErr(0x11000007, "RESAM电源打开失败"),

    ResamPowerCloseErr(0x11000008, "RESAM电源关闭失败"),

    ResamDebugSendErr(0x11000009, "RESAM发送数据失败"),

    ResamDebugRevErr(0x1100000a, "RESAM接收数据失败"),

    ResamRequestSendErr(0x1100000b, "RESAM发送请求帧失败"),

    ResamRequestRevErr(0x1100000c, "RESAM接收响应帧失败"),

    ResamFrameIncompleteErr(0x1100000d, "RESAM帧不完整"),

    ResamFrameDataLenErr(0x1100000e, "RESAM帧数据长度和数据不匹配"),

    ResamRequestErr(0x1100000f, "RESAM请求错误"),

    ResamParseRevFrameErr(0x11000010, "RESAM解析接收帧失败"),

    ResamResponseExceptionErr(0x11000011, "RESAM异常响应"),

    ResamGetAppMSCertErr(0x11000012, "RESAM获取应用层主站证书失败"),

    ResamGetAppTMCertErr(0x11000013, "RESAM获取应用层终端证书失败"),

    ResamCheckAppPlainMACErr(0x11000014, "RESAM验证明文MAC失败"),

    ResamGet8BRandomErr(0x11000015, "RESAM获取8字节随机数失败"),

    ResamDecRandomCipherErr(0x11000016, "RESAM解密随机数密文失败"),

    ResamGetAppInfoErr(0x11000017, "RESAM获取应用层密钥协商信息错误"),

    ResamTransparentErr(0x11000018, "RESAM透传错误"),

    ResamSetOffLineErr(0x11000019, "RESAM置离线计数器错误"),

    /**
     * 0x1100002f is declared ahead of 0x1100001a. getName matches on the key, not on position, so
     * this order changes only the ordinal() and values() sequence. It would also decide which
     * constant wins if two ever shared a key.
     */
    ResamTrunEncryptErr(0x1100002f, "RESAM转加密初始化错误"),

    Resam698MeterNegociateErr(0x1100001a, "RESAM698电表会话协商失败"),

    Resam698MeterNegociateVerifyErr(0x1100001b, "RESAM698电表会话协商验证失败"),

    Resam698MeterCheckProtectErr(0x1100001c, "RESAM698电表验证保护码失败"),

    ResamGet4BRandomErr(0x1100001d, "RESAM获取4字节随机数失败"),

    ResamCal698DataMacErr(0x1100001e, "RESAM计算698数据的MAC失败"),

    ResamCal698DataMacCipherErr(0x1100001f, "RESAM计算698数据的MAC和密钥密文失败"),

    ResamEncrypt698DataErr(0x11000020, "RESAM加密698数据失败"),

    /**
     * 0x11000030 is also declared out of numeric order, between 0x11000020 and 0x11000021. A
     * lookup by key still finds it, because getName scans every constant.
     */
    Resam698SafetyDecryptErr(0x11000030, "RESAM698安全传输解密失败"),

    ResamGet16BRandomErr(0x11000021, "RESAM获取16字节随机数失败"),

    Resam698ReadValidationErr(0x11000022, "RESAM698抄读数据验证失败"),

    Resam698EmbededKeyCheckMacErr(0x11000023, "RESAM698预埋密钥验MAC失败"),

    ResamPripheralKeyNegociateErr(0x11000024, "RESAM外设密钥协商失败"),

    ResamPripheralKeyNegociateVerifyErr(0x11000025, "RESAM外设密钥协商确认失败"),

    ResamGetInfoErr(0x11000026, "获取RESAM信息失败"),

    ResamAppLayerNegociateErr(0x11000027, "RESAM应用层密钥协商失败"),

    ResamGetLinkGWCertErr(0x11000028, "RESAM获取链路层网关证书失败"),

    ResamGetLinkTMCertErr(0x11000029, "RESAM获取链路层终端证书失败"),

    ResamGetAppCurCounterErr(0x1100002a, "RESAM获取应用层当前计数器失败"),

    ResamGetAppKeyVerErr(0x1100002b, "RESAM获取应用层对称密钥版本失败"),

    ResamGetLinkCurCounterErr(0x1100002c, "RESAM获取链路层当前计数器失败"),

    ResamGetLinkKeyVerErr(0x1100002d, "RESAM获取链路层对称密钥版本失败"),

    ResamMeterInfraAuthErr(0x1100002e, "RESAM电表红外认证失败"),

    /**
     * The UHF keys have the top bit set and so are negative: 0x90000001 is -1879048191. A caller
     * that prints or logs getKey() in decimal will see that negative number, not 2415919105.
     */
    UHFEtagGetRandomErr(0x90000001, "无法获取4字节电子标签随机数"),

    UHFEtagGetToken2Err(0x90000002, "无法获取8字节token2"),

    UHFEtagWriteACKErr(0x90000003, "电子标签写入确认错误"),

    UHFEpcTagCheckMACErr(0x90000004, "调试-EPC电子标签数据MAC验证错误"),

    UHFNotExistSoStandardErr(0x90000005, "UHF无此控制标准的SO库"),

    UHFPowerOpenErr(0x90000006, "UHF电源打开失败"),

    UHFPowerCloseErr(0x90000007, "UHF电源关闭失败"),

    UHFDataSendErr(0x90000008, "UHF发送数据失败"),

    UHFDataRevErr(0x90000009, "UHF接收数据失败"),

    UHFReqSendErr(0x9000000a, "UHF请求发送数据失败"),

    UHFReqRevErr(0x9000000b, "UHF请求接收数据失败"),

    UHFFrameFormatErr(0x9000000c, "UHF帧格式错误"),

    UHFFrameCSErr(0x9000000d, "UHF帧校验错误"),

    UHFBuildFrameErr(0x9000000e, "构建UHF帧失败"),

    UHFRequestErr(0x9000000f, "UHF请求失败"),

    UHFParseFrameErr(0x90000010, "解析UHF帧失败"),

    UHFFrameStatusErr(0x90000011, "UHF帧状态码非零"),

    UHFReadAppNoErr(0x90000012, "UHF读取应用序列号失败"),

    UHFReadDataErr(0x90000013, "UHF读取标签数据失败"),

    UHFEtagNoFuncErr(0x90000014, "电子标签无此项功能"),

    UHFEpcTagAuth1WriteErr(0x90000015, "调试-EPC电子标签公钥认证写失败"),

    UHFEpcTagPubKeyWriteErr(0x90000016, "应用-EPC电子标签公钥认证写失败"),

    UHFEpcTagAuth2WriteErr(0x90000017, "调试-EPC电子标签私钥认证写失败"),

    UHFEpcTagPrvKeyWriteErr(0x90000018, "应用-EPC电子标签私钥认证写失败"),

    UHFEpcTagDecryptErr(0x90000019, "调试-EPC电子标签解密失败"),

    /**
     * These SFU_UHF keys, 0x110000f1 to 0x110000f8, share the 0x110000 prefix with the RESAM
     * constants above. They sit above the highest RESAM key shown, 0x11000030, so lookups keep the
     * two groups apart.
     */
    SFU_UHF_LRCErr(0x110000f1, "帧效验(LRC)错误"),

    SFU_UHF_CLAErr(0x110000f2, "CLA 错误"),

    SFU_UHF_INSErr(0x110000f3, "INS 错误"),

    SFU_UHF_P1Err(0x110000f4, "P1 错误"),

    SFU_UHF_P2Err(0x110000f5, "P2 参数错误（ESAM类型选择错误）"),

    SFU_UHF_LENErr(0x110000f6, "LEN 长度不小于2992字节"),

    SFU_UHF_BOOTErr(0x110000f7, "BOOT状态，需升级固件才能进入业务状态"),

    SFU_UHF_LENGTHErr(0x110000f8, "下发的数据长度不等于该命令的最小长度"),
    /*
    SFU-1.0错误码
     */
    SFU1EncRandomErr(0x10000001, "安全单元1.0加密随机数错误"),

    /**
     * The safety unit 1.0 keys run from 0x10000001 to 0x1000002f. Later constants such as
     * SafetyCommonErrorF1 (0x100000f1) and SafetyUpdateError00 (0x10000300) share the leading
     * 0x1000 digits but have higher low bytes, so they do not meet this range.
     */
    SFU1GetOperCardNoErr(0x10000002, "安全单元1.0获取操作员卡序列号失败"),

    SFU1CheckPasswordErr(0x10000003, "安全单元1.0验证操作员密码错误"),

    SFU1PowerOpenErr(0x10000004, "安全单元1.0打开电源错误"),

    SFU1PowerCloseErr(0x10000005, "安全单元1.0关闭电源错误"),

    SFU1NotExistSoStandardErr(0x10000006, "安全单元1.0无此控制标准的SO库"),

    SFU1SendDataErr(0x10000007, "安全单元1.0发送数据错误"),

    SFU1RevDataErr(0x10000008, "安全单元1.0接收数据错误"),

    SFU1ReqSendErr(0x10000009, "安全单元1.0请求发送数据错误"),

    SFU1ReqRevErr(0x1000000a, "安全单元1.0请求接收数据错误"),

    SFU1FrameFormatErr(0x1000000b, "安全单元1.0帧格式错误"),

    SFU1FrameCSErr(0x1000000c, "安全单元1.0帧校验错误"),

    SFU1BuildFrameErr(0x1000000d, "安全单元1.0构建帧失败"),

    SFU1RequestErr(0x1000000e, "安全单元1.0请求错误"),

    SFU1ParseFrameErr(0x1000000f, "安全单元1.0解析帧错误"),

    SFU1InitErr(0x10000010, "安全单元1.0初始化错误"),

    SFU1SyncErr(0x10000011, "安全单元1.0同步错误"),

    SFU1GetRandomErr(0x10000012, "安全单元1.0获取随机数错误"),

    SFU1DecryptRandomErr(0x10000013, "安全单元1.0解密随机数错误"),

    SFU1GetWorkcardNOErr(0x10000014, "安全单元1.0获取业务员卡序列号错误"),

    SFU1QueryIndexCountErr(0x10000015, "安全单元1.0查询索引目录计数次数错误"),

    SFU1ModifyCounter(0x10000016, "安全单元1.0修改计数器错误"),

    SFU1ReadKeyInfoErr(0x10000017, "安全单元1.0读取当前对应表号的密钥信息错误"),

    SFU1QuerykeyIndexStatusErr(0x10000018, "安全单元1.0查询密钥索引状态错误"),

    SFU1GetOperatorInfoErr(0x10000019, "安全单元1.0获取操作者信息错误"),

    SFU1ComputeMACErr(0x1000001a, "安全单元1.0计算传输MAC错误"),

    SFU1VerifiMACErr(0x1000001b, "安全单元1.0验证传输MAC错误"),

    SFU1ProtectedCodeRegisteErr(0x1000001c, "安全单元1.0保护码信息注册错误"),

    SFU1ProtectedCodeLogoffErr(0x1000001d, "安全单元1.0保护码信息注销错误"),

    SFU1QueryProtectedCodeRegisterInfoErr(0x1000001e, "安全单元1.0查询保护码信息错误"),

    SFU1ComputeProtectedCodeErr(0x1000001f, "安全单元1.0计算保护码错误"),

    SFU1VerifyProtectedCodeErr(0x10000020, "安全单元1.0验证保护码错误"),

    SFU1IssuedOperationAuthorityErr(0x10000021, "安全单元1.0下发操作权限错误"),

    SFU1GetParmasSetDataErr(0x10000022, "安全单元1.0获取参数设置数据错误"),

    SFU1GetRemoteChargeDataErr(0x10000023, "安全单元1.0获取远程充值命令数据错误"),

    SFU1GetRemoteContolDataErr(0x10000024, "安全单元1.0获取远程控制命令数据错误"),

    SFU1GetClockSetDataErr(0x10000025, "安全单元1.0获取时钟设置命令数据错误"),

    SFU1QuerySaftyUnitStatusErr(0x10000026, "安全单元1.0查询安全单元工作状态错误"),

    SFU1GetOperatorCodeAndPermissionErr(0x10000027, "安全单元1.0获取操作者代码和权限错误"),

    SFU1ModifyOperatorPasswordErr(0x10000028, "安全单元1.0修改操作员密码错误"),

    SFU1LockOperatorCardErr(0x10000029, "安全单元1.0卡片锁定错误"),

    SFU1QuerySoftwareVersionErr(0x1000002a, "安全单元1.0查询安全单元软件版本号错误"),

    SFU1RemoteIdentityAuthenticationErr(0x1000002b, "安全单元1.0远程身份认证错误"),

    SFU1CompareRandom1CipherAndEncryptRandom2Err(0x1000002c, "安全单元1.0比对随机数1密文及加密随机数2错误"),

    SFU1UpgradeErr(0x1000002d, "安全单元1.0安全单元固件升级错误"),

    /**
     * The name differs from SFU1GetWorkcardNOErr (0x10000014) only in letter case, yet the key is
     * 0x1000002e. Code that reports one or the other sends a different int to getName and gets a
     * different message.
     */
    SFU1GetWorkCardNoErr(0x1000002e, "安全单元1.0获取业务员卡序列号失败"),

    SFU1DecRandomErr(0x1000002f, "安全单元1.0解密随机数失败"),
    /*
    SFU-2.0错误码
     */
    SFU2powerOpenErr(0x20000001, "安全单元2.0电源打开失败"),

    /**
     * The safety unit 2.0 keys are positive 0x200000xx values: 0x20000002 is 536870914. They stay
     * clear of the six-digit 0x2000f1 to 0x2000f7 keys further down, which are far smaller ints.
     */
    SFU2powerCloseErr(0x20000002, "安全单元2.0电源关闭失败"),

    SFU2NotExistSoStandardErr(0x20000003, "安全单元2.0无此控制标准的SO库"),

    SFU2DebugSendErr(0x20000004, "安全单元2.0发送数据失败"),

    SFU2DebugRevErr(0x20000005, "安全单元2.0接收数据失败"),

    SFU2RequestSendErr(0x20000006, "安全单元2.0发送请求失败"),

    SFU2RequestRevErr(0x20000007, "安全单元2.0接收响应失败"),

    SFU2RevStatusErr(0x20000008, "安全单元2.0接收响应帧状态码异常"),

    SFU2BuildFrameErr(0x20000009, "安全单元2.0组织发送帧异常"),

    SFU2RequestErr(0x2000000a, "安全单元2.0通讯请求异常"),

    SFU2ParseRevFrameErr(0x2000000b, "安全单元2.0解析响应帧异常"),

    SFU2FrameStatusErr(0x2000000c, "安全单元2.0响应帧状态吗异常"),

    SFU2EtagGetToken1Err(0x2000000d, "安全单元2.0标签获取Token1失败"),

    SFU2EtagCheckToken2Err(0x2000000e, "安全单元2.0标签验证Token2失败"),

    SFU2GetAppSafetyInfoErr(0x2000000f, "安全单元2.0获取应用层信息失败"),

    SFU2GetRandomErr(0x20000010, "安全单元2.0获取随机数失败"),

    SFU2GetCesamKeyVerErr(0x20000011, "安全单元2.0获取CESAM对称密钥版本失败"),

    SFU2AppIdentifyAuthErr(0x20000012, "安全单元2.0身份认证失败"),

    SFU2NoIdentifyAuth(0x20000013, "安全单元2.0没有进行身份认证"),

    SFU2SecondDistErr(0x20000014, "安全单元2.0二次发行失败"),

    SFU2SetOffLineErr(0x20000015, "安全单元2.0置离线计数器失败"),

    SFU2TrunEncryptErr(0x20000016, "安全单元2.0转加密初始化失败"),

    SFU2TrunEncryptVerifyErr(0x20000017, "安全单元2.0转加密初始化确认失败"),

    SFU2ClockErr(0x20000018, "安全单元2.0锁定失败"),

    SFU2UnLockErr(0x20000019, "安全单元2.0解锁失败"),

    SFU2GetLinkCertErr(0x2000001a, "安全单元2.0获取链路证书失败"),

    SFU2GetLSCTRErr(0x2000001b, "安全单元2.0获取链路会话计数器失败"),

    SFU2GetLinkKeyVerErr(0x2000001c, "安全单元2.0获取链路对称密钥版本失败"),

    SFU2GetOperCodeErr(0x2000001d, "安全单元2.0获取操作者代码失败"),

    SFU2MeterInfraAuthErr(0x2000001e, "安全单元2.0电能表红外认证失败"),

    SFU2MeterRemoteIdentifyAuthErr(0x2000001f, "安全单元2.0电能表远程身份认证失败"),

    SFU2MeterCheckTimeErr(0x20000020, "安全单元2.0电能表校时失败"),

    SFU2MeterKeyUpdateErr(0x20000021, "安全单元2.0电能表密钥更新失败"),

    SFU2MeterSetParamErr(0x20000022, "安全单元2.0电能表设参失败"),

    SFU2MeterRechargeErr(0x20000023, "安全单元2.0电能表开户充值失败"),

    SFU2MeterControlErr(0x20000024, "安全单元2.0电能表控制失败"),

    SFU2GetAppCurCounterErr(0x20000025, "安全单元2.0应用层获取当前计数器失败"),

    SFU2GetAppYesamKeyVerErr(0x20000026, "安全单元2.0应用层获取YESAM对称密钥版本失败"),

    SFU2698SessionNegoVerifyErr(0x2000002a, "安全单元2.0,698电表会话协商验证失败"),

    SFU2698DataGenerationErr(0x2000002b, "安全单元2.0，698电表数据生成失败"),

    SFU2698SecuTranDecErr(0x2000002c, "安全单元2.0，698电表安全传输解密失败"),

    SFU2698ReadESAMDataValidateErr(0x2000002d, "安全单元2.0，698电表抄读ESAM数据验证失败"),

    SFU2698ReadDataValidateErr(0x2000002e, "安全单元2.0，698抄读数据验证失败"),

    SFU2698SessionNegoErr(0x2000002f, "安全单元2.0，698电表会话协商失败"),

    SFU2EtagCheckMACErr(0x20000030, "安全单元2.0标签校验MAC失败"),

    SFU2EtagDecryptErr(0x20000031, "安全单元2.0标签解密失败"),

    SFU2TransparentErr(0x20000032, "安全单元2.0透传失败"),

    SFU2PeriKeyNegociateErr(0x20000033, "安全单元2.0外设密钥协商失败"),

    SFU2PeriKeyNegociateVerifyErr(0x20000034, "安全单元2.0外设密钥协商确认失败"),

    SFU2SealGetReadToken1Err(0x20000035, "安全单元2.0封印获取读操作Token1失败"),

    SFU2SealCheckReadToken2Err(0x20000036, "安全单元2.0封印校验读操作Token2失败"),

    SFU2SealGetWriteToken1Err(0x20000037, "安全单元2.0封印获取写操作Token1失败"),

    SFU2SealCheckWriteToken2Err(0x20000038, "安全单元2.0封印校验写操作Token2失败"),

    SFU2SealEncryptReadAddrErr(0x20000039, "安全单元2.0封印加密读地址失败"),

    SFU2SealEncryptWriteAddrErr(0x2000003a, "安全单元2.0封印加密写地址失败"),

    SFU2SealDecryptReadDataErr(0x2000003b, "安全单元2.0封印解密读回数据失败"),

    SFU2SealEncryptWriteDataErr(0x2000003c, "安全单元2.0封印加密写数据失败"),

    SFU2SealDecryptResultErr(0x2000003d, "安全单元2.0封印解密执行结果失败"),

    SFU2SealEncryptKeyUpdateDataErr(0x2000003e, "安全单元2.0封印加密密钥更新数据失败"),

    SFU2SealStatusPlaninErr(0x2000003f, "安全单元2.0封印解密后的状态字明文不正确"),

    SFU2PeriCalMacErr(0x20000040, "安全单元2.0外设会话密钥算MAC失败"),

    SFU2PeriCheckMacErr(0x20000041, "安全单元2.0外设会话密钥验MAC失败"),

    SFU2PeriEncryptErr(0x20000042, "安全单元2.0外设会话密钥加密算MAC失败"),

    SFU2PeriDecryptErr(0x20000043, "安全单元2.0外设会话密钥解密验MAC失败"),

    SFU2OfflineCounterErr(0x20000044, "安全单元2.0离线计数器获取失败"),
    /*
    主站SFU错误码
     */
    MasterGetUidErr(0x80000001, "主站获取UID失败"),

    /**
     * The master keys 0x80000001 to 0x8000000d sit just above Integer.MIN_VALUE; for example,
     * 0x80000002 is -2147483646. Sorting keys as signed ints would therefore put this block ahead
     * of every positive code.
     */
    MasterIdentifyAuthErr(0x80000002, "主站身份认证失败"),

    MasterKeyNegociateErr(0x80000003, "主站密钥协商失败"),

    MasterSecnodDistErr(0x80000004, "主站二次发行失败"),

    MasterSetOffLineErr(0x80000005, "主站置离线计数器失败"),

    MasterTrunEncryptErr(0x80000006, "主站转加密初始化失败"),

    MasterLinkModelErr(0x80000007, "主站链路层通讯失败"),

    MasterKeyNegociateReqErr(0x80000008, "主站密钥协商请求失败"),

    MasterKeyNegociateVerifyErr(0x80000009, "主站密钥协商确认失败"),

    MasterClockSFUErr(0x8000000a, "主站锁定安全单元失败"),

    MasterClearHandsetErr(0x8000000b, "主站解锁安全单元失败"),

    MasterCallErr(0x8000000c, "调用密码机主站错误"),

    MastergetAppSumm(0x8000000d, "工单概要下载失败"),
    /*
    密码机错误码
     */
    CipherMachineCallErr(0xf0000007, "调用密码机错误"),

    /**
     * The cipher machine keys are negative too: 0xf0000008 is -268435448. Hex digit case makes no
     * difference, so 0xf0000008 and 0xF0000008 are the same key.
     */
    CipherMachineCESAMKeyUpdateErr(0xf0000008, "加密机CESAM对称密钥更新失败"),

    CipherMachineGetYESAMKeyErr(0xf0000009, "加密机获取YESAM对称密钥失败"),

    CipherMachineGetYESAMCertInfoErr(0xf000000a, "加密机获取YESAM证书信息失败"),

    CipherMachineYESAMKeyNegoErr(0xf000000b, "加密机YESAM非对称密钥协商失败"),

    CipherMachineYESAMVerifyKeyNegoErr(0xf000000c, "加密机YESAM非对称密钥协商确认失败"),

    CipherMachineCESAMKeyNegoErr(0xf000000d, "加密机CESAM非对称密钥协商失败"),

    CipherMachineCESAMVerifyKeyNegoErr(0xf000000e, "加密机CESAM非对称密钥协商确认失败"),

    CipherMachineCESAMDataToWriteErr(0xf000000f, "加密机CESAM数据写入失败"),

    CipherMachineSecondDistErr(0xf0000010, "加密机加密机二次发行失败"),

    CipherMachineCipherInconformityErr(0xf0000011, "主站加密的随机数密文与掌机的不一致"),

    CipherMachineGetRESAMKeyErr(0xf0000012, "加密机获取RESAM对称密钥失败"),

    CipherMachineGetRESAMCertInfoErr(0xf0000013, "加密机获取RESAM证书信息失败"),

    CipherMachineRESAMKeyNegoErr(0xf0000014, "加密机RESAM非对称密钥协商失败"),

    CipherMachineRESAMVerifyKeyNegoErr(0xf0000015, "加密机RESAM非对称密钥协商确认失败"),
    /*
645
     */
    Meter0913InfraAuthReqErr(0x30000001, "645电表红外认证请求失败"),

    /**
     * The 645 meter keys use 0x300000xx. They are declared partly out of numeric order: 0x30000013
     * comes before 0x30000007, and 0x30000014 and 0x30000015 come before 0x30000010. A key lookup
     * is not affected.
     */
    Meter0913InfraAuthErr(0x30000002, "645电表红外认证失败"),

    Meter0913IdentifyAuthErr(0x30000003, "645电表身份认证失败"),

    Meter0913CheckTimeErr(0x30000004, "645电表校时失败"),

    Meter0913KeyUpdateErr(0x30000005, "645电表密钥更新失败"),

    Meter0913SetParamErr(0x30000006, "645电表设参失败"),

    Meter0913RechargeErr(0x30000013, "645电表充值失败"),

    Meter0913ControlErr(0x30000007, "645电表执行控制任务失败"),

    Meter0913PowerOpenErr(0x30000008, "645电表红外电源打开失败"),

    Meter0913PowerCloseErr(0x30000009, "645电表红外电源关闭失败"),

    /**
     * The name lacks the 0913 part the neighbouring constants carry, but the key 0x3000000a falls
     * inside the same 0x300000xx block.
     */
    MeterNotExistSoStandardErr(0x3000000a, "645电表红外无此控制标准的SO库"),

    Meter0913RequestSendErr(0x3000000b, "645电表红外请求发送数据失败"),

    Meter0913RequestRevErr(0x3000000c, "645电表红外请求接收数据失败"),

    Meter0913DebugSendErr(0x3000000d, "645电表红外发送失败"),

    Meter0913DebugRevErr(0x3000000e, "645电表红外接收失败"),

    Meter0913FrameStartEndErr(0x3000000f, "645帧数据起始符和结束符错误"),

    Meter0913CSErr(0x30000014, "645帧数据校验和错误"),

    Meter0913RespException(0x30000015, "645电表异常应答"),

    Meter0913BuildFrameErr(0x30000010, "645组织帧数据错误"),

    Meter0913RequestErr(0x30000011, "645发送请求失败"),

    Meter0913ParseRevFrameErr(0x30000012, "645解析接收帧数据失败"),
    /*
698
     */

    Meter698PowerOpenErr(0x40000001, "698电表红外电源打开失败"),

    /**
     * The 698 infrared keys, 0x400000xx, are far above the six-digit 698 parameter keys such as
     * 0x400101. 0x40000002 is 1073741826, while 0x400101 is only 4194561, so the two groups cannot
     * collide even though their hex text starts alike.
     */
    Meter698PowerCloseErr(0x40000002, "698电表红外电源关闭失败"),

    Meter698DebugSendErr(0x40000003, "698电表红外发送失败"),

    Meter698DebugRevErr(0x40000004, "698电表红外接收失败"),

    Meter698RequestSendErr(0x40000005, "698电表红外请求发送数据失败"),

    Meter698RequestRevErr(0x40000006, "698电表红外请求接收数据失败"),

    Meter698BuildFrameErr(0x40000007, "698组织帧数据错误"),

    Meter698RequestErr(0x40000008, "698发送请求失败"),

    Meter698ParseRevFrameErr(0x40000009, "698解析接收帧数据失败"),

    Meter698GetSafetyReqDataErr(0x4000000a, "698组织安全请求数据域失败"),

    Meter698ReplaceAttachFailed(0x4000000b, "698替换附加数据失败"),

    Meter698ReplaceMACOrKeyFailed(0x4000000c, "698替换MAC或密文失败"),

    Meter698DecodeSendFrameFailed(0x4000000d, "698解析应用层数据失败"),

    Meter698ParseActionRepErr(0x4000000e, "698解析操作响应数据失败"),

    Meter698ParseSafetyRepErr(0x4000000f, "698解析安全传输响应数据失败"),

    Meter698SafetyTransErr(0x40000010, "698安全传输失败"),

    Meter698InfraAuthReqErr(0x40000011, "698电表红外认证请求失败"),

    Meter698InfraAuthErr(0x40000012, "698电表红外认证失败"),

    Meter698ReadCurCounterErr(0x40000013, "698电表读取ESAM当前计数器失败"),

    Meter698CreateAppLinkErr(0x40000014, "698电表创建应用连接失败"),

    Meter698SafetyTransferErr(0x40000015, "698电表安全传输失败"),

    Meter698AnalysisActionRespErr(0x40000016, "698电表解析操作响应数据失败"),

    /*
    外设错误码
     */
    PeripheralGetWESAMInfoErr(0x70000301, "外设获取WESAM信息失败"),

    /**
     * The peripheral keys use 0x700003xx and are positive: 0x70000302 is 1879048962.
     */
    PeripheralKeyNegociateErr(0x70000302, "外设密钥协商失败"),

    PeripheralKeyUpdateErr(0x70000303, "外设密钥更新失败"),

    PeripheralRespErrCode(0x70000304, "外设响应异常码"),

    PeripheralCommitDownErr(0x70000305, "外设发送接收数据失败"),

    PeripheralGetDataFieldErr(0x70000306, "外设组织数据域失败"),

    PeripheralAnalysisRespDataFieldErr(0x70000307, "外设解析响应数据域失败"),

    PeripheralRespDataFieldLenErr(0x70000308, "外设响应数据域长度错误"),

    PeripheralGetRespDataPlainErr(0x70000309, "外设获取响应数据域的明文失败"),

    PeripheralSendFrameDataErr(0x7000030b, "外设组织发送帧失败"),

    PeripheralSendErr(0x7000030c, "外设发送数据失败"),

    PeripheralReceiveErr(0x7000030d, "外设接收数据失败"),

    PeripheralAnalysisRevFrameErr(0x7000030e, "外设解析接收帧失败"),

    /**
     * The seal keys have the top bit set: 0x91000001 is stored as -1862270975.
     */
    SealNotExistSoStandardErr(0x91000001, "封印无此控制标准的SO库"),

    SealpowerOpenErr(0x91000002, "封印电源打开失败"),

    SealpowerCloseErr(0x91000003, "封印电源关闭失败"),

    SealRequestSendErr(0x91000004, "封印请求发送数据失败"),

    SealRequestRevErr(0x91000005, "封印请求接收数据失败"),

    SealDebugSendErr(0x91000006, "封印发送数据失败"),

    SealDebugRevErr(0x91000007, "封印接收数据失败"),

    SealReadUIDErr(0x91000008, "封印获取UID失败"),

    SealGetRandomErr(0x91000009, "封印获取随机数失败"),

    SealGetReadToken2Err(0x9100000a, "封印获取读操作Token2失败"),

    SealReadDataErr(0x9100000b, "封印读取数据失败"),

    SealGetWriteToken2Err(0x9100000c, "封印获取写操作Token2失败"),

    SealSendWriteAddrCipherErr(0x9100000d, "封印发送写地址密文失败"),

    SealSendWriteDataCipherErr(0x9100000e, "封印发送写数据密文失败"),

    /**
     * Unlike the constants around it, this key is written in decimal. It is 910001, which is
     * 0xDE2B1, not 0x910001 (9502721). So getName(0x910001) does not find it, and the same holds
     * for the next four constants.
     */
    MacInconsistency(910001, "标签中获取的MAC与计算的MAC不一致"),

    /**
     * This key is the decimal 910002. It is not the same key as UHFFrameFormatErr (0x9000000c),
     * even though the names differ only in the ending, so the two names lead getName to different
     * constants.
     */
    UHFFrameFormatError(910002, "帧格式错误"),

    UHFFrameCSError(910003, "帧校验错误"),

    /**
     * The name sits close to UHFRequestErr (0x9000000f), but this key is the decimal 910004, and
     * the stored text differs as well.
     */
    UHFRequestError(910004, "请求失败或请求返回空"),

    UHFFrameStatusError(910005, "返回帧状态码非零"),

    /**
     * 0xff0007 has six hex digits, so it is the positive 16711687. It is unrelated to eight-digit
     * keys such as 0xFF000001, which are negative.
     */
    ParamNull(0xff0007, "参数为空"),

    NoIdentifyAuth(0xff0008, "掌机与主站没有做身份认证"),

    RandomNotConsistent(0xff0009, "掌机获取的随机数与解密后的随机数不一致"),

    /**
     * 0xff000a is 16711690 and lies in the same six-digit 0xff00xx range as ParamNull and
     * NoIdentifyAuth.
     */
    ParamError(0xff000a, "参数错误"),

    /**
     * 0xff0000 is 16711680. The stored text is empty, so getName returns an empty string for this
     * key, not null. A caller that tests only for null will treat it as found.
     */
    CommonParamError(0xff0000, ""),
    /**
     * 工作卡注册相关
     */
    SafetyRegisterTaskSignError1(0x10008201, "保护码索引超范围"),
    /**
     * In the work card groups that follow, the name suffix repeats the key's last two hex digits.
     * For example, ...Error2 is 0x10008202 and ...ErrorF4 further down is 0x100082f4.
     */
    SafetyRegisterTaskSignError2(0x10008202, "保护码索引已注册"),
    SafetyRegisterTaskSignError3(0x10008203, "传输MAC不匹配,即数据已改变"),
    SafetyRegisterTaskSignError4(0x10008204, "选文件目录失败"),
    SafetyRegisterTaskSignError5(0x10008205, "没有找到密钥"),
    /**
     * 0x100082f4 shares its leading 0x1000 digits with the safety unit 1.0 block, but its 0x82
     * third byte keeps it away from the 0x100000xx keys there.
     */
    SafetyRegisterTaskSignErrorF4(0x100082f4, "写安全单元e方失败"),

    /**
     * 工作卡取消登记保护码
     */

    SafetyLogOffTaskSignError01(0x10008301, "该保护码索引未注册"),
    /**
     * The log-off keys are 0x100083xx. They follow the same suffix-to-last-byte pattern as the
     * registration block above.
     */
    SafetyLogOffTaskSignError02(0x10008302, "清除注册信息失败"),

    /**
     * 查询保护码登记信息
     */

    SafetyQueryTaskSignError(0x10008401, "该任务标识未注册"),


    /**
     * 工作卡计算保护码
     */
    SafetyComputeProtectCodeError(0x10008501, "该保护码索引未注册"),


    /**
     * 工作卡验证保护码
     */
    SafetyCheckMacError01(0x10008601, "该任务标识未注册"),
    /**
     * The verify-protection-code keys are 0x100086xx. getName on 0x10008603 returns this text, and
     * 0x10008601 returns SafetyCheckMacError01's text.
     */
    SafetyCheckMacError03(0x10008603, "保护码不匹配，数据已改变"),

    /**
     * 工作卡 下发操作权限
     */
    SafetydownWorkError01(0x10008b01, "保护码信息未注册"),
    /**
     * In this 0x10008bxx group several different keys carry the same text. For example,
     * 0x10008b11, 0x10008b12, 0x10008b1b and 0x10008bf5 all return the open-directory message.
     * Keep the int wherever the exact failure matters.
     */
    SafetydownWorkError02(0x10008b02, "保护码信息超范围"),
    SafetydownWorkError03(0x10008b03, "保护码不匹配,记录已改变"),
    SafetydownWorkError04(0x10008b04, "无效的参数类型或一次注册的密钥条数大于 4"),
    SafetydownWorkError05(0x10008b05, "没有找到密钥"),
    SafetydownWorkError11(0x10008b11, "打开业务卡目录失败"),
    SafetydownWorkError12(0x10008b12, "打开业务卡目录失败"),
    SafetydownWorkError13(0x10008b13, "读业务卡密钥总条数失败"),
    SafetydownWorkError14(0x10008b14, "读业务卡最近一次存放位置失败"),
    SafetydownWorkError15(0x10008b15, "读业务卡密钥长度失败"),
    SafetydownWorkError16(0x10008b16, "密钥长度为0"),
    SafetydownWorkError17(0x10008b17, "卡能支持的密钥条数太少"),
    /**
     * The suffix is read as hex, so 1B gives 0x10008b1b. It sorts after 0x10008b17 even though the
     * name looks like it breaks the decimal sequence.
     */
    SafetydownWorkError1B(0x10008b1b, "打开业务卡目录失败"),
    SafetydownWorkError1C(0x10008b1c, "打开业务卡目录失败"),
    SafetydownWorkError1D(0x10008b1d, "向业务卡写数据失败"),
    SafetydownWorkError1E(0x10008b1e, "向业务卡写数据失败"),
    SafetydownWorkError1F(0x10008b1f, "打开业务卡目录失败"),
    SafetydownWorkError20(0x10008b20, "读业务卡数据失败"),
    SafetydownWorkError21(0x10008b21, "打开业务卡目录失败"),
    SafetydownWorkError23(0x10008b23, "打开业务卡目录失败"),
    SafetydownWorkErrorF4(0x10008bf4, "写安全单元E方失败"),
    SafetydownWorkErrorF5(0x10008bf5, "打开业务卡目录失败"),

    /**
     * 载波获取操作者信息
     */
    SafetyGetStatuError01(0x10009001, "安全单元有问题"),

    /**
     * 掌机读取操作者代码和权限等
     */
    SafetyGetCodePermissionError01(0x10009101, "读取操作员卡数据失败"),
    /**
     * The operator code and permission keys are 0x100091xx: 05 is 0x10009105 and F3 is 0x100091f3.
     */
    SafetyGetCodePermissionError05(0x10009105, "打开操作员卡目录失败"),
    SafetyGetCodePermissionErrorF3(0x100091f3, "操作员卡外部认证失败"),

    /**
     * 掌机操作员卡验证密码
     */
    SafetyCheckPasswordError01(0x10009201, "操作员卡未接入"),
    /**
     * The password check keys are 0x100092xx. The name suffixes are used as hex digits, so they
     * map straight onto the key's last byte.
     */
    SafetyCheckPasswordError02(0x10009202, "密码错"),
    SafetyCheckPasswordError03(0x10009203, "重试密码次数超允许值"),
    SafetyCheckPasswordError04(0x10009204, "操作员卡外部认证失败或计数器为0"),
    SafetyCheckPasswordError05(0x10009205, "读取操作员卡数据失败"),
    SafetyCheckPasswordError06(0x10009206, "读取操作员卡数据失败"),
    SafetyCheckPasswordError07(0x10009207, "选文件失败"),
    SafetyCheckPasswordError08(0x10009208, "读取卡片序列号失败"),
    SafetyCheckPasswordError09(0x10009209, "密钥初始化失败"),
    /**
     * The suffix 10 becomes hex 0x10, so the key is 0x10009210. It is declared right after
     * 0x10009209, although it is seven numbers higher.
     */
    SafetyCheckPasswordError10(0x10009210, "加密数据失败"),
    SafetyCheckPasswordError11(0x10009211, "取加密数据秘文失败"),
    SafetyCheckPasswordError12(0x10009212, "读取操作员卡数据失败"),
    SafetyCheckPasswordError13(0x10009213, "存储密码剩余尝试次数失败"),
    SafetyCheckPasswordError14(0x10009214, "存储最大密码剩余尝试次数失败"),
    SafetyCheckPasswordErrorFA(0x100092fa, "验证操作员卡密码失败"),
    SafetyCheckPasswordErrorFB(0x100092fb, "验证业务卡密码失败"),

    /**
     * 掌机修改密码
     */
    SafetyChangePasswordError01(0x10009301, "操作员卡未接入"),
    /**
     * The change-password keys are 0x100093xx. Their suffixes and texts follow the check-password
     * block, and the texts for 05 and 12 are identical.
     */
    SafetyChangePasswordError02(0x10009302, "旧密码错后跟1字节密码剩余尝试次数"),
    SafetyChangePasswordError03(0x10009303, "重试密码次数超允许值"),
    SafetyChangePasswordError04(0x10009304, "新密码写入错误"),
    SafetyChangePasswordError05(0x10009305, "读取操作员卡数据失败"),
    SafetyChangePasswordError06(0x10009306, "读密码剩余次数失败"),
    SafetyChangePasswordError07(0x10009307, "打开操作员卡目录失败"),
    SafetyChangePasswordError08(0x10009308, "读取操作员卡序列号失败"),
    SafetyChangePasswordError09(0x10009309, "密钥初始化失败"),
    SafetyChangePasswordError10(0x10009310, "加密数据失败"),
    SafetyChangePasswordError11(0x10009311, "取加密数据秘文失败"),
    SafetyChangePasswordError12(0x10009312, "读取操作员卡数据失败"),
    SafetyChangePasswordError13(0x10009313, "存储密码剩余尝试次数失败"),
    SafetyChangePasswordError14(0x10009314, "写操作员卡数据失败"),


    /**
     * 初始化
     */
    SafetyInitError01(0x10009401, "安全单元故障"),


    /**
     * 同步
     */
    SafetySyncErrorF4(0x100095f4, "写安全单元E方失败"),
    /**
     * The sync keys are 0x100095f4 and 0x100095f5.
     */
    SafetySyncErrorF5(0x100095f5, "安全单元与业务卡同步"),

    /**
     * 掌机锁定
     */
    SafetyCardLockError07(0x10009607, "打开操作员卡目录失败"),
    /**
     * The lock keys are 0x100096xx. The suffixes 07, 12 and 14 are not consecutive keys:
     * 0x10009607, 0x10009612 and 0x10009614.
     */
    SafetyCardLockError12(0x10009612, "读取操作员卡数据失败"),
    SafetyCardLockError14(0x10009614, "写操作员卡数据失败"),
    /**
     * 获取随机数
     */
    SafetyGetRandomErrorF4(0x1000a1f4, "卡片类型不合法"),
    /**
     * 加密随机数
     */
    SafetyEncryptRandomErrorF3(0x1000a2f3, "打开操作员卡目录失败"),
    /**
     * The encrypt-random keys are 0x1000a2f3 and 0x1000a2f4, in the 0x1000a1xx to 0x1000a9xx run
     * used by the neighbouring groups.
     */
    SafetyEncryptRandomErrorF4(0x1000a2f4, "加密随机数失败"),

    /**
     * 解密随机数
     */
    SafetyDecryptRandomError04(0x1000a304, "数据长度不合法"),
    /**
     * The decrypt-random keys are 0x1000a304 and 0x1000a3f4.
     */
    SafetyDecryptRandomErrorF4(0x1000a3f4, "解密随机数失败"),

    /**
     * 读取业务卡序列号
     */
    SafetyReadCardSerialNoError04(0x1000a404, "无效的卡片类型"),
    /**
     * The read-card-serial keys are 0x1000a4xx. F5 is 0x1000a4f5.
     */
    SafetyReadCardSerialNoError05(0x1000a405, "打开文件目录失败"),
    SafetyReadCardSerialNoErrorF5(0x1000a4f5, "获取随机数失败"),

    /**
     * 查询索引目录计数器
     */

    SafetyQueryIndexError05(0x1000a505, " 打开文件目录失败或读取卡片数据失败"),
    /**
     * This stored text, like the one just above it, begins with a space. getName returns it
     * unchanged, leading space included.
     */
    SafetyQueryIndexErrorF2(0x1000a5f2, " 卡片类型不合法"),

    /**
     * 修改计数器
     */
    SafetyChangeCountError04(0x1000a604, "卡片类型不合法"),
    /**
     * The counter change keys are 0x1000a604 and 0x1000a605. This text matches
     * SafetyQueryCipherError05's text, but the keys differ.
     */
    SafetyChangeCountError05(0x1000a605, "打开文件目录失败或修改卡片数据失败"),

    /**
     * 读取当前对应表号的密钥信息
     */
    SafetyReadCipherError01(0x1000a701, "该表号对应的密钥不存在"),

    /**
     * 查询密钥索引状态
     */
    SafetyQueryCipherError04(0x1000a804, "密钥总条数不合法"),

    /**
     * The key 0x1000a805 carries the same text as SafetyChangeCountError05 (0x1000a605).
     */
    SafetyQueryCipherError05(0x1000a805, "打开文件目录失败或修改卡片数据失败"),

    /**
     * 获取操作者信息
     */
    SafetyGetOperatorInfoError05(0x1000a905, "打开文件目录失败或读取操作员卡片数据失败"),

    /**
     * 计算传输MAC
     */
    SafetyComputeMacError05(0x10002a05, "打开文件目录失败"),
    /**
     * These keys are 0x10002a05 and 0x10002af4, in 0x10002axx rather than the 0x1000axxx form used
     * around them. Numerically they sit well below the neighbouring groups, which does not affect
     * lookup.
     */
    SafetyComputeMacErrorF4(0x10002af4, "计算MAC错误"),

    /**
     * 远程身份认证
     */
    SafetyRemoteAuthError040(0x1000b104, "密钥状态不合法"),
    /**
     * The previous constant's name ends in 040, but its key is 0x1000b104. This one is 0x1000b105.
     * Callers should rely on the key.
     */
    SafetyRemoteAuthError05(0x1000b105, "打开文件目录失败或获取随机数失败或加密随机数失败"),

    /**
     * 下发参数
     */
    SafetyParamSetDataError01(0x1000e701, "该保护码索引未注册"),
    /**
     * The parameter, recharge, control and clock groups use 0x1000e7xx, 0x1000e8xx, 0x1000e9xx and
     * 0x1000ecxx. Their 01 to 05 and F5 entries repeat the same texts under different third bytes.
     */
    SafetyParamSetDataError02(0x1000e702, "任务标识超范围"),
    SafetyParamSetDataError03(0x1000e703, "记录已改变，保护码错误"),
    SafetyParamSetDataError04(0x1000e704, "无效的参数类型"),
    SafetyParamSetDataError05(0x1000e705, "未找到密钥或选文件失败"),
    SafetyParamSetDataErrorF2(0x1000e7f2, "参数类型超范围"),
    SafetyParamSetDataErrorF5(0x1000e7f5, "解密随机数A失败"),

    /**
     * 下发充值命令
     */
    SafetyRechargeDataError01(0x1000e801, "该保护码索引未注册"),
    SafetyRechargeDataError02(0x1000e802, "任务标识超范围"),
    SafetyRechargeDataError03(0x1000e803, "记录已改变，保护码错误"),
    SafetyRechargeDataError04(0x1000e804, "无效的参数类型"),
    SafetyRechargeDataError05(0x1000e805, "未找到密钥或选文件失败"),
    /**
     * 0x1000e8F5 has an uppercase F. Hex digit case does not change the value, so this equals
     * 0x1000e8f5.
     */
    SafetyRechargeDataErrorF5(0x1000e8F5, "解密随机数 A 失败"),
    /**
     * 下发控制命令
     */

    SafetyControlError01(0x1000e901, "该保护码索引未注册"),
    SafetyControlError02(0x1000e902, "任务标识超范围"),
    SafetyControlError03(0x1000e903, "记录已改变，保护码错误"),
    SafetyControlError04(0x1000e904, "无效的参数类型"),
    SafetyControlError05(0x1000e905, "未找到密钥或选文件失败"),
    SafetyControlErrorF5(0x1000e9F5, "解密随机数 A 失败"),

    /**
     * 下发时钟设置命令
     */
    SafetyTimeSetError01(0x1000ec01, "该保护码索引未注册"),
    SafetyTimeSetError02(0x1000ec02, "任务标识超范围"),
    SafetyTimeSetError03(0x1000ec03, "记录已改变，保护码错误"),
    SafetyTimeSetError04(0x1000ec04, "无效的参数类型"),
    SafetyTimeSetError05(0x1000ec05, "未找到密钥或选文件失败"),
    SafetyTimeSetErrorF2(0x1000ecF2, "参数类型超范围"),
    SafetyTimeSetErrorF5(0x1000ecF5, "解密随机数A失败"),
    /**
     * 红外认证
     */
    SafetyInfraAuthError04(0x1000f104, "无效的密钥类型"),
    /**
     * The infrared authentication keys are 0x1000f104 to 0x1000f106.
     */
    SafetyInfraAuthError05(0x1000f105, "加密数据失败"),
    SafetyInfraAuthError06(0x1000f106, "选文件目录失败或随机数1的密文不匹配"),
    /**
     * 固件升级
     */
    SafetyUpdateError00(0x10000300, "升级成功"),
    /**
     * The firmware update keys are 0x100003xx. SafetyUpdateError00 (0x10000300) stores a success
     * text despite its name, so getName does not signal failure for it.
     */
    SafetyUpdateError01(0x10000301, "擦ROM失败"),
    SafetyUpdateError02(0x10000302, "掌机响应状态码错误"),
    SafetyUpdateError03(0x10000303, "写ROM失败"),
    SafetyUpdateError04(0x10000304, "掌机下发校验和与模块计算校验和不一致"),
    SafetyUpdateError05(0x10000305, "解码错误"),
    SafetyUpdateError06(0x10000306, "Mot文件格式错误"),
    SafetyUpdateError07(0x10000307, "ROM地址错误"),
    /**
     * 0x100003ff is the last key of the update block. Its texts are repeated by the 0x2703xx
     * constants further down, under different keys.
     */
    SafetyUpdateErrorFF(0x100003ff, "升级失败"),
    /**
     * 掌机操作安全单元公共错误码
     */
    SafetyCommonErrorF1(0x100000f1, "帧校验错"),
    /**
     * The common keys 0x100000f1 to 0x100000f7 share their low bytes with 0x110000f1 to 0x110000f8
     * above and with 0x2000f1 to 0x2000f7 below. The higher digits differ, so no two of these keys
     * are equal.
     */
    SafetyCommonErrorF2(0x100000f2, "帧长度不符"),
    SafetyCommonErrorF3(0x100000f3, "操作员权限不够"),
    SafetyCommonErrorF4(0x100000f4, "安全模块错误操-作员卡操作失败"),
    SafetyCommonErrorF5(0x100000f5, "安全模块错误-业务卡操作错误"),
    SafetyCommonErrorF6(0x100000f6, "安全单元与业务卡不同步"),
    SafetyCommonErrorF7(0x100000f7, "当前仅响应升级命令，只用于红外认证命令"),

    /**
     * 0x20000101 has eight digits, so it is 536871169. That is nowhere near the six-digit 0x2001xx
     * keys that start on the next constant.
     */
    SafetyUnitError(0x20000101, "安全单元有问题"),
    /**
     * 密码机
     */
    GetCESAMCodeFailed(0x200102, "获取CESAM序列号失败"),

    /**
     * The cipher group keys are six-digit values: 0x200103 is 2097411. They are positive and far
     * smaller than the 0x20000xxx safety unit 2.0 keys.
     */
    GetOperatorCodeFailed(0x200103, "获取操作者代码失败"),

    GetAutOrAutMaskFailed(0x200104, "获取权限和权限掩码失败"),

    GetOperatorInfoFailed(0x200105, "获取操作者信息失败"),

    GetYESAMInfoFailed(0x200106, "获取YESAM信息失败"),

    GetEncryptRemNumFailed(0x200107, "获取转加密剩余次数失败"),

    GetKeyVersionFailed(0x200108, "获取密钥版本失败"),

    GetMasterCertFailed(0x200109, "获取主站证书失败"),

    GetTerminalCertFailed(0x20010a, "获取终端证书失败"),

    /**
     * 0x2002xx and 0x2003xx hold two parallel password flows. Names ending in 2 in the second
     * block repeat the first block's texts under 0x2003xx keys.
     */
    GetPasswordAttemptFailed(0x200201, "获取密码密文、最大密码尝试次数、剩余密码尝试次数失败"),

    MaxTimeUnequal(0x200202, "最大密码尝试次数前后不相等"),

    RemainingNumUnequal(0x200203, "剩余密码尝试次数前后不相等"),

    NoRemainingNum(0x200204, "剩余密码次数为0"),

    DecryptionTextFailed(0x200205, "解密密码密文失败"),

    NumReduction1Failed(0x200206, "密码尝试次数减1失败"),

    PasswordErrorWrong(0x200207, "密码不一致"),

    RecoveryMaxNumFailed(0x200208, "恢复最大密码尝试次数失败"),

    GetYESAMCodeFailed(0x200209, "获取YESAM序列号失败"),

    GetYESAMCodeRandomFailed(0x20020a, "获取YESAM序列号随机数失败"),

    EncryptionRandomFailed(0x20020b, "加密随机数失败"),

    ExternalCertifyFailed(0x20020c, "外部认证失败"),

    GetPasswordAttemptsFailed(0x200301, "获取密码密文、最大密码尝试次数、剩余密码尝试次数失败"),

    MaxTimeUnequal2(0x200302, "最大密码尝试次数前后不相等"),

    RemainingNumUnequal2(0x200303, "剩余密码尝试次数前后不相等"),

    NoRemainingNum2(0x200304, "剩余密码次数为0"),

    DecryptionTextFailed2(0x200305, "解密密码密文失败"),

    PasswordErrorWrong2(0x200306, "密码不一致返回剩余密码尝试次数"),

    RecoveryMaxNumFailed2(0x200307, "恢复最大密码尝试次数失败"),

    EncryptionPasswordFailed(0x200308, "加密明文密码失败"),

    ModifyPasswordFailed(0x200309, "修改密码失败"),

    GetYESAMCodeFailed2(0x20030a, "获取YESAM序列号失败"),

    GetYESAMCodeRandomFailed2(0x20030b, "获取YESAM随机数失败"),

    EncryptionRandomFailed2(0x20030c, "加密随机数失败"),

    ExternalCertifyFailed2(0x20030d, "外部认证失败"),

    DecryptionModifyTextFailed(0x20030e, "解密修改后密码密文失败"),

    NwePasswordError(0x20030f, "新修改密码和输入密码不一致"),

    /**
     * The text stored at 0x200401 is also stored at 0x20020c, 0x20030d and 0x200501. getName
     * therefore gives the same string for several keys, and the key is what tells them apart.
     */
    ExternalCertifyLockFailed(0x200401, "外部认证失败"),

    zeroClearFailed(0x200402, "清零失败"),

    ExternalCertifyUnlockFailed(0x200501, "外部认证失败"),

    GetAttemptsFailed(0x200502, "获取密码尝试次数失败"),

    ModifyMaxNunFailed(0x200503, "修改最大密码尝试次数失败"),

    EncryptedPlaintextFailed(0x200504, "加密明文密码失败"),

    ModifyOPPasswordFailed(0x200505, "修改操作员密码失败"),

    /**
     * The three texts at 0x200601 to 0x200603 appear again at 0x200701 to 0x200703 and at 0x200a01
     * to 0x200a03.
     */
    OneRelGeneralError(0x200601, "一般错误"),

    OneRelESAMNoReturn(0x200602, "ESAM没有返回0x55"),

    OneRelESAMRetErrorCode(0x200603, "ESAM返回错误码"),

    SecRelGeneralError(0x200701, "一般错误"),

    SecRelESAMNoReturn(0x200702, "ESAM没有返回0x55"),

    SecRelESAMRetErrorCode(0x200703, "ESAM返回错误码"),

    StorageFailed(0x200801, "存储失败"),

    ReadFailed(0x200901, "读取关键数据_读取失败"),

    TraGeneralError(0x200a01, "一般错误"),

    TraESAMNoReturn(0x200a02, "ESAM没有返回0x55"),

    TraESAMRetErrorCode(0x200a03, "ESAM返回错误码"),

    /**
     * The YESAM-related keys from here onward use 0x21xxxx, 0x22xxxx, 0x23xxxx, 0x24xxxx, 0x25xxxx
     * and 0x26xxxx. Each is a six-digit positive int; 0x210101 is 2162945.
     */
    GetRandomFiled(0x210101, "获取随机数失败"),

    IdentityAutFailed(0x210201, "身份认证失败"),

    CalculationFailed(0x210301, "计算失败"),

    CalculationJFailed(0x210401, "计算失败"),

    InitializationFailed(0x210501, "转加密初始化失败"),

    OfflineCounterFailed(0x210601, "置离线计数失败"),

    YESAMCalculationJFailed(0x210701, "Y-ESAM计算失败"),

    ValidationBFailed(0x210801, "验证失败"),

    OpenFileDirFailed(0x210905, "打开文件目录失败"),

    /**
     * The name differs only in case from CalMacFailed (0x230201) and is close to CalMacError
     * (0x2503f4). These are three separate keys with different texts.
     */
    CalMACFailed(0x2109f4, "计算MAC错误"),

    ValidationHFailed(0x210a01, "验证失败"),

    TwoSendErr(0x210b01, "二次发行失败"),

    GetCipRandomFailed(0x220101, "从YESAM获取随机数密文失败"),

    GetCipRandomNotEqualToM1(0x220102, "从YESAM获取的密文与随机数密文1不相等"),

    GetCipRandom2Failed(0x220103, "从YESAM获取随机数密文2失败"),

    YesamAuthFailed(0x220201, "YESAM认证失败"),

    GetRandomFailed(0x220202, "获取随机数失败"),

    GetCipAndMacFailed(0x220301, "从YESAM获取密文和MAC失败"),

    DataSignError(0x220401, "数据标识不对"),

    SetUpOneTypeParFailed(0x220402, "YESAM一类设参失败"),

    SetUpTwoTypeParFailed(0x220403, "YESAM二类设参失败"),

    ParamTypeError(0x220404, "参数类型不对"),

    DataIdentifyError(0x220501, "数据标识不对"),

    GetDataIndex01Failed(0x220502, "数据标识01YESAM获取密文+MAC失败"),

    GetDataIndex02Failed(0x220503, "数据标识02YESAM获取密文+MAC失败"),

    GetDataIndex03Failed(0x220504, "数据标识0cYESAM获取密文+MAC失败"),

    /**
     * Pairs of 04 and 05 keys with the same two texts recur under 0x2206, 0x2207, 0x220d and
     * 0x2601 to 0x2606. The name suffixes P09, P13, RDV, PKN and so on keep the constant names
     * distinct.
     */
    KeyStateIllegalP09(0x220604, "密钥状态不合法"),

    OpenFileDirOrGetRandomOrEncRandomFailedP09(0x220605, "打开文件目录失败或获取随机数失败或加密随机数失败"),

    KeyStateIllegalP13(0x220704, "密钥状态不合法"),

    OpenFileDirOrGetRandomOrEncRandomFailedP13(0x220705, "打开文件目录失败或获取随机数失败或加密随机数失败"),

    KeyStateIllegalAcc(0x220804, "密钥状态不合法"),

    ForYESAMNegotiationFailed(0x220901, "从YESAM协商失败"),

    ForYESAMValidationFailed(0x220a01, "从YESAM验证失败"),

    SafetyModeError(0x220b01, "安全模式字不对"),

    CheckProtectFailed(0x220b02, "验证保护码失败"),

    YesamEncrypt2Failed(0x220b03, "YESAM二层加密失败"),

    YesamEncrypt1Failed(0x220b04, "YESAM一层加密失败"),

    YesamGetRandomFailed(0x220b05, "YESAM获取随机数失败"),

    ResponseError(0x220c01, "RESPONSE不对"),

    DecocePlainMacError(0x220c02, "YESAM解密明文+MAC失败"),

    DecodeCipherError(0x220c03, "YESAM解密密文失败"),

    DecodeCipherMacError(0x220c04, "YESAM解密密文+MAC失败"),

    DataCheckInfoError(0x220c05, "含数据验证信息数据不对"),

    KeyStateIllegalRDV(0x220d04, "密钥状态不合法"),

    OpenFileDirOrGetRandomOrEncRandomFailedRDV(0x220d05, "打开文件目录失败或获取随机数失败或加密随机数失败"),

    /**
     * getName(0x220e04) returns the YESAM MAC-verification text stored here, whatever the
     * constant's name suggests.
     */
    KeyStateIllegalRPV(0x220e04, "YESAM验证MAC失败"),

    IdentityAutFailedAKL(0x230101, "YESAM身份认证失败"),

    CalMacFailed(0x230201, "YESAM算MAC失败"),

    CheckMacFailed(0x230301, "YESAM解密验MAC失败"),

    /**
     * DataLengthIllegalCal (0x230404) and DataLengthIllegalCal2 (0x230504) share one text under
     * two keys.
     */
    DataLengthIllegalCal(0x230404, "数据长度不合法"),

    DecodeRandomFailed(0x2304f4, "解密随机数失败"),

    DataLengthIllegalCal2(0x230504, "数据长度不合法"),

    ElectronicLabelAut1Failed(0x240101, "YESAM电子标签认证失败"),

    ElectronicLabelAut2Failed(0x240201, "YESAM电子标签认证失败"),

    EncryptedDataAdrFailed(0x240301, "YESAM加密数据地址失败"),

    DecryptBackDataFailed(0x240401, "YESAM解密回读数据失败"),

    GeneratePlainFailed(0x250101, "YESAM生成明文数据失败"),

    GenerateToken1Failed(0x250102, "YESAM生成Token1失败"),

    CheckToken2Failed(0x250201, "YESAM验证Token2失败"),

    OpenFileDirectoryFailed(0x250305, "打开文件目录失败"),

    CalMacError(0x2503f4, "计算MAC错误"),

    DecodeFailed(0x250401, "YESAM解密失败"),

    KeyStateIllegalPKN(0x260104, "密钥状态不合法"),

    OpenFileDirOrGetRandomOrEncRandomFailedPKN(0x260105, "打开文件目录失败或获取随机数失败或加密随机数失败"),

    KeyStateIllegalPKNC(0x260204, "密钥状态不合法"),

    OpenFileDirOrGetRandomOrEncRandomFailedPKNC(0x260205, "打开文件目录失败或获取随机数失败或加密随机数失败"),

    KeyStateIllegalSKEC(0x260304, "密钥状态不合法"),

    OpenFileDirOrGetRandomOrEncRandomFailedSKEC(0x260305, "打开文件目录失败或获取随机数失败或加密随机数失败"),

    KeyStateIllegalSKDV(0x260404, "密钥状态不合法"),

    OpenFileDirOrGetRandomOrEncRandomFailedSKDV(0x260405, "打开文件目录失败或获取随机数失败或加密随机数失败"),

    KeyStateIllegalSKC(0x260504, "密钥状态不合法"),

    OpenFileDirOrGetRandomOrEncRandomFailedSKC(0x260505, "打开文件目录失败或获取随机数失败或加密随机数失败"),

    KeyStateIllegalSKV(0x260604, "密钥状态不合法"),

    OpenFileDirOrGetRandomOrEncRandomFailedSKV(0x260605, "打开文件目录失败或获取随机数失败或加密随机数失败"),

    /**
     * The keys 0x270101 and 0x270301 to 0x2703ff store the same texts as the firmware update
     * constants 0x10000301 to 0x100003ff. A lookup returns identical strings from either range.
     */
    Command1WipeROMFailed(0x270101, "擦ROM失败"),

    Command2WipeROMFailed(0x270301, "擦ROM失败"),

    ResStatusCodeError(0x270302, "掌机响应状态码错误"),

    WriteRomFailed(0x270303, "写ROM失败"),

    ChecksumInconsistency(0x270304, "掌机下发校验和与模块计算校验和不一致"),

    DecodingError(0x270305, "解码错误"),

    MotFileFormatError(0x270306, "Mot文件格式错误"),

    RomAddressError(0x270307, "ROM地址错误"),

    UpgradeFailed(0x2703ff, "升级失败"),

    /**
     * 0x2000f1 is 2097393, a six-digit key. It is distinct from 0x100000f1 and 0x110000f1, which
     * store similar frame-check texts.
     */
    FrameParityError(0x2000f1, "帧效验错误"),

    FrameLengthError(0x2000f2, "帧长度不符"),

    OperatorAutEnough(0x2000f3, "操作员权限不够"),

    OperatorCardOPFailed(0x2000f4, "安全模块错误 - 操作员卡操作失败"),

    BusinessCardOPFailed(0x2000f5, "安全模块错误 - 业务卡操作错误"),

    BusinessCardUnableSyn(0x2000f6, "安全单元与业务卡不同步"),

    OnlyResUpgrade(0x2000f7, "当前仅响应升级命令，只用于红外认证命令"),

    /**
     * The safety unit communication keys are 0x2f0001 to 0x2f000d.
     */
    OtherError(0x2f0001, "其他错误"),

    SafetyFrameError(0x2f0002, "安全单元通讯帧格式错误"),

    SafetyCheckValueError(0x2f0003, "安全单元通讯帧校验错误"),

    SafetyGetStatusError(0x2f0004, "安全单元下行帧返回了异常帧"),

    SafetyParamError(0x2f0005, "安全单元输入参数错误"),

    SafetyBufferError(0x2f0006, "安全单元用于接收返回的缓冲区错误"),

    SafetyConfigError(0x2f0007, "协议和帧结构定义为空"),

    SafetySendError(0x2f0008, "安全单元发送数据错误"),

    SafetyReceiveError(0x2f0009, "安全单元接收数据错误"),

    SafetyReceiveDataError(0x2f000a, "从安全单元接受到的数据错误"),

    SafetyUpdateFileError(0x2f000b, "安全单元升级文件错误"),

    SafetyFrameMatchError(0x2f000c, "上下行帧不匹配"),

    SafetyFrameOrganizeError(0x2f000d, "安全单元组帧时出现异常"),

    /**
     * getName matches whole keys only. A code that combines two of these values, such as 0x300300,
     * matches no constant and returns null.
     */
    MeterAuthIndeError1(0x300100, "其他错误"),

    MeterAuthIndeError2(0x300200, "重复充值"),

    MeterAuthIndeError3(0x300400, "ESAM验证失败"),

    MeterAuthIndeError4(0x300800, "身份认证失败"),

    MeterAuthIndeError5(0x301000, "客户编号不匹配"),

    MeterAuthIndeError6(0x302000, "充值次数错误"),

    MeterAuthIndeError7(0x304000, "购电超囤积"),

    /**
     * The same holds here: 0x300003 matches no constant, so getName returns null rather than the
     * text of 0x300001 or 0x300002.
     */
    MeterErrorInfo1(0x300001, "其他错误信息"),

    MeterErrorInfo2(0x300002, "无请求数据"),

    MeterErrorInfo3(0x300004, "密码错/未授权"),

    MeterErrorInfo4(0x300008, "通信速率不能更改"),

    MeterErrorInfo5(0x300010, "年时区数超"),

    MeterErrorInfo6(0x300020, "日时段数超"),

    MeterErrorInfo7(0x300040, "费率数超"),

    /**
     * The meter communication keys are 0x310001 to 0x31000a.
     */
    InfraFrameError(0x310001, "电表通讯帧帧格式错误"),

    InfraFrameMatchError(0x310002, "上下行帧不匹配"),

    P645ReceivedDataError(0x310003, "P645获取的数据域错误"),

    P645ReceivedErrorValue(0x310004, "P645接收了一个包含异常信息的返回帧"),

    MeterNoOpenAccount(0x310005, "客户编号为全0，无法进行充值操作"),

    SafetyAuthFailed(0x310006, "电表安全认证失败"),

    ControlCmdFailed(0x310007, "电表控制命令失败"),

    MeterWriteFailed(0x310008, "电表写入命令失败"),

    GetMeterAddressFailed(0x310009, "获取表地址失败"),

    GetMeterNoFailed(0x31000a, "获取表号失败"),

    /**
     * 0x500100 stores the confirm-all text, and the error variants follow at 0x500101 to 0x500104.
     */
    Gdw376ProtocolInfo(0x500100, "全部确认"),

    Gdw376ProtocolError1(0x500101, "全部否认"),

    Gdw376ProtocolError2(0x500102, "按数据单元标识确认和否认"),

    Gdw376ProtocolError3(0x500103, "硬件安全认证错误应答"),

    Gdw376ProtocolError4(0x500104, "集中器返回其他错误"),

    /* 698错误码 */
    M698Decode698ReceiveDataFailed(0x41000001, "698电表解析返回帧数据失败"),

    /**
     * The 698 meter keys are 0x41xxxxxx. M698CreateLinkErr (0x41000010) is declared before
     * 0x4100000b to 0x4100000f, which does not affect lookup.
     */
    M698Meter698CommError(0x41000002, "698电表与电表通信错误"),

    M698ReplaceMACOrKeyFailed(0x41000003, "698电表替换MAC或密文失败"),

    M698ReplaceAttachFailed(0x41000004, "698电表替换附加数据失败"),

    M698DecodeSendFrameFailed(0x41000005, "698电表解析发送的业务数据失败"),

    M698GetSafetyReqDataFailed(0x41000006, "698电表获取安全请求数据失败"),

    M698NotMeetReplaceMAC(0x41000007, "698电表任务数据不符合替换MAC的要求"),

    M698NotSafetyRespData(0x41000008, "698电表不是安全请求响应帧"),

    M698CheckInfoNoMac(0x41000009, "698电表数据验证信息无MAC"),

    M698ReadCurCounterErr(0x4100000a, "698电表读取当前计数器失败"),

    M698CreateLinkErr(0x41000010, "698电表创建应用连接失败"),

    M698AnalysisAppDataErr(0x4100000b, "698电表解析业务数据失败"),

    M698GetSafetyReqDataErr(0x4100000c, "698电表获取安全请求数据失败"),

    M698SafetyTransferReqErr(0x4100000d, "698电表安全传输请求失败"),

    M698AnalysisSafetyRepErr(0x4100000e, "698电表解析安全响应数据失败"),

    M698AnalysisActionRepErr(0x4100000f, "698电表解析操作响应数据失败"),

    /* 参数异常 */
    HardwareFailure(0x400101, "硬件失效"),

    /**
     * The 698 parameter exception keys run from 0x400101 to 0x400123, with Other698Error at
     * 0x4001ff.
     */
    TemporaryFailure(0x400102, "暂时失效"),

    RefuseReadWrite(0x400103, "拒绝读写"),

    ObjectUndefined(0x400104, "对象未定义"),

    ObjectInterfaceClassNotMeet(0x400105, "对象接口类不符合"),

    NoObject(0x400106, "对象不存在"),

    TypeMismatch(0x400107, "类型不匹配"),

    CrossTheBorder(0x400108, "越界"),

    DataBlockNotAvailable(0x400109, "数据块不可用"),

    FramingTransmitCancel(0x40010a, "分帧传输已取消"),

    NotFramingStatus(0x40010b, "不处于分帧传输状态"),

    PieceWritingCancel(0x40010c, "块写取消"),

    NoPieceWritingStatus(0x40010d, "不存在块写状态"),

    DataBlockNumInvalid(0x40010e, "数据块序号无效"),

    /**
     * The text matches MeterErrorInfo3 (0x300004). These are two constants with distinct keys.
     */
    PwdWrongOrUnauthorized(0x40010f, "密码错/未授权"),

    CommRateCannotChange(0x400110, "通信速率不能更改"),

    YearTimesMore(0x400111, "年时区数超"),

    DayTimesMore(0x400112, "日时段数超"),

    RateDataMore(0x400113, "费率数超"),

    SafetyCertificateNotMatch(0x400114, "安全认证不匹配"),

    RepeateRecharge(0x400115, "重复充值"),

    EsamCheckFailed(0x400116, "ESAM验证失败"),

    SafetyCertificateFailed(0x400117, "安全认证失败"),

    CustomerIdNotMatch(0x400118, "客户编号不匹配"),

    RechargeTimesError(0x400119, "充值次数错误"),

    MoreThanHoarding(0x40011a, "购电超囤积"),

    AddressException(0x40011b, "地址异常"),

    SymmetricDecryptionError(0x40011c, "对称解密错误"),

    AsymmetricDecryptionError(0x40011d, "非对称解密错误"),

    SignatrueError(0x40011e, "签名错误"),

    MeterHang(0x40011f, "电能表挂起"),

    TimeLabelInvalid(0x400120, "时间标签无效"),

    RequestTimeout(0x400121, "请求超时"),

    EsamP1P2Error(0x400122, "ESAM的P1P2不正确"),

    EsamLcError(0x400123, "ESAM的LC错误"),

    Other698Error(0x4001ff, "其他"),

    /* 红外错误 */
    InfraOpenError(0x600101, "红外打开失败"),

    /**
     * In the infrared, serial port, safety unit, barcode and RESAM groups (0x6001xx to 0x6005xx),
     * low bytes 01 to 05 hold the open, close, set-parameter, send and receive texts in that
     * order.
     */
    InfraCloseError(0x600102, "红外关闭失败"),

    InfraSetError(0x600103, "红外设置通讯参数失败"),

    InfraSendError(0x600104, "红外发送失败"),

    InfraReceiveError(0x600105, "红外接收失败"),


    /* 串口错误 */
    SerialPortOpenError(0x600201, "串口打开失败"),

    SerialPortCloseError(0x600202, "串口关闭失败"),

    SerialPortSetError(0x600203, "串口设置通讯参数失败"),

    SerialPortSendError(0x600204, "串口发送失败"),

    SerialPortReceiveError(0x600205, "串口接收失败"),

    /* 安全单元错误 */
    SafetyUnitOpenError(0x600301, "安全单元打开失败"),

    SafetyUnitCloseError(0x600302, "安全单元关闭失败"),

    SafetyUnitSetError(0x600303, "安全单元设置通讯参数失败"),

    SafetyUnitSendError(0x600304, "安全单元发送失败"),

    SafetyUnitReceiveError(0x600305, "安全单元接收失败"),


    /* 扫描头错误码 */
    BarcodeOpenError(0x600401, "扫描头打开失败"),

    BarcodeCloseError(0x600402, "扫描头关闭失败"),

    BarcodeSetError(0x600403, "扫描头设置通讯参数失败"),

    BarcodeSendError(0x600404, "扫描头发送失败"),

    BarcodeReceiveError(0x600405, "扫描头接收失败"),

    /**
     * RESAM错误码
     */
    ResamOpenError(0x600501, "RESAM打开失败"),

    ResamCloseError(0x600502, "RESAM关闭失败"),

    /**
     * This text and ResamSendError's text start with a space, which getName returns unchanged.
     */
    ResamSetError(0x600503, " RESAM设置通讯参数失败"),

    ResamSendError(0x600504, " RESAM发送失败"),

    ResamReceiveError(0x600505, "RESAM接收失败"),

    ResamRequestError(0x600506, "RESAM请求失败"),

    /**
     * 蓝牙
     */
    BluetoothWriteError(0x600701, "蓝牙发送失败"),

    /**
     * The 0x6007xx block also holds RESAM cache and configuration texts at 0x600703 to 0x600706.
     */
    BluetoothReadError(0x600702, "蓝牙接收失败"),

    ResamClearSendCacheError(0x600703, "清除发送缓存失败"),

    ResamClearReceiveCacheError(0x600704, "清除接收缓存失败"),

    ResamConfigError(0x600705, "resam配置失败"),

    ResamSetTimeOutError(0x600706, "resam配置timeout失败"),

    /**
     * 0x60000001 has eight digits, so it is 1610612737. It is unrelated to the six-digit serial
     * keys such as 0x600201 (6291969).
     */
    SerialNotExistSoStandardErr(0x60000001, "串口无此控制标准的SO库"),
    /**
     * 调度端意图下发
     */
    IntentInvalidUid(0x800001, "无效UID "),

    /**
     * The six-digit 0x8000xx keys are positive: 0x800002 is 8388610. They are distinct from the
     * negative eight-digit master keys such as 0x80000002.
     */
    IntentFrameIllegalParam(0x800002, "命令帧中有非法参数"),

    IntentChecksumError(0x800003, "效验和错"),

    IntentNotSupportCom(0x800004, "设备不支持本命令"),

    IntentMacError(0x800005, "传输MAC错"),

    IntentOther(0x800006, "其他"),

    IntentUidTimeout(0x800007, "UID超时"),
    /**
     * 调度端工单下载
     */
    IntentOrderTypeError(0x80f101, "非已定义工单类型"),


    /**
     * The work order download keys are 0x80f101 to 0x80f103.
     */
    IntentDownLoadFailed(0x80f102, "下载工单全部失败"),

    IntentTaskTypeError(0x80f103, "非已定义任务类型"),

    /**
     * 数据库插入数据错误
     */
    DatabaseInsertError(900000, "向数据库中插入数据错误");


    /**
     * Holds the code exactly as written in the constant, so it is negative when a hex literal has
     * its top bit set. Nothing shown checks that keys are unique.
     */
    int key;
    /**
     * Holds the message text that getName returns. It can be empty, as for CommonParamError, or
     * start with a space.
     */
    String value;

    /**
     * Enum constructors are implicitly private. This one runs once per constant when the enum
     * class initialises, and it stores both arguments without checking them.
     */
    ErrorManager(int key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Returns the stored text. This is the same string getName gives for this constant's key,
     * unless an earlier constant has the same key.
     */
    public String getValue() {
        return value;
    }

    /**
     * Returns the stored int. Callers comparing it against unsigned or long codes must narrow
     * those to int first.
     */
    public int getKey() {
        return key;
    }

    /**
     * Scans every constant in declaration order, so a lookup takes time proportional to the number
     * of constants. values() builds a new array on each call. The scan returns the first match, so
     * if two constants shared a key, the one declared earlier would win.
     */
    public static String getName(int key) {
        for (ErrorManager error : ErrorManager.values()) {
            // Compares raw int values. 0xFF000001 and -16777215 therefore match, but a long such
            // as 4278190081L must be cast to int before the call.
            if (error.getKey() == key) {
                return error.getValue();
            }
        }
        // Reached when no constant has the key, for example the decimal 0x910001 (9502721).
        // Callers must handle null before using the result.
        return null;
    }
}
