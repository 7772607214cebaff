/*
 * Holds a flat table of string literals: parameter names, Kotlin receiver labels, Android class
 * and metadata names, and message fragments. No field refers to another, so there is no
 * initialization order to keep. Texts that occur twice, such as "<this>" or "operation", sit in
 * separate fields, and those fields drift apart when only one is reassigned. Prefixes and suffixes
 * carry their own spaces or punctuation, so callers join them without adding separators.
 */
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
    public static String threadWarningExecPrefix = "THREAD WARNING: exec() call to ";
    public static String selectorName = "selector";
    public static String wpsName = "wps";
    public static String actionName = "action";
    public static String missingDelimiterValue = "missingDelimiterValue";
    /**
     * Prefix ending in a space; an index is expected to follow.
     */
    public static String emptyListIndexMessage = "Empty list doesn't contain element at index ";
    public static String optionsName = "options";
    public static String decoderName = "decoder";
    /**
     * First of six fields holding the same "<this>" text (thisLabel1 to thisLabel6), and each is
     * independent, so reassigning one leaves the others unchanged.
     */
    public static String thisLabel1 = "<this>";
    public static String objName = "obj";
    /**
     * Long prefix with two trailing spaces before "Expected ". Keep the spacing exactly as is.
     */
    public static String metaDataValueMismatchMessage = "The meta-data tag in your app's AndroidManifest.xml does not have the right value.  Expected ";
    /**
     * copyOfRangeReceiverLabel, lastOrNullReceiverLabel and minOfReceiverLabel share this shape:
     * "$this$" followed by a function name.
     */
    public static String copyOfRangeReceiverLabel = "$this$copyOfRange";
    public static String lastOrNullReceiverLabel = "$this$lastOrNull";
    public static String thisLabel2 = "<this>";
    public static String destinationName = "destination";
    /**
     * The Java escapes put real double-quote characters into the value, so the stored text is
     * forName("UTF-8"), 16 characters long.
     */
    public static String forNameUtf8Expression = "forName(\"UTF-8\")";
    public static String elementsName = "elements";
    /**
     * A bare comma with no trailing space, so joining with it gives "a,b", unlike
     * ReviewStrings.commaSeparator, which is ", " and gives "a, b".
     */
    public static String commaSeparator = ",";
    /**
     * A full dotted interface name in the android.support.v4.media.session package, the same
     * package as mediaControllerCallbackName below.
     */
    public static String mediaSessionInterfaceName = "android.support.v4.media.session.IMediaSession";
    /**
     * Message prefix, not a full sentence; text follows the trailing space.
     */
    public static String mixedTransitionsMessage = "Mixing framework transitions and AndroidX transitions is not allowed. Fragment ";
    public static String textServicesName = "textservices";
    public static String metadataArtistKey = "android.media.metadata.ARTIST";
    public static String selectorNotAllowedMessage = "Selector is not allowed: ";
    public static String heightName = "height";
    public static String noTransformedElementMessage = "No element of the char sequence was transformed to a non-null value.";
    public static String sourceValue = "SOURCE";
    public static String thisLabel3 = "<this>";
    public static String comparatorName = "comparator";
    /**
     * Holds only "exec()". The same text also appears inside threadWarningExecPrefix, and the two
     * fields change independently.
     */
    public static String execName = "exec()";
    public static String thisLabel4 = "<this>";
    public static String controlStateName = "controlState";
    /**
     * A complete message stating the rule capacity >= 1, so the case it reports is a capacity of
     * zero or less.
     */
    public static String capacityMessage = "capacity must be >= 1";
    /**
     * Ends with a space, so appending a thread name gives text such as "checkNotMainThread:
     * current thread main".
     */
    public static String checkNotMainThreadPrefix = "checkNotMainThread: current thread ";
    /**
     * Ends with "- ", so an appended entry follows a dash and a space, as in "startupPlugins: put
     * - x".
     */
    public static String startupPluginsPutPrefix = "startupPlugins: put - ";
    /**
     * operationName1 and operationName2 hold equal text but are separate fields.
     */
    public static String operationName1 = "operation";
    public static String iteratorName = "iterator";
    public static String thisLabel5 = "<this>";
    public static String thisLabel6 = "<this>";
    /**
     * Package-name prefix including the final dot. Dropping the dot would also match names that
     * merely start with these letters.
     */
    public static String dalvikPackagePrefix = "dalvik.";
    public static String kotlinIteratorName = "kotlin.collections.Iterator";
    public static String invalidAccountValue = "INVALID_ACCOUNT";
    public static String instantiateItemMessage = "Required method instantiateItem was not overridden";
    public static String feedbackHapticValue = "FEEDBACK_HAPTIC";
    public static String otherName = "other";
    public static String operationName2 = "operation";
    public static String minOfReceiverLabel = "$this$minOf";
    public static String mediaControllerCallbackName = "android.support.v4.media.session.IMediaControllerCallback";
}
