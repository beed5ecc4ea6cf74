/*
 * Process-wide static settings, false or null until code assigns them.
 */
package com.zalleria.library;

public class LibraryConfig {
    public static boolean debug;
    public static String serverUrl;
    public static String wxAppId;
}
