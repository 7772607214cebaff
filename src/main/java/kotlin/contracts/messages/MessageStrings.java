/*
 * Collects public static String constants used as message text, message fragments, receiver and
 * parameter labels, and qualified class or key names. The class declares no methods, so every
 * value is read straight from its field. Because no field is final, each value is mutable global
 * state that any code can reassign, and none of them qualifies as a compile-time constant. Several
 * values, such as "<this>" and "selector", appear in more than one field; each copy is an
 * independent field.
 */
package kotlin.contracts.messages;

public class MessageStrings {
    public static String thisLabel12 = "<this>";
    public static String selectorName1 = "selector";
    /**
     * Begins with a space and ends with "=", so appending a value directly, as " with
     * mServiceConnection=" + conn, yields one readable pair.
     */
    public static String serviceConnectionSeparator = " with mServiceConnection=";
    public static String taskRunningMessage = "Cannot execute task: the task is already running.";
    public static String contextName = "context";
    public static String thisLabel4 = "<this>";
    /**
     * Meant to follow a subject directly because of the leading space: "count" +
     * lessThanZeroMessage gives "count is less than zero.".
     */
    public static String lessThanZeroMessage = " is less than zero.";
    public static String visibleInsetsErrorMessage = "Failed to get visible insets. (Reflection error). ";
    /**
     * Same leading-space pattern as lessThanZeroMessage, e.g. "name" + emptySuffixMessage gives
     * "name is empty.".
     */
    public static String emptySuffixMessage = " is empty.";
    public static String thisLabel2 = "<this>";
    public static String commitContentName = "androidx.core.view.inputmethod.InputConnectionCompat.COMMIT_CONTENT";
    public static String allowGeneratedRepliesKey = "android.support.allowGeneratedReplies";
    public static String thisLabel11 = "<this>";
    public static String predicateName = "predicate";
    /**
     * Opens with a comma and space and ends with "=", so it continues an existing field list, as
     * "...textSize=12" + textSkewXSeparator + "0.0".
     */
    public static String textSkewXSeparator = ", textSkewX=";
    public static String itName = "it";
    public static String thisLabel6 = "<this>";
    public static String destinationName2 = "destination";
    public static String operationName2 = "operation";
    public static String assetWwwUrlPrefix = "file:///android_asset/www/";
    public static String baselineAlignedIndexMessage = "mBaselineAlignedChildIndex of LinearLayout set to an index that is out of bounds.";
    public static String sonyPanelPackageName = "com.sony.dtv.hardware.panel.qfhd";
    public static String operationName1 = "operation";
    public static String mutableIterableName = "kotlin.collections.MutableIterable";
    public static String thisLabel15 = "<this>";
    public static String threadName = "thread";
    public static String flatMapIndexedReceiver = "$this$flatMapIndexed";
    public static String destinationName3 = "destination";
    public static String accountAccessorName = "com.google.android.gms.common.internal.IAccountAccessor";
    public static String thisLabel9 = "<this>";
    public static String maxOfReceiver = "$this$maxOf";
    public static String mathContextName = "mathContext";
    /**
     * Ends with a space so a state value can be appended directly after it.
     */
    public static String illegalStateMessage = "Illegal state ";
    public static String copyIntoReceiver = "$this$copyInto";
    public static String selectorName3 = "selector";
    public static String selectorName2 = "selector";
    /**
     * Begins with a slash, so appending it to a directory path without a trailing slash still
     * yields a valid subdirectory path.
     */
    public static String socialSharingDownloadsPath = "/socialsharing-downloads";
    public static String mediaControllerName = "MediaControllerCompat";
    public static String callbackParentBoundsMessage = "Callbacks must set parent bounds in populateNodeForVirtualViewId()";
    public static String thisLabel8 = "<this>";
    public static String addressName = "address";
    public static String zeroContainerIdMessage = "Must use non-zero containerViewId";
    public static String thisLabel5 = "<this>";
    public static String valueToName = "valueTo";
    public static String availabilityNullMessage = "API availability must not be null";
    public static String thisLabel14 = "<this>";
    public static String prefixName = "prefix";
    public static String startActivityForResultName2 = "StartActivityForResult";
    public static String permissionHelperName = "CordovaPermissionHelper";
    public static String singleOrNullReceiver = "$this$singleOrNull";
    /**
     * The text begins with a closing quote and contains literal newlines and runs of indentation
     * spaces, including at the very end; all of these are part of the stored value, so any output
     * built from it keeps those line breaks and blanks.
     */
    public static String catchBlockEmissionMessage = "' has been detected.\n                Emissions from 'catch' blocks are prohibited in order to avoid unspecified behaviour, 'Flow.catch' operator can be used instead.\n                For a more detailed explanation, please refer to Flow documentation.\n            ";
    public static String dropLastReceiver = "$this$dropLast";
    public static String thisLabel7 = "<this>";
    public static String thisLabel1 = "<this>";
    public static String thisLabel3 = "<this>";
    public static String thisLabel13 = "<this>";
    public static String thisLabel10 = "<this>";
}
