package com.google.android.gms.tasks.strings;

/**
 * Public mutable string table. Equal values such as "<this>" live in separate fields, so
 * reassigning one never changes the others.
 */
public class TaskStrings {
    public static String CQIEwEGMpjXYNgu = "<this>";
    public static String CWHD = "android.media.metadata.WRITER";
    public static String CrzqozhjEyJS = "this should only be called when the cursor is valid";
    public static String CvIDxavFJcnFtY = "event may not be null.";
    public static String DLAJ = "action";
    public static String DPufDAljybKoY = "UNKNOWN";
    public static String DpOksDXw = "Not allowed.";
    public static String EGrhworeVdD = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static String EYlpRhjiVlvHB = "defaultValue";
    public static String FPdnZFlZqQjkYE = "setOwner(this, value)";
    public static String FsDYtXptJ = "<this>";
    public static String GNeUWlERW = "selector";
    public static String HDUydxbWegyR = "<this>";
    public static String IOlCmLqhdxklop = "android.permission.PACKAGE_VERIFICATION_AGENT";
    public static String IZQtPgvRcjLFzE = "<this>";
    public static String JFvVobQrnaEuMPU = "getName";
    public static String JNeltbdXIOb = "<this>";
    public static String JlcbkabWe = "View can not be anchored to the the parent CoordinatorLayout";
    /**
     * Ends with a dot so it only matches whole package segments.
     */
    public static String KAHBZuIBsQqvSc = "com.android.";
    public static String LajuKSGwJUbIfSK = "computeFitSystemWindows";
    public static String LlRxZr = "elements";
    public static String NvSqLaDRw = "flags";
    public static String OlQbkA = "*/*";
    public static String RZbQFXaiIfb = "elements";
    public static String TMsrFRGuEyoFyd = "other";
    public static String TOmEdmmrbl = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";
    public static String TSJTtrQtNnra = "<this>";
    public static String TnBfsaxlU = "<this>";
    public static String UBwngIlMpztNHS = "defaultValue";
    /**
     * Leading space: this is a suffix appended after other text.
     */
    public static String ViJtnZmps = " was cancelled";
    /**
     * Ends with "=" so a value can be appended directly.
     */
    public static String XcDITVd = "Ignoring pointerId=";
    public static String XcYJMRNFD = "predicate";
    public static String bqPUaWpDRtIPc = "<this>";
    public static String bqe = "UTF-16";
    public static String ePELifFE = "InAppBrowser";
    public static String enNEuuh = "Operation is not supported for read-only collection";
    public static String fQDvYXglMqulFk = "copyOf(this, size)";
    public static String hBnGkTmzTbEjV = "<this>";
    public static String jWbhhss = "Error with ";
    public static String kMCviBMFPCtG = "Timed out waiting for the service connection";
    /**
     * Leading and trailing spaces separate the two values it is joined between.
     */
    public static String kNRKbiOewRv = " is missing from context ";
    /**
     * Opening bracket only; a matching closing part must be supplied separately.
     */
    public static String kkaW = "[";
    public static String lYY = "text";
    public static String lgPiq = "AndroidInsecureFileModeEnabled";
    /**
     * Begins with ", " and ends with "= ". This is a middle fragment of a longer message.
     */
    public static String mOJLDICXoTQK = ", Control State {created workers= ";
    public static String ozaiMCos = "ActivityRecreator";
    public static String qeFrz = "charset";
    public static String uKxjXpXoQoMhDmu = "Dispatchers.Unconfined";
    public static String ujVDwsozSkDOT = "classSimpleName";
    public static String uqRsGBFYp = "Hiding Custom View";
    public static String waZPIQuciOzMnLc = "transform";
    public static String xWTWy = "comparator";
}
