package com.dalribex.template;

import android.util.Log;

import com.zalleria.library.a_2;

public class AppApplication extends MyApplication {
    @Override
    public void onCreate() {
        // Base setup runs first, so it sees these fields' earlier values.
        super.onCreate();
        Log.d("AppApplication", "AppApplication.onCreate. debug=false");
        a_2.a = false; //调试开关
        a_2.b = "http://server.example"; //服务器地址
        a_2.c = "YOUR_WECHAT_APP_ID"; //微信AppId
    }
}
