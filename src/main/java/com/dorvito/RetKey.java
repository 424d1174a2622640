/*
 * Declares one class of public static final String constants that act as named keys, grouped by
 * prefix: ETAG_, UHF_, RESAM_, SFU1_, SFU2_, MASTER_, CIPHERMACHINE_, METER0913_, METER698_,
 * SEAL_, PERI_, plus a few generic names at the end. The class holds no state and has no
 * behaviour, so callers refer to these names instead of writing string literals. Each value is a
 * compile-time constant, so Java copies it into every class that uses it, and a changed value only
 * reaches a caller once that caller is recompiled. Several constants in different groups hold the
 * same string, so anything that compares by string equality treats them as a single key.
 */
package com.dorvito;

/**
 * Has only static members and declares no constructor, so the compiler supplies a default public
 * no-argument one; no instance is needed to read any of these keys.
 */
public class RetKey {
	/**
	 * In the ETAG_ group only ETAG_NUM and ETAG_PLAIN keep the ETAG_ prefix in their value. The
	 * others hold short values such as "EPC" or "MAC", and those short values are the ones that
	 * can match constants in other groups.
	 */
	public static final String ETAG_NUM = "ETAG_NUM";
	public static final String ETAG_EPC = "EPC";
	public static final String ETAG_APP_NO = "APP_NO";
    public static final String ETAG_PUBKEY = "PUB_KEY"; 
    public static final String ETAG_PRVKEY = "PRV_KEY"; 
    
	public static final String ETAG_TOKEN1 = "TOKEN_1";  
	public static final String ETAG_TOKEN2 = "TOKEN_2"; 
	/**
	 * Holds "MAC", the same value as SFU1_MAC, so a map keyed by these strings keeps a single
	 * entry for both names.
	 */
	public static final String ETAG_MAC = "MAC";
	/**
	 * Holds "RANDOM", the same value as SFU1_RANDOM. Writing under one name and reading under the
	 * other returns the same entry.
	 */
	public static final String ETAG_RANDOM = "RANDOM";
	/**
	 * Holds "DATA", the same value as RESAM_FRAME_DATA and the generic DATA at the end of the
	 * class. All three names reach the same entry in a string-keyed map, so a value stored under
	 * one of them replaces a value stored under another.
	 */
	public static final String ETAG_DATA = "DATA";
	public static final String ETAG_PLAIN = "ETAG_PLAIN";

	
	/**
	 * These four UHF_ keys hold "SEND_LEN", "REV_DATA", "SEND_FRAME" and "REV_FRAME". The first
	 * four RESAM_ keys and the SFU1_SEND_LEN to SFU1_REV_FRAME keys hold the same four values. By
	 * contrast, the SFU2_ and METER0913_ send and receive keys carry their own prefixes and stay
	 * separate.
	 */
	public static final String UHF_SEND_LEN = "SEND_LEN";
	public static final String UHF_REV_DATA ="REV_DATA";
	public static final String UHF_SEND_FRAME ="SEND_FRAME";
	public static final String UHF_REV_FRAME ="REV_FRAME";
	public static final String UHF_FRAME ="UHF_FRAME";
	public static final String UHF_FRAME_SOF ="SOF";
	/**
	 * Holds "FRAME_LEN", the same value as SFU1_FRAME_LEN, so a frame length stored under either
	 * name is visible under the other.
	 */
	public static final String UHF_FRAME_LEN ="FRAME_LEN";
	public static final String UHF_FRAME_IOF ="IOF";
	public static final String UHF_FRAME_CMD ="CMD";
	public static final String UHF_FRAME_SUBCMD ="SUBCMD";
	/**
	 * Holds "UHF_ADDR", exactly the value of UHF_ADDR declared below. The two names are
	 * interchangeable, and storing through one overwrites what was stored through the other.
	 */
	public static final String UHF_FRAME_ADDR ="UHF_ADDR";
	/**
	 * Holds "FRANE_DATA", which differs from SFU1_FRAME_DATA's "FRAME_DATA" and from "DATA".
	 * Lookups must go through this constant, because a literal written from its name would not
	 * match.
	 */
	public static final String UHF_FRAME_DATA ="FRANE_DATA";
	public static final String UHF_FRAME_CS ="CS";
    public static final String UHF_FRAME_EOF ="EOF";
	/**
	 * Holds "FRAME_TYPE", the same value as RESAM_FRAME_TYPE and SFU1_FRAME_TYPE. UHF_FRAME_STATUS
	 * holds "FRAME_STAS" rather than SFU1_FRAME_STATUS's "FRAME_STATUS", so the status keys of
	 * these two groups stay apart.
	 */
	public static final String UHF_FRAME_TYPE ="FRAME_TYPE";
	public static final String UHF_FRAME_STATUS ="FRAME_STAS";
	public static final String UHF_ADDR = "UHF_ADDR";
	
	public static final String RESAM_SEND_LEN ="SEND_LEN";
	public static final String RESAM_REV_DATA ="REV_DATA";
	public static final String RESAM_SEND_FRAME ="SEND_FRAME";
	public static final String RESAM_REV_FRAME ="REV_FRAME";
	public static final String RESAM_FRAME_TYPE  ="FRAME_TYPE";
	/**
	 * These values contain hyphens ("CLA-INS", "P1-P2", "SW1-SW2"), which is fine in a string key;
	 * the hyphen is part of the value, so code that writes the literal must include it.
	 */
	public static final String RESAM_CLA_INS  ="CLA-INS";
	public static final String RESAM_P1_P2  ="P1-P2";
	public static final String RESAM_FRAME_DATALEN  ="DATA_LEN";
	public static final String RESAM_FRAME_DATA  ="DATA";
	public static final String RESAM_SW1_SW2  ="SW1-SW2";

