/*
 * Holds a flat set of public static String constants: message fragments, map and extra keys,
 * parameter names and feature identifiers. The class declares no methods, so callers read values
 * directly as ConfigStrings.fieldName. None of the fields is final, which makes each one a shared
 * mutable global: an assignment anywhere changes what every later reader sees. For the same reason
 * the values are not compile-time constants, so the compiler cannot inline them into other
 * classes.
 */
package com.google.common.util.concurrent.constants;

public class ConfigStrings {
    /**
     * The thisLabel and selectorName fields repeat the same text in separate fields, so
     * reassigning one leaves the others unchanged.
     */
    public static String thisLabel1 = "<this>";
    public static String destinationKey = "destination";
    public static String serviceVersionUpdateRequired = "SERVICE_VERSION_UPDATE_REQUIRED";
    public static String dynamiteModuleName = "DynamiteModule";
    public static String comparatorName = "comparator";
    /**
     * The value has a space on each side, so "int" + foundSeparator + "long" gives "int found
     * long" with no extra spacing from the caller.
     */
    public static String foundSeparator = " found ";
    /**
     * Starts with a space, so appending it straight after a name, as "show" +
     * mainThreadRequiredMessage, gives "show must be called on the main thread".
     */
    public static String mainThreadRequiredMessage = " must be called on the main thread";
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    public static String sortedDescendingReceiver = "$this$sortedDescending";
    public static String selectorName1 = "selector";
    public static String setFullscreenDeprecatedMessage = "The SetFullscreen configuration is deprecated in favor of Fullscreen, and will be removed in a future version.";
    public static String packageName = "package";
    /**
     * Also opens with a space, so it reads correctly when appended directly after a view's
     * description.
     */
    public static String notSlidingDrawerMessage = " is not a sliding drawer";
    public static String timeName = "time";
    public static String functionName = "FUNCTION";
    public static String overrideUserAgentName = "OverrideUserAgent";
    public static String selectorName2 = "selector";
    public static String extraServiceVersion = "extra_service_version";
    public static String bluetoothName = "bluetooth";
    public static String thisLabel2 = "<this>";
    public static String selectorName3 = "selector";
    /**
     * Ends with a space, so appending an id directly, as invalidIconResourceMessage + 42, yields
     * "Invalid icon resource 42".
     */
    public static String invalidIconResourceMessage = "Invalid icon resource ";
    public static String noMatchingElementMessage = "Array contains no element matching the predicate.";
    public static String cancelledName = "CANCELLED";
    public static String valueTransformName = "valueTransform";
    public static String sumOfReceiverName = "$this$sumOf";
    public static String androidName = "android";
    public static String dropReceiver = "$this$drop";
    public static String nativeUrlName = "nativeURL";
    /**
     * The trailing space lets a numeric index follow directly: appending 5 gives "Unpaired
     * surrogate at index 5".
     */
    public static String unpairedSurrogateMessage = "Unpaired surrogate at index ";
    /**
     * The \" escapes put literal double quotes around internal and compatibility in the stored
     * text.
     */
    public static String filePluginConfigError = "File plugin configuration error: Please set AndroidPersistentFileLocation in config.xml to one of \"internal\" (for new applications) or \"compatibility\" (for compatibility with previous versions)";
    public static String notAllowedMessage = "Not allowed.";
    public static String startupDataDirectorySuffix = "STARTUP_FEATURE_SET_DATA_DIRECTORY_SUFFIX";
    public static String thisLabel5 = "<this>";
    public static String thisLabel3 = "<this>";
    public static String spansEndKeyName = "androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_END_KEY";
    public static String thisLabel6 = "<this>";
    public static String serviceWorkerInterceptRequest = "SERVICE_WORKER_SHOULD_INTERCEPT_REQUEST";
    public static String thisLabel4 = "<this>";
    public static String thisLabel7 = "<this>";
    /**
     * Spaced on both sides like foundSeparator, so "a" + toSeparator + "b" becomes "a to b".
     */
    public static String toSeparator = " to ";
    public static String colonSeparator = ":";
    public static String predicateName = "predicate";
    public static String jClassName = "jClass";
    public static String keySelectorName = "keySelector";
}
