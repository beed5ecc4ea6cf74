/*
 * Holds app-wide constants (service endpoints, codes for rental and flight modes, and app
 * credentials) that callers read statically, plus one mutable value in nested WXData.
 */
package com.zalleria.library;

public interface IConfig {
	public static final String URL = "https://app.rentalservice.example";
    public static final String UP_LOAD_LOG_URL = "http://203.0.113.10:8805/ErrorReport.ashx";//上传日志
    public static final String STATISTICS_URL = "http://share.rentalservice.example/";
    public static final String URL_SHARE = "http://share.rentalservice.example/wap/phone/login/do.jsp?method=registerRC&recommendCode=";
    /**
     * These codes are compared as strings and reuse values across groups ("1" marks reassignment,
     * arrival or business), so a code means something only within its own group.
     */
    public static final String  REATAL_FLY_CAR_TYPE="1";//分配的租赁改签
    public static final String  FLY_OUT="0";//航空出发
    public static final String  FLY_ARRIVE="1";//航空达到
    public static final String  REATAL_WEEK_CAR_TYPE="2";//租赁周租分配
    public static final String  REATAL_BUINESS_WEEK_TYPE="1";//租赁商业务周租车辆选择类型租赁
    public static final String  REATAL_SUPTER_WEEK_TYPE="0";//租赁超圈周租车辆选择类型租赁
    public static final String AGREEMENT="http://app.rentalservice.example/jsp/common/userAgreement.jsp";
    final static String CLIENT_ID = "YOUR_CLIENT_ID";
    final static String APP_ID = "YOUR_APP_ID";
    final static String SING_KEY = "YOUR_SIGN_KEY";
    final static String PARENT_ID = "1284515501";
    static String clientId = "YOUR_CLIENT_UUID";
    class WXData
    {
        /**
         * Unlike the interface fields, which are implicitly final, this static sits in a nested
         * class and can be reassigned at runtime.
         */
        public static String WX_APP_ID = "";
    }
}