	/**
	 * From here down to RESAM_INFO_ITEM_APP the values start with "APP_". That keeps them apart
	 * from the "LINK_" values further down, even where the two constant names differ only in their
	 * _APP and _LINK suffixes.
	 */
	public static final String RESAM_NO_APP  ="APP_RESAM_NO_APP";
	public static final String RESAM_VER_APP  ="APP_RESAM_VER";
	public static final String RESAM_KEY_VER_APP  ="APP_RESAM_KEY_VER";
	public static final String RESAM_MSCERT_VER_APP  ="APP_MSCERT_VER";
	public static final String RESAM_TMCERT_VER_APP  ="APP_TMCERT_VER";
	public static final String RESAM_SESSION_LT_APP  ="APP_SESSION_LT";
	public static final String RESAM_SESSION_RT_APP  ="APP_SESSION_RT";
	
	public static final String RESAM_ASCTR_APP  ="APP_ASCTR";
	public static final String RESAM_ARCTR_APP  ="APP_ARCTR";
	public static final String RESAM_AGSEQ_APP  ="APP_AGSEQ";
	
	public static final String RESAM_TMCERT_NO_APP  ="APP_TML_CERT_NO";  
	public static final String RESAM_MSCERT_NO_APP  ="APP_MASTER_CERT_NO"; 
	
	public static final String RESAM_MSCERT_APP  ="APP_MASTER_CERT"; 
	public static final String RESAM_TMCERT_APP  ="APP_TML_CERT"; 
	public static final String RESAM_INFO_ITEM_APP  ="APP_INFO_ITEM"; 
	
	public static final String RESAM_M1_APP  ="APP_M1"; 
	public static final String RESAM_S1_APP  ="APP_S1"; 
	public static final String RESAM_M2_APP  ="APP_M2"; 
	public static final String RESAM_S2_APP  ="APP_S2"; 
	/**
	 * These five values drop the "APP_" prefix that their neighbours use ("TRANSENC_MAC",
	 * "PLAINTEXT", "CIPHERTEXT" and so on). None of them equals another value in the class, but
	 * they do not follow the "APP_" pattern.
	 */
	public static final String RESAM_TRANSENC_MAC_APP  ="TRANSENC_MAC"; 
	public static final String RESAM_PLAINTEXT_MAC_APP  ="PLAINTEXT_MAC"; 
	public static final String RESAM_CIPHERTEXT_MAC_APP  ="CIPHERTEXT_MAC"; 
	public static final String RESAM_PLAINTEXT_APP  ="PLAINTEXT"; 
	public static final String RESAM_CIPHERTEXT_APP  ="CIPHERTEXT"; 
	
	/**
	 * Values in the _LINK group start with "LINK_". The first three hold "LINK_RESAM_NO",
	 * "LINK_RESAM_VER" and "LINK_RESAM_KEY_VER". These are distinct from SFU2_YESAM_NO_LINK and
	 * its two neighbours, which hold "LINK_YESAM_*" values.
	 */
	public static final String RESAM_NO_LINK  ="LINK_RESAM_NO";
	public static final String RESAM_VER_LINK  ="LINK_RESAM_VER";
	public static final String RESAM_KEY_VER_LINK  ="LINK_RESAM_KEY_VER";
	/**
	 * From here to RESAM_TMCERT_LINK each value equals that of the matching SFU2_*_LINK constant.
	 * For example, RESAM_GWCERT_VER_LINK and SFU2_GWCERT_VER_LINK both hold "LINK_GATEWAY_VER".
	 * Either group's name therefore reads data written through the other, and changing one value
	 * without the other splits them.
	 */
	public static final String RESAM_GWCERT_VER_LINK  ="LINK_GATEWAY_VER";
	public static final String RESAM_TMCERT_VER_LINK  ="LINK_TMCERT_VER";
	public static final String RESAM_SESSION_LT_LINK  ="LINK_SESSION_LT";
	public static final String RESAM_SESSION_RT_LINK  ="LINK_SESSION_RT";
	/**
	 * RESAM_LSCTR_LINK holds "LINK_ASCTR" and RESAM_LGSEQ_LINK holds "LINK_AGSEQ". The value text
	 * differs from the name text, so a search for the stored key must use the value. These two
	 * values are also distinct from "APP_ASCTR" and "APP_AGSEQ".
	 */
	public static final String RESAM_LSCTR_LINK  ="LINK_ASCTR";
	public static final String RESAM_LGSEQ_LINK  ="LINK_AGSEQ";
	public static final String RESAM_TMCERT_NO_LINK  ="LINK_TML_CERT_NO";  
	public static final String RESAM_GWCERT_NO_LINK  ="LINK_GATEWAY_CERT_NO"; 
	public static final String RESAM_GWCERT_LINK  ="LINK_GATWAY_CERT"; 
	public static final String RESAM_TMCERT_LINK  ="LINK_TML_CERT"; 
	/**
	 * RESAM_INFO_ITEM_LINK has no SFU2_ counterpart with the same value; its value
	 * "LINK_INFO_ITEM" appears only here.
	 */
	public static final String RESAM_INFO_ITEM_LINK  ="LINK_INFO_ITEM"; 
	/**
	 * "LINK_M2" and "LINK_S2" are also the values of SFU2_LINK_M2 and SFU2_LINK_S2. These are
	 * distinct from "APP_M2" and "APP_S2" above and from SFU2_M2_APP's prefixed value.
	 */
	public static final String RESAM_M2_LINK  ="LINK_M2"; 
	public static final String RESAM_S2_LINK  ="LINK_S2"; 
	
