/*
 * Application entry class adding nothing beyond BaseApplication and its test flag.
 */
package com.dalribex.template;

import commonlibrary.application.BaseApplication;

public class MyApplication extends BaseApplication {
}
