/*
 * Keeps a flat table of strings: Android permission, extra and metadata keys, Kotlin parameter
 * names and receiver labels, charset and MIME names, and message fragments meant to be
 * concatenated. No initializer depends on another field, and nothing here validates or formats a
 * value. Where spaces, brackets or separators belong, they are written into the literal itself.
 */
package com.google.android.gms.tasks.strings;

/**
 * Public mutable string table. Equal values such as "<this>" live in separate fields, so
 * reassigning one never changes the others.
 */
public class TaskStrings {
    public static String thisLabel1 = "<this>";
    public static String metadataWriterKey = "android.media.metadata.WRITER";
    public static String invalidCursorMessage = "this should only be called when the cursor is valid";
    /**
     * Ends with a period, so it is a whole message rather than a prefix.
     */
    public static String nullEventMessage = "event may not be null.";
    public static String actionName = "action";
    public static String unknownValue = "UNKNOWN";
    public static String notAllowedMessage = "Not allowed.";
    /**
     * The extra keys share the androidx.activity.result.contract.extra. prefix, and
     * intentSenderRequestExtra below follows the same pattern.
     */
    public static String permissionsExtra = "androidx.activity.result.contract.extra.PERMISSIONS";
    /**
     * defaultValueName1 and defaultValueName2 hold equal text in separate fields, and so do
     * elementsName1 and elementsName2.
     */
    public static String defaultValueName1 = "defaultValue";
    /**
     * Holds an expression text with parentheses and a comma, so it is not a plain identifier;
     * copyOfExpression has the same shape.
     */
    public static String setOwnerExpression = "setOwner(this, value)";
    public static String thisLabel2 = "<this>";
    public static String selectorName = "selector";
    public static String thisLabel3 = "<this>";
    /**
     * A full Android permission name, and permission checks compare the whole dotted string, so it
     * must stay intact to match.
     */
    public static String packageVerificationAgentPermission = "android.permission.PACKAGE_VERIFICATION_AGENT";
    public static String thisLabel4 = "<this>";
    public static String getNameName = "getName";
    public static String thisLabel5 = "<this>";
    public static String anchorToParentMessage = "View can not be anchored to the the parent CoordinatorLayout";
    /**
     * Ends with a dot so it only matches whole package segments.
     */
    public static String comAndroidPackagePrefix = "com.android.";
    public static String computeFitSystemWindowsName = "computeFitSystemWindows";
    public static String elementsName1 = "elements";
    public static String flagsName = "flags";
    /**
     * The MIME wildcard, which matches any type and any subtype under Android's MIME matching.
     */
    public static String anyMimeType = "*/*";
    public static String elementsName2 = "elements";
    public static String otherName = "other";
    public static String intentSenderRequestExtra = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";
    public static String thisLabel6 = "<this>";
    public static String thisLabel7 = "<this>";
    public static String defaultValueName2 = "defaultValue";
    /**
     * Leading space: this is a suffix appended after other text.
     */
    public static String wasCancelledSuffix = " was cancelled";
    /**
     * Ends with "=" so a value can be appended directly.
     */
    public static String ignoringPointerIdPrefix = "Ignoring pointerId=";
    public static String predicateName = "predicate";
    public static String thisLabel8 = "<this>";
    /**
     * UTF-16 is one of the charsets every Java platform must support, so Charset.forName never
     * rejects this name. Without a byte order mark, decoding assumes big-endian order.
     */
    public static String utf16Charset = "UTF-16";
    public static String inAppBrowserName = "InAppBrowser";
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    public static String copyOfExpression = "copyOf(this, size)";
    public static String thisLabel9 = "<this>";
    /**
     * Trailing space, so "Error with " plus a name reads "Error with foo".
     */
    public static String errorWithPrefix = "Error with ";
    public static String serviceConnectionTimeoutMessage = "Timed out waiting for the service connection";
    /**
     * Leading and trailing spaces separate the two values it is joined between.
     */
    public static String missingFromContextMessage = " is missing from context ";
    /**
     * Opening bracket only; a matching closing part must be supplied separately.
     */
    public static String openBracket = "[";
    public static String textName = "text";
    public static String insecureFileModePreference = "AndroidInsecureFileModeEnabled";
    /**
     * Begins with ", " and ends with "= ". This is a middle fragment of a longer message.
     */
    public static String createdWorkersLabel = ", Control State {created workers= ";
    public static String activityRecreatorName = "ActivityRecreator";
    public static String charsetName = "charset";
    public static String unconfinedDispatcherName = "Dispatchers.Unconfined";
    public static String classSimpleNameName = "classSimpleName";
    public static String hidingCustomViewMessage = "Hiding Custom View";
    public static String transformName = "transform";
    public static String comparatorName = "comparator";
}