	/**
	 * Most of these values carry a "RESAM_" prefix, but RESAM_TRANS_REV_DATA holds
	 * "TRANS_REV_DATA" and RESAM_RANDOM_8B holds "RANDOM_8B". RESAM_RANDOM holds "RESAM_RANDOM",
	 * so it does not match the "RANDOM" used by ETAG_RANDOM and SFU1_RANDOM.
	 */
	public static final String RESAM_TRANS_REV_DATA  ="TRANS_REV_DATA"; 
	public static final String RESAM_RANDOM_8B  ="RANDOM_8B";
	public static final String RESAM_RANDOM  ="RESAM_RANDOM";
	public static final String RESAM_SESSION_DATA  ="RESAM_SESSION_DATA";
	public static final String RESAM_MAC  ="RESAM_MAC";
	public static final String RESAM_APP_DATA_698  ="RESAM_APP_DATA_698"; 
	public static final String RESAM_PLAIN_OR_CIPHER  ="RESAM_PLAIN_OR_CIPHER";
	public static final String RESAM_KEY_CHIPER  ="RESAM_KEY_CHIPER";
	public static final String RESAM_PLAIN  ="RESAM_PLAIN";
	public static final String RESAM_LINK_CIPHER  ="RESAM_LINK_CIPHER";  
	public static final String RESAM_LINK_MAC  ="RESAM_LINK_MAC";
	public static final String RESAM_LINK_PLAIN  ="RESAM_LINK_PLAIN";  
	
	/**
	 * SFU1_ values drop the SFU1_ prefix, which is why several of them match UHF_, RESAM_ or ETAG_
	 * values. SFU1_FRAME_START, SFU1_FRAME_CS and SFU1_FRAME_END hold "FRAME_START", "FRAME_CS"
	 * and "FRAME_END", which differ from the UHF_ frame values "SOF", "CS" and "EOF".
	 */
	public static final String  SFU1_RANDOM_CIPHER ="RANDOM_CIPHER";
	public static final String  SFU1_OPER_CARD_NO  ="OPER_CARD_NO";
	public static final String  SFU1_SEND_LEN ="SEND_LEN";
	public static final String  SFU1_REV_DATA ="REV_DATA";
	public static final String  SFU1_SEND_FRAME ="SEND_FRAME";
	public static final String  SFU1_REV_FRAME ="REV_FRAME";
	public static final String  SFU1_FRAME ="FRAME";
	public static final String  SFU1_FRAME_START ="FRAME_START";
	public static final String  SFU1_FRAME_LEN ="FRAME_LEN";
	public static final String  SFU1_FRAME_FUNCSIGN ="FRAME_FUNCSIGN";
	public static final String  SFU1_FRAME_CMD ="FRAME_CMD";
	public static final String  SFU1_FRAME_DATA ="FRAME_DATA";
	public static final String  SFU1_FRAME_CS ="FRAME_CS";
	public static final String  SFU1_FRAME_END ="FRAME_END";
	public static final String  SFU1_FRAME_STATUS ="FRAME_STATUS";
	public static final String  SFU1_FRAME_TYPE ="FRAME_TYPE";
	public static final String  SFU1_REMAIN_COUNT ="REMAIN_COUNT";
	public static final String  SFU1_RANDOM ="RANDOM";
	public static final String  SFU1_WORK_CARD_NO ="WORK_CARD_NO";
	public static final String  SFU1_CARD_TYPE ="CARD_TYPE";
	public static final String  SFU1_INDEX_DIR ="INDEX_DIR";
	/**
	 * Values here do not always repeat the constant name. SFU1_CURRENT_COUNTER holds
	 * "CURRENT_COUNTTER" and SFU1_MIN_COUNTER holds "COUNT_MIN_COUNTER", so code that builds keys
	 * from literals must match the value exactly.
	 */
	public static final String  SFU1_CURRENT_COUNTER ="CURRENT_COUNTTER";
	public static final String  SFU1_MIN_COUNTER ="COUNT_MIN_COUNTER";
	public static final String  SFU1_REMAIN_COUNTER ="REMAIN_COUNTER";
	public static final String  SFU1_KEY_COUNT ="KEY_COUNT";
	public static final String  SFU1_KEY_INFO ="KEY_INFO";
	public static final String  SFU1_KEY_TYPE ="KEY_TYPE";
	public static final String  SFU1_KEY_FUNCTION ="KEY_FUNCTION";
	public static final String  SFU1_KEY_INDEX ="KEY_INDEX";
	public static final String  SFU1_KEY_MAX_COUNT ="KEY_MAX_COUNT";
	public static final String  SFU1_KEY_MAX_INDEX ="KEY_MAX_INDEX";
	public static final String  SFU1_KEY_CURRENT_INDEX ="KEY_CURRENT_INDEX";
	public static final String  SFU1_OPRATOR_NAME ="OPRATOR_NAME";
	public static final String  SFU1_OPRATOR_COMPANY ="OPRATOR_COMPANY";
	public static final String  SFU1_MAC ="MAC";
	public static final String  SFU1_PROTECTED_CODE_INDEX = "PROTECTED_CODE_INDEX";
	public static final String  SFU1_OPERATOR_CODE ="OPERATOR_CODE";
	public static final String  SFU1_RANDOM_A_CIPHER = "RANDOM_A_CIPHER";
	public static final String  SFU1_PROTECTED_CODE ="PROTECTED_CODE";	
	public static final String  SFU1_PARAMS_DATA ="PARAMS_DATA";
	public static final String  SFU1_CHARGE_DATA ="CHARGE_DATA";
	public static final String  SFU1_CONTROL_DATA ="CONTROL_DATA";
	public static final String  SFU1_CLOCK_DATA ="CLOCK_DATA";
	public static final String  SFU1_WORK_STATUS ="WORK_STATUS";
	public static final String  SFU1_OPER_CARD_STATUS ="OPER_CARD_STATUS";
	
