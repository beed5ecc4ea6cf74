/*
 * Android Application base holding a static test flag, false until set.
 */
package commonlibrary.application;

import android.app.Application;

public class BaseApplication extends Application {
    public static boolean isTest;
}
