package com.zalleria.library;

public class a_2 {
    public static boolean a;
    public static String b;
    public static String c;
}