	public static final String  SFU1_WORK_CARD_STATUS ="WORK_CARD_STATUS";
	public static final String  SFU1_OPERATOR_POWER ="OPERATOR_POWER";
	public static final String  SFU1_COVER ="COVER";
	public static final String  SFU1_BOOT_VERSION ="BOOT_VERSION";
	public static final String  SFU1_APP_VERSION ="APP_VERSION";
	public static final String  SFU1_IDENTITY_AUTH_CIPHER ="IDENTITY_AUTH_CIPHER";
	public static final String  SFU1_RANDOM1 ="RANDOM1";
	public static final String  SFU1_RANDOM2_CIPHER ="RANDOM2_CIPHER";
	
	
	/**
	 * Nearly every SFU2_ value carries the "SFU2_" prefix, so SFU2_SEND_LEN, SFU2_SEND_FRAME and
	 * SFU2_REV_FRAME never match the shared "SEND_LEN"/"SEND_FRAME"/"REV_FRAME" keys of the UHF_,
	 * RESAM_ and SFU1_ groups. The exceptions are SFU2_LINK_M2, SFU2_LINK_S2 and the SFU2_*_LINK
	 * block further down.
	 */
	public static final String SFU2_SEND_LEN="SFU2_SEND_LEN";
	public static final String SFU2_SEND_FRAME ="SFU2_SEND_FRAME";
	public static final String SFU2_REV_FRAME ="SFU2_REV_FRAME";
	public static final String SFU2_CESAM_KEY_VERSION_APP ="SFU2_CESAM_KEY_VERSION_APP";
	public static final String SFU2_RANDOM =	"SFU2_RANDOM"	;
	public static final String SFU2_TRANS_REV_DATA ="SFU2_TRANS_REV_DATA"	;
	public static final String SFU2_M2_APP ="SFU2_M2_APP";			   					
	public static final String SFU2_S2_APP ="SFU2_S2_APP";							   	   
	public static final String SFU2_TURN_ENCRYPT_REV_DATA ="SFU2_TURN_ENCRYPT_REV_DATA";	   
	public static final String SFU2_ESAM_TYPE ="SFU2_ESAM_TYPE";
	public static final String SFU2_SECOND_DIST_REV_DATA ="SFU2_SECOND_DIST_REV_DATA";
	/**
	 * Unlike their neighbours, these two values lack the "SFU2_" prefix. SFU2_LINK_CIPHER,
	 * SFU2_LINK_MAC and SFU2_LINK_PLAIN keep it, so they do not match RESAM_LINK_CIPHER,
	 * RESAM_LINK_MAC or RESAM_LINK_PLAIN.
	 */
	public static final String SFU2_LINK_M2 ="LINK_M2";  				   		
	public static final String SFU2_LINK_S2 ="LINK_S2";
	public static final String SFU2_LINK_CIPHER="SFU2_LINK_CIPHER";
	public static final String SFU2_LINK_MAC="SFU2_LINK_MAC";											  
	public static final String SFU2_LINK_PLAIN ="SFU2_LINK_PLAIN";

	public static final String SFU2_RANDOM2_CIPHER		="SFU2_RANDOM2_CIPHER"	;
	public static final String SFU2_AUTH_CIPHER		 ="SFU2_AUTH_CIPHER";
	public static final String SFU2_RANDOM1				="SFU2_RANDOM1";
	public static final String SFU2_CONTROL_CIPHER		 ="SFU2_CONTROL_CIPHER";
	public static final String SFU2_MAC	 ="SFU2_MAC";
	public static final String SFU2_PARAM_DATA	 ="SFU2_PARAM_DATA";
	public static final String SFU2_CHECKTIME_CIPHER =	"SFU2_CHECKTIME_CIPHER";		 
	public static final String SFU2_SECRET_KEY_DATA=	"SFU2_SECRET_KEY_DATA";		 
	public static final String SFU2_RECHARGE_AMOUNT ="SFU2_RECHARGE_AMOUNT";			    
	public static final String SFU2_RECHARGE_TIMES	 ="SFU2_RECHARGE_TIMES";
	public static final String SFU2_RECHARGE_MAC1			="SFU2_RECHARGE_MAC1";
	public static final String SFU2_CUSTOM_ID	 ="SFU2_CUSTOM_ID";
	public static final String SFU2_RECHARGE_MAC2 ="SFU2_RECHARGE_MAC2";
	public static final String SFU2_698_SSESSION_DATA ="SFU2_698_SSESSION_DATA";

	public static final String SFU2_698_MAC ="SFU2_698_MAC";
	public static final String SFU2_698_APP_LAYER_DATA ="SFU2_698_APP_LAYER_DATA";
	public static final String SFU2_698_APP_LAYER_DATA_PLAIN ="SFU2_698_APP_LAYER_DATA_PLAIN";
	public static final String SFU2_APP_CIPHER	 ="SFU2_APP_CIPHER";
	public static final String SFU2_APP_MAC	 ="SFU2_APP_MAC";
	public static final String SFU2_APP_PLAIN	 ="SFU2_APP_PLAIN";
	public static final String SFU2_PERI_SESSIONDATA1	 ="SFU2_PERI_SESSIONDATA1";

	public static final String SFU2_PERI_MAC1 ="SFU2_PERI_MAC1";
	public static final String SFU2_PERI_CIPHER	 ="SFU2_PERI_CIPHER";
	public static final String SFU2_PERI_MAC ="SFU2_PERI_MAC";
	public static final String SFU2_PERI_PLAIN ="SFU2_PERI_PLAIN";
	/**
	 * The SFU2_SEAL_* values keep the "SFU2_" prefix, so they stay separate from the SEAL_ group
	 * further down, whose values are "SEAL_UID", "SEAL_READ_DATA" and so on.
	 */
	public static final String SFU2_SEAL_TOKEN1_READ	 ="SFU2_SEAL_TOKEN1_READ";
	public static final String SFU2_SEAL_CIPHER_READ	 ="SFU2_SEAL_CIPHER_READ";
	public static final String SFU2_SEAL_PLAIN_READ	 ="SFU2_SEAL_PLAIN_READ";

