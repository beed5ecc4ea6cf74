/*
 * At app startup, runs the parent's setup and then sets the library's shared debug flag, server
 * address and WeChat app id.
 */
package com.dalribex.template;

import android.util.Log;

import com.zalleria.library.LibraryConfig;

public class AppApplication extends MyApplication {
    @Override
    public void onCreate() {
        // The parent setup runs before the LibraryConfig values below are assigned.
        super.onCreate();
        Log.d("AppApplication", "AppApplication.onCreate. debug=false");
        LibraryConfig.debug = false; //调试开关
        LibraryConfig.serverUrl = "http://server.example"; //服务器地址
        LibraryConfig.wxAppId = "YOUR_WECHAT_APP_ID"; //微信AppId
    }
}
