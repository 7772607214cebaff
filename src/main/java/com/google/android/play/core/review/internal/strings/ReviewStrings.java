/*
 * Stores a flat table of strings: Kotlin receiver labels and parameter names, Android keys and
 * actions, and the separators and brackets used to build text. Fourteen fields hold "<this>", each
 * independent of the others. Nothing here computes or checks a value.
 */
package com.google.android.play.core.review.internal.strings;

/**
 * Public mutable string table; fields are read at use time, not copied.
 */
public class ReviewStrings {
    public static String thisLabel1 = "<this>";
    public static String documentFileName = "DocumentFile";
    /**
     * Separator fragment; the trailing space matters when joining items.
     */
    public static String commaSeparator = ", ";
    public static String operationName1 = "operation";
    public static String shortcutIdName = "shortcutId";
    /**
     * Starts with a semicolon and a space and ends with a space, so text such as "a; enabled:
     * true" builds by plain concatenation.
     */
    public static String enabledLabel = "; enabled: ";
    public static String transformName = "transform";
    /**
     * Fragment with spaces on both sides, meant to sit between two values.
     */
    public static String ownsViewSeparator = " that owns View ";
    public static String pairsName = "pairs";
    /**
     * Upper-case with underscores. String comparison is case-sensitive, so the case must stay as
     * it is.
     */
    public static String webMessagePortPostMessageName = "WEB_MESSAGE_PORT_POST_MESSAGE";
    public static String valueTransformName = "valueTransform";
    public static String predicateName = "predicate";
    public static String thisLabel2 = "<this>";
    public static String thisLabel3 = "<this>";
    public static String thisLabel4 = "<this>";
    public static String thisLabel5 = "<this>";
    public static String thisLabel6 = "<this>";
    public static String testFileExistsName = "testFileExists";
    public static String thisLabel7 = "<this>";
    public static String separatorName = "separator";
    public static String thisLabel8 = "<this>";
    /**
     * Expression texts such as this one and valueOfLongExpression keep their parentheses and dots
     * as literal characters.
     */
    public static String createWithBitmapExpression = "createWithBitmap(this)";
    /**
     * A one-character mode string; "r" is the read-only mode that Android's file-descriptor open
     * calls accept.
     */
    public static String readMode = "r";
    public static String onloadName = "onload";
    /**
     * Single space, kept as its own field for concatenation.
     */
    public static String space = " ";
    public static String valueOfLongExpression = "valueOf(this.toLong())";
    public static String truncatedName = "truncated";
    public static String searchViewName = "SearchView";
    public static String emojiCompatName = "emojiCompat";
    public static String itName = "it";
    /**
     * Starts with ", " and ends with "=", so it continues a "key=value" list.
     */
    public static String startFractionLabel = ", startFraction=";
    /**
     * A key in the "android:" form, with a colon and an underscore that are part of the text.
     */
    public static String viewStateKey = "android:view_state";
    public static String comparatorName = "comparator";
    /**
     * A full action string, including the package path before ".action".
     */
    public static String setShuffleModeAction = "android.support.v4.media.session.action.SET_SHUFFLE_MODE";
    public static String selectorName = "selector";
    public static String reduceOrNullReceiverLabel = "$this$reduceOrNull";
    public static String thisLabel9 = "<this>";
    public static String fillReceiverLabel = "$this$fill";
    public static String thisLabel10 = "<this>";
    public static String reverseReceiverLabel = "$this$reverse";
    public static String thisLabel11 = "<this>";
    public static String localeName = "locale";
    public static String forEachReceiverLabel = "$this$forEach";
    public static String thisLabel12 = "<this>";
    /**
     * Pairs with TaskStrings.openBracket. The two live in different classes, so reassigning one
     * never updates the other.
     */
    public static String closeBracket = "]";
    public static String operationName2 = "operation";
    public static String thisLabel13 = "<this>";
    public static String traceCompatName = "TraceCompat";
    public static String thisLabel14 = "<this>";
}