	public static final String SFU2_SEAL_TOKEN1_WRITE	 ="SFU2_SEAL_TOKEN1_WRITE";
	public static final String SFU2_SEAL_WRITE_ADDR_CIPHER	 ="SFU2_SEAL_WRITE_ADDR_CIPHER";
	public static final String SFU2_SEAL_WRITE_DATA_CIPHER	 ="SFU2_SEAL_WRITE_DATA_CIPHER";

	public static final String SFU2_SEAL_STATUS_PLAIN ="SFU2_SEAL_STATUS_PLAIN";
	public static final String SFU2_SEAL_KEY_UPDATE_CIPHER	 ="SFU2_SEAL_KEY_UPDATE_CIPHER";

	public static final String SFU2_OFFLINE_COUNTER ="SFU2_OFFLINE_COUNTER";  					
	public static final String SFU2_FRAME_STATUS ="SFU2_FRAME_STATUS";
	public static final String SFU2_FRAME ="SFU2_FRAME";
	public static final String SFU2_FRAME_START				="SFU2_FRAME_START";
	public static final String SFU2_FRAME_LEN				="SFU2_FRAME_LEN";
	public static final String SFU2_FRAME_FUNCTION			 ="SFU2_FRAME_FUNCTION";
	public static final String SFU2_FRAME_CMD				="SFU2_FRAME_CMD";
	public static final String SFU2_FRAME_DATA				="SFU2_FRAME_DATA";
	public static final String SFU2_FRAME_CS				="SFU2_FRAME_CS";
	public static final String SFU2_FRAME_END			   ="SFU2_FRAME_END";


	public static final String SFU2_STATUS	="SFU2_STATUS";
	public static final String SFU2_SOFT_VER	="SFU2_SOFT_VER";
	public static final String SFU2_HARD_VER	="SFU2_HARD_VER";
	public static final String SFU2_CESAM_NO	 ="SFU2_CESAM_NO";
	public static final String SFU2_OPER_CODE ="SFU2_OPER_CODE";
	public static final String SFU2_PERMISSION ="SFU2_PERMISSION";
	public static final String SFU2_PERMISSION_MASK	 ="SFU2_PERMISSION_MASK";
	public static final String SFU2_OPER_INFO	 ="SFU2_OPER_INFO";
	public static final String SFU2_YESAM_NO	 ="SFU2_YESAM_NO";
	public static final String SFU2_YESAM_KEY_VER ="SFU2_YESAM_KEY_VER";
	public static final String SFU2_MSCERT_VER =	"SFU2_MSCERT_VER";

	public static final String SFU2_TMLCERT_VER ="SFU2_TMLCERT_VER";
	public static final String SFU2_MSCERT_NO	 ="SFU2_MSCERT_NO";
	public static final String SFU2_TMLCERT_NO ="SFU2_TMLCERT_NO";
	public static final String SFU2_CUR_COUNTER ="SFU2_CUR_COUNTER";  
	public static final String SFU2_TURNENC_RT =	"SFU2_TURNENC_RT"; 
	public static final String SFU2_TAG_KEY_VER ="SFU2_TAG_KEY_VER";
	public static final String SFU2_MASTER_CERT ="SFU2_MASTER_CERT";
	public static final String SFU2_TML_CERT ="SFU2_TML_CERT"; 
	
	/**
	 * The first three SFU2_*_LINK values are "LINK_YESAM_*" strings of their own. The ten from
	 * SFU2_GWCERT_VER_LINK to SFU2_TMCERT_LINK repeat the corresponding RESAM_*_LINK values one
	 * for one.
	 */
	public static final String SFU2_YESAM_NO_LINK ="LINK_YESAM_NO";  
	public static final String SFU2_YESAM_VER_LINK ="LINK_YESAM_VER";
	public static final String SFU2_YESAM_KEY_VER_LINK ="LINK_YESAM_KEY_VER";
	public static final String SFU2_GWCERT_VER_LINK ="LINK_GATEWAY_VER";
	public static final String SFU2_TMCERT_VER_LINK ="LINK_TMCERT_VER";
	public static final String SFU2_SESSION_LT_LINK ="LINK_SESSION_LT";
	public static final String SFU2_SESSION_RT_LINK ="LINK_SESSION_RT";
	public static final String SFU2_LSCTR_LINK =	"LINK_ASCTR";
	public static final String SFU2_LGSEQ_LINK ="LINK_AGSEQ";
	public static final String SFU2_TMCERT_NO_LINK ="LINK_TML_CERT_NO";  
	public static final String SFU2_GWCERT_NO_LINK ="LINK_GATEWAY_CERT_NO"; 
	public static final String SFU2_GWCERT_LINK ="LINK_GATWAY_CERT"; 
	public static final String SFU2_TMCERT_LINK ="LINK_TML_CERT"; 
	
