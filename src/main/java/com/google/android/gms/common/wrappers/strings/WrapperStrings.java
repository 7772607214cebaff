package com.google.android.gms.common.wrappers.strings;

/**
 * Shared string table. The fields are public, static and not final, so any code can reassign them
 * at runtime, and readers always see the current value.
 */
public class WrapperStrings {
    /**
     * Trailing space is deliberate: this is a message prefix that other text is appended to.
     * Trimming it would run the words together.
     */
    public static String BhDHzFf = "THREAD WARNING: exec() call to ";
    public static String CPd = "selector";
    public static String CQJMWQRfHAafJzy = "wps";
    public static String CVaiAcBLLNM = "action";
    public static String DoXjSyM = "missingDelimiterValue";
    /**
     * Prefix ending in a space; an index is expected to follow.
     */
    public static String FFIHYiI = "Empty list doesn't contain element at index ";
    public static String Foy = "options";
    public static String GZitmz = "decoder";
    public static String JJlByo = "<this>";
    public static String JnniFQTATbJJM = "obj";
    /**
     * Long prefix with two trailing spaces before "Expected ". Keep the spacing exactly as is.
     */
    public static String KNIKlhmAZXi = "The meta-data tag in your app's AndroidManifest.xml does not have the right value.  Expected ";
    public static String KOPikJnJVaaR = "$this$copyOfRange";
    public static String Kngkats = "$this$lastOrNull";
    public static String MqwVjhKyabxn = "<this>";
    public static String NZIWXrPIx = "destination";
    public static String NoMobvd = "forName(\"UTF-8\")";
    public static String OCqqpx = "elements";
    public static String QaVZdxopPpCDHok = ",";
    public static String QckBZlZLXTy = "android.support.v4.media.session.IMediaSession";
    /**
     * Message prefix, not a full sentence; text follows the trailing space.
     */
    public static String SJtDA = "Mixing framework transitions and AndroidX transitions is not allowed. Fragment ";
    public static String SksBkGYMU = "textservices";
    public static String TRZQxUYjPvXrofV = "android.media.metadata.ARTIST";
    public static String UWbAQXLpZrPNyLN = "Selector is not allowed: ";
    public static String UquLfmIJ = "height";
    public static String YxcRMyTpaaQk = "No element of the char sequence was transformed to a non-null value.";
    public static String aMc = "SOURCE";
    public static String bnhfAI = "<this>";
    public static String cvMlMIzbDMtS = "comparator";
    public static String dwZVu = "exec()";
    public static String dzuelVlEcolEz = "<this>";
    public static String eMYoHeTkOT = "controlState";
    public static String fVSmg = "capacity must be >= 1";
    public static String hFEXB = "checkNotMainThread: current thread ";
    public static String iErXPV = "startupPlugins: put - ";
    public static String lubsgLHgJjyNN = "operation";
    public static String luxHuPzdzWetF = "iterator";
    public static String nEOZyShYPg = "<this>";
    public static String nkzPbfLqiSIyh = "<this>";
    /**
     * Package-name prefix including the final dot. Dropping the dot would also match names that
     * merely start with these letters.
     */
    public static String nrWyXMbbNHYkq = "dalvik.";
    public static String qogcHjbA = "kotlin.collections.Iterator";
    public static String rgepm = "INVALID_ACCOUNT";
    public static String sNVEGZr = "Required method instantiateItem was not overridden";
    public static String sTb = "FEEDBACK_HAPTIC";
    public static String sVbFahQyCHApvEP = "other";
    public static String tqTYJTnbuAnPI = "operation";
    public static String wsKdLUb = "$this$minOf";
    public static String zYEDzILtzPr = "android.support.v4.media.session.IMediaControllerCallback";
}
