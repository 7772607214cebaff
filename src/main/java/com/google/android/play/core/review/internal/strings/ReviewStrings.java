package com.google.android.play.core.review.internal.strings;

/**
 * Public mutable string table; fields are read at use time, not copied.
 */
public class ReviewStrings {
    public static String Dzp = "<this>";
    public static String FpA = "DocumentFile";
    /**
     * Separator fragment; the trailing space matters when joining items.
     */
    public static String GMvHyHkLN = ", ";
    public static String GsoDEWN = "operation";
    public static String HNYAhabCeyESR = "shortcutId";
    public static String HpcwDxFZJvce = "; enabled: ";
    public static String JuqXuFuOJzcwsdc = "transform";
    /**
     * Fragment with spaces on both sides, meant to sit between two values.
     */
    public static String KLq = " that owns View ";
    public static String KNoaWNP = "pairs";
    public static String MnlwCiGArT = "WEB_MESSAGE_PORT_POST_MESSAGE";
    public static String NYIpNQCDPhVUZM = "valueTransform";
    public static String OdfrZiPHwpn = "predicate";
    public static String PHLkzCFFQ = "<this>";
    public static String PrUspPZw = "<this>";
    public static String QJJpJJXVMDCvC = "<this>";
    public static String QtwgWJDJz = "<this>";
    public static String RFffLn = "<this>";
    public static String RmXzdNlsIgRGUM = "testFileExists";
    public static String SlZGssOtNNXwTb = "<this>";
    public static String VhngtML = "separator";
    public static String XoO = "<this>";
    public static String YWE = "createWithBitmap(this)";
    public static String awVLgwDutjDoGVb = "r";
    public static String ceJ = "onload";
    /**
     * Single space, kept as its own field for concatenation.
     */
    public static String eWhGtgsoQzRaVK = " ";
    public static String ekAVfyjIBZ = "valueOf(this.toLong())";
    public static String eqMkHeoP = "truncated";
    public static String gSTIkmXsmKaU = "SearchView";
    public static String grjrNWPM = "emojiCompat";
    public static String iPCUMHoqT = "it";
    /**
     * Starts with ", " and ends with "=", so it continues a "key=value" list.
     */
    public static String jWljaoAZL = ", startFraction=";
    public static String kbdoGZBkFsL = "android:view_state";
    public static String ktJIWfyv = "comparator";
    public static String lRLEIPCTV = "android.support.v4.media.session.action.SET_SHUFFLE_MODE";
    public static String lXDbMnU = "selector";
    public static String pAjlrbXnGTauPP = "$this$reduceOrNull";
    public static String rPcXhmFsWVWx = "<this>";
    public static String rVHGUVWLql = "$this$fill";
    public static String svKXIZbWgeYBwwS = "<this>";
    public static String tDIOXRCcumr = "$this$reverse";
    public static String tWADw = "<this>";
    public static String uRdMKfmkzevCa = "locale";
    public static String vRjuQjsyoBg = "$this$forEach";
    public static String vxuKeFrCbIoM = "<this>";
    public static String wStvPmlFxi = "]";
    public static String wbNGOpoddUBLcjw = "operation";
    public static String wzpnOgzgJDg = "<this>";
    public static String xhQPenqGnlIS = "TraceCompat";
    public static String yTqZDwqVKeQAfNv = "<this>";
}