	/**
	 * Each MASTER_ value is the same text as its constant name, so none of them matches a key in
	 * another group. MASTER_RANDOM_M and CIPHERMACHINE_RANDOM_M, for instance, are separate keys.
	 */
	public static final String MASTER_IS_LOCK ="MASTER_IS_LOCK"; 
	public static final String MASTER_SECOND_DIST_SAFETY_UNIT ="MASTER_SECOND_DIST_SAFETY_UNIT"; 
	public static final String MASTER_SECOND_DIST_RESAM ="MASTER_SECOND_DIST_RESAM"; 
	 public static final String MASTER_KEY_NEGOCIATE ="MASTER_KEY_NEGOCIATE"; 
	public static final String MASTER_RANDOM_M ="MASTER_RANDOM_M"; 
	public static final String MASTER_IS_SET_OFFLINE_COUNTER ="MASTER_IS_SET_OFFLINE_COUNTER"; 
	public static final String MASTER_IS_CHANGE_AUTH ="MASTER_IS_CHANGE_AUTH"; 
	public static final String MASTER_SUM_NUM ="MASTER_SUM_NUM";
	public static final String MASTER_DTS ="MASTER_DTS"; 

  
    /**
     * From CIPHERMACHINE_RESPONSE to CIPHERMACHINE_PIN_INFO_DATA the values drop the prefix
     * ("RESPONSE", "ESAM_TYPE", "NEXT_PROCESSNO" and so on). From CIPHERMACHINE_RANDOM_M2CIPHER
     * on, each value equals its name. CIPHERMACHINE_ESAM_TYPE's "ESAM_TYPE" differs from
     * SFU2_ESAM_TYPE's "SFU2_ESAM_TYPE".
     */
    public static final String CIPHERMACHINE_RESPONSE ="RESPONSE";   
    public static final String CIPHERMACHINE_UNLOCK_ENC_RANDOM ="UNLOCK_ENC_RANDOM";   
    public static final String CIPHERMACHINE_UNLOCK_ENC_PWD ="UNLOCK_ENC_PWD";   
	public static final String CIPHERMACHINE_ESAM_TYPE ="ESAM_TYPE"; 
	public static final String CIPHERMACHINE_SECOND_DIST_DATA ="SECOND_DIST_DATA"; 
	/**
	 * Holds "NEXT_PROCESSNO", which differs from NEXT_PROCESS_NO's "NEXT_PROCESS_NO" by one
	 * underscore. Likewise "SECOND_DIST_IS_FINISH" differs from IS_FINISH, so all four are
	 * separate keys.
	 */
	public static final String CIPHERMACHINE_NEXT_PROCESSNO ="NEXT_PROCESSNO"; 
	public static final String CIPHERMACHINE_SECOND_DIST_IS_FINISH ="SECOND_DIST_IS_FINISH"; 
	public static final String CIPHERMACHINE_OPERATOR_CODE_DATA ="OPERATOR_CODE_DATA"; 
	public static final String CIPHERMACHINE_OPERATOR_RIGHT_DATA ="OPERATOR_RIGHT_DATA"; 
	public static final String CIPHERMACHINE_OPERATOR_INFO_DATA ="OPERATOR_INFO_DATA"; 
	public static final String CIPHERMACHINE_PIN_INFO_DATA ="PIN_INFO_DATA"; 
	public static final String CIPHERMACHINE_RANDOM_M2CIPHER ="CIPHERMACHINE_RANDOM_M2CIPHER";
	public static final String CIPHERMACHINE_RANDOM_M ="CIPHERMACHINE_RANDOM_M"; 
	public static final String CIPHERMACHINE_IS_CON_R ="CIPHERMACHINE_IS_CON_R"; 
	public static final String CIPHERMACHINE_PUB_IDENTIFYAUTH ="CIPHERMACHINE_PUB_IDENTIFYAUTH"; 
	public static final String CIPHERMACHINE_PRI_IDENTIFYAUTH ="CIPHERMACHINE_PRI_IDENTIFYAUTH"; 

