/*
 * Static fields every window shares. Main writes the screen size, windows read the colours and
 * compare the strings, and a clicked list row writes playurl.
 */
package com.obrarel.spiderman;

/**
 * 公用模块, the app's settings module: the values the windows read and write.
 */
public class u516cu7528u6a21u5757 {
    public static int 屏幕宽度;
    public static int 屏幕高度;
    public static int StatusBar = 0xFF1E88E5;
    public static int FontColor = 0xFFFFFFFF;
    public static String ThemeShadow = "";
    public static String Navigation = "";
    public static String AppState = "";
    public static String isad = "";
    public static String isjq = "";
    public static String istc = "";
    public static String tcqx = "";
    public static String tcinfo = "";
    public static String roll = "";
    /**
     * Number of shares page four needs, kept as text; the count label ends with it.
     */
    public static String fxcs = "3";
    public static String playurl = "";
    /** Where the image list's source is fetched from. */
    public static String listurl = "";
    /** Where joining the group and customer service lead. */
    public static String jqurl = "";
    public static String kfurl = "";
}