	public static final String CIPHERMACHINE_PRI_CONTROL ="CIPHERMACHINE_PRI_CONTROL"; 
	public static final String CIPHERMACHINE_PRI_PARAM2 ="CIPHERMACHINE_PRI_PARAM2"; 
	public static final String CIPHERMACHINE_PRI_RECHARGE ="CIPHERMACHINE_PRI_RECHARGE"; 
	public static final String CIPHERMACHINE_PRI_PARAM1 ="CIPHERMACHINE_PRI_PARAM1"; 
	public static final String CIPHERMACHINE_PRI_RATE1 ="CIPHERMACHINE_PRI_RATE1"; 
	public static final String CIPHERMACHINE_PRI_RATE2 ="CIPHERMACHINE_PRI_RATE2"; 
	public static final String CIPHERMACHINE_PRI_INFRA ="CIPHERMACHINE_PRI_INFRA"; 
	public static final String CIPHERMACHINE_PUB_INFRA ="CIPHERMACHINE_PUB_INFRA"; 
	public static final String CIPHERMACHINE_KEY_UPDATE ="CIPHERMACHINE_KEY_UPDATE"; 
	public static final String CIPHERMACHINE_KEY_CIPHER_PACKAGE ="CIPHERMACHINE_KEY_CIPHER_PACKAGE"; 
	/****************** 698  ***********************/
	public static final String CIPHERMACHINE_PROTECT_CODE ="CIPHERMACHINE_PROTECT_CODE"; 
	public static final String CIPHERMACHINE_PROTECT_CODE2 ="CIPHERMACHINE_PROTECT_CODE2"; 
	public static final String CIPHERMACHINE_698_SESSION_KEY_PACKAGE ="CIPHERMACHINE_698_SESSION_KEY_PACKAGE";
	/**
	 * The value "CIPHERMACHINE_698_SESSION_KEY1" does not repeat the constant's name, so a search
	 * for the name text among stored keys will not find it. It is also distinct from
	 * CIPHERMACHINE_698_SESSION_KEY_PACKAGE.
	 */
	public static final String CIPHERMACHINE_698_KEY_SIGN="CIPHERMACHINE_698_SESSION_KEY1";//会话密钥协商信息密文
	public static final String CIPHERMACHINE_698_SID="CIPHERMACHINE_698_SID";
	public static final String CIPHERMACHINE_698_ATTACH_DATA="CIPHERMACHINE_698_ATTACH_DATA";
	public static final String CIPHERMACHINE_698_METER_KEY="CIPHERMACHINE_698_METER_KEY";
	public static final String CIPHERMACHINE_698_MAC="CIPHERMACHINE_698_MAC"; //密钥校验MAC
    public static final String CIPHERMACHINE_698_TASK_DATA ="CIPHERMACHINE_698_TASK_DATA"; 

    
	/**
	 * In the METER0913_ and METER698_ groups every value equals its constant name. The meter send
	 * and receive keys therefore never match the shared "SEND_LEN"/"REV_FRAME" values or each
	 * other.
	 */
	public  static final  String	 METER0913_ADDRESS	="METER0913_ADDRESS";	 
	public  static final  String	 METER0913_NO	="METER0913_NO";		 
	public  static final  String	 METER0913_ESAM_NO	 = "METER0913_ESAM_NO";
	public  static final  String	 METER0913_RANDOM2	 =	"METER0913_RANDOM2";
	public  static final  String	 METER0913_RANDOM1_CIPHER	 = "METER0913_RANDOM1_CIPHER";
	public  static final  String	 METER0913_READ_DATA = "METER0913_READ_DATA";			 
	public  static final  String	 METER0913_SUPLUS_ACCOUNT	 ="METER0913_SUPLUS_ACCOUNT";
	public  static final  String	 METER0913_CHARGE_TIMES  = "METER0913_CHARGE_TIMES"; 
	public  static final  String	 METER0913_CUSTOM_ID	 =	"METER0913_CUSTOM_ID";
	public  static final  String	 METER0913_ESAM_RELEASE_INFO	= "METER0913_ESAM_RELEASE_INFO";
	public  static final  String	 METER0913_MAC	 ="METER0913_MAC";
	public  static final  String	 METER0913_FRAME	 ="METER0913_FRAME";
	public  static final  String	 METER0913_FRAME_START	 ="METER0913_FRAME_START";
	public  static final  String	 METER0913_FRAME_ADDRESS =	"METER0913_FRAME_ADDRESS";
	public  static final  String	 METER0913_FRAME_START2  = "METER0913_FRAME_START2";
	public  static final  String	 METER0913_FRAME_CONTROL	 ="METER0913_FRAME_CONTROL";
	public  static final  String	 METER0913_FRAME_DATA_FIELD_LEN	 ="METER0913_FRAME_DATA_FIELD_LEN";
	public  static final  String	 METER0913_FRAME_DATA_FIELD	 ="METER0913_FRAME_DATA_FIELD";
	public  static final  String	 METER0913_FRAME_CS	 ="METER0913_FRAME_CS";
	public  static final  String	 METER0913_FRAME_END	= "METER0913_FRAME_END";
	public  static final  String	 METER0913_SEND_FRAME 	="METER0913_SEND_FRAME";
	public  static final  String	 METER0913_REV_FRAME 	 ="METER0913_REV_FRAME";
	public  static final  String	 METER0913_REV_DATA 	= "METER0913_REV_DATA";
	public  static final  String	 METER0913_SEND_LEN =	"METER0913_SEND_LEN";

	public static final String  METER698_SEND_LEN = "METER698_SEND_LEN";
	public static final String METER698_REV_FRAME ="METER698_REV_FRAME";
	public static final String  METER698_SEND_FRAME = "METER698_SEND_FRAME";
	public static final String METER698_NO  = "METER698_NO";
	public static final String METER698_ADDRESS = "METER698_ADDRESS";
	public static final String METER698_ESAM_NO	= "METER698_ESAM_NO";  
	public static final String  METER698_CUR_COUNTER ="METER698_CUR_COUNTER";
	public static final String METER698_ESAM_KEY_VERSION  ="METER698_ESAM_KEY_VERSION";
	public static final String  METER698_CUSTOMER_ID  ="METER698_CUSTOMER_ID";
	public static final String METER698_SUPLUS_AMOUNT  ="METER698_SUPLUS_AMOUNT";
	public static final String  METER698_CHARGE_TIMES =	"METER698_CHARGE_TIMES";
	public static final String METER698_APDU_DATAS  ="METER698_APDU_DATAS";
	/**
	 * METER698_SESSION_DATA2 and METER698_MAC2 carry the METER698_ prefix, so they stay apart from
	 * the generic SESSION_DATA2 and MAC2 and from PERI_SESSION_DATA2 and PERI_MAC2.
	 */
	public static final String METER698_SESSION_DATA2  ="METER698_SESSION_DATA2";  
	public static final String  METER698_MAC2 ="METER698_MAC2";
	public static final String  METER698_APDU_DATA 	="METER698_APDU_DATA";
	public static final String METER698_RESPONSE_TYPE  ="METER698_RESPONSE_TYPE";
	public static final String  METER698_DATA_MODE="METER698_DATA_MODE";			 
	public static final String   METER698_CHECK_MODE="METER698_CHECK_MODE";			 
	public static final String   METER698_DATA="METER698_DATA";					
	public static final String   METER698_OMD="METER698_OMD";					
	public static final String   METER698_SID_SIGN ="METER698_SID_SIGN";				
	public static final String   METER698_SID_ATTACH="METER698_SID_ATTACH";			    
	public static final String  METER698_PARAM_DATA="METER698_PARAM_DATA";	
	public static final String  METER698_APP_DATA ="METER698_APP_DATA";
	public static final String METER698_SAFETY_REQ_DATA  ="METER698_SAFETY_REQ_DATA";	
	public static final String  METER698_RANDOM1_CIPHER ="METER698_RANDOM1_CIPHER";   
	public static final String  METER698_RANDOM2 ="METER698_RANDOM2";			
	public static final String  METER698_READ_DATA 	="METER698_READ_DATA";
	public static final String  METER698_PLAIN	="METER698_PLAIN";  
	public static final String  METER698_RESP_DATA="METER698_RESP_DATA";			 

	 /**
	  * SEAL_ values equal their names and are distinct from the SFU2_SEAL_* keys.
	  */
	 public static final String SEAL_UID	="SEAL_UID";  
	 public static final String SEAL_READ_DATA	="SEAL_READ_DATA";
	 public static final String SEAL_RESP_DATA	 ="SEAL_RESP_DATA";
	 public static final String SEAL_SEND_DATA	 ="SEAL_SEND_DATA";
	 

		/**
		 * PERI_ values do not carry the PERI_ prefix. Down to PERI_WESAM_KEY_VER they have no
		 * prefix at all ("MANUFACTURE_CODE", "DEVICE_ID" and so on). From
		 * PERI_SESSION_TIME_THRESHOLD on most start with "PER_". None of these unprefixed values
		 * equals another value in the class.
		 */
		public static final String PERI_MANUFACTURE_CODE	 ="MANUFACTURE_CODE";
		public static final String PERI_DEVICE_TYPE =	"DEVICE_TYPE";
		public static final String PERI_DEVICE_ID	 ="DEVICE_ID";
		public static final String PERI_HARD_VER_NO	 ="HARD_VER_NO";
		public static final String PERI_HARD_VER_DATE	 ="HARD_VER_DATE";
		public static final String PERI_SOFT_VER_NO	 ="SOFT_VER_NO";
		public static final String PERI_SOFT_VER_DATE =	"SOFT_VER_DATE";

		public static final String PERI_BATTERY_CAPACITY	 ="BATTERY_CAPACITY";
		public static final String PERI_FUNC_CONFIG	 ="FUNC_CONFIG";
		public static final String PERI_RESPONSE_TIME	 ="RESPONSE_TIME";
		public static final String PERI_WESAM_VER	 ="WESAM_VER";
		public static final String PERI_WESAM_NO	 ="WESAM_NO";
		public static final String PERI_WESAM_KEY_VER	 ="WESAM_KEY_VER";
		public static final String PERI_SESSION_TIME_THRESHOLD	 ="PER_SESSION_TIME_THRESHOLD";

		public static final String PERI_SESSION_REMAIN_TIME	 ="PER_SESSION_REMAIN_TIME";
		public static final String PERI_CUR_COUNTER	 ="PER_CUR_COUNTER";
		/**
		 * PERI_AMRCTR holds "AMRCTR" and PERI_PRIPHERAL_TYPE holds "PERPHERAL_TYPE". These are the
		 * two values in this part of the group without the "PER_" prefix, so literals for them
		 * must be written without it.
		 */
		public static final String PERI_AMRCTR	 ="AMRCTR";
		public static final String PERI_AGSEQ	 ="PER_AGSEQ";
		public static final String PERI_RELEASE_INFO	 ="PER_RELEASE_INFO";
		public static final String PERI_PRIPHERAL_TYPE	 ="PERPHERAL_TYPE";
		public static final String PERI_SAFE_PARAM_VER_DATE	 ="PER_SAFE_PARAM_VER_DATE";
		public static final String PERI_SAFE_PARAM_VER_NO	 ="PER_SAFE_PARAM_VER_NO";
		public static final String PERI_SAFE_ORDER	 ="PER_SAFE_ORDER";

		public static final String PERI_SESSION_DATA2	 ="PER_SESSION_DATA2";
		public static final String PERI_MAC2	 ="PER_MAC2";
		public static final String  PERI_FRAME_SEND	 ="PER_FRAME_SEND";
		public static final String  PERI_FRAME_RECEIVE	 ="PER_FRAME_RECEIVE";
		public static final String  PERI_REV_DATA_FIELD	 ="PER_REV_DATA_FIELD";
		public static final String  PERI_SEND_DATA_FIELD	 ="PER_SEND_DATA_FIELD";

		public static final String PERI_IS_RESP_EXCEPTION	 ="PER_IS_RESP_EXCEPTION";
		public static final String PERI_REV_PLAIN_POSITIVE	 ="PER_REV_PLAIN_POSITIVE";
		public static final String  PERI_BATTERY_POWER	 ="PER_BATTERY_POWER";

		public static final String PERI_BATTERY_PERCENTAGE ="PER_BATTERY_PERCENTAGE";
		public static final String PERI_HARD_FAULT		 ="PER_HARD_FAULT";
		public static final String PERI_SOFT_FAULT		 ="PER_SOFT_FAULT";
		public static final String PERI_BATTERY_FAULT	 ="PER_BATTERY_FAULT";
		public static final String PERI_BLUETOOTH_FAULT ="PER_BLUETOOTH_FAULT";
		/**
		 * BLUETOOTH_REV_DATA sits among the PERI_ keys but has no prefix in its name or its value;
		 * its value "BLUETOOTH_REV_DATA" is unique in the class.
		 */
		public static final String BLUETOOTH_REV_DATA	 ="BLUETOOTH_REV_DATA";

		/**
		 * These generic keys hold values equal to their names. NEXT_PROCESS_NO and IS_FINISH are
		 * distinct from the cipher-machine keys "NEXT_PROCESSNO" and "SECOND_DIST_IS_FINISH".
		 */
		public static final String NEXT_PROCESS_NO	 ="NEXT_PROCESS_NO";
		public static final String IS_FINISH				 ="IS_FINISH";
		public static final String DATA	 ="DATA";
		/**
		 * SESSION_DATA1, MAC1, SESSION_DATA2 and MAC2 carry no prefix. Their values differ from
		 * "PER_SESSION_DATA2", "PER_MAC2", "METER698_SESSION_DATA2" and "METER698_MAC2", so the
		 * generic and prefixed forms never share an entry.
		 */
		public static final String SESSION_DATA1	 ="SESSION_DATA1";  
		public static final String MAC1	 	 ="MAC1";
		public static final String SESSION_DATA2	 ="SESSION_DATA2";
		public static final String MAC2	  ="MAC2";
}
