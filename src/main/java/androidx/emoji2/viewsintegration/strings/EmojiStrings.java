/*
 * Collects string literals in public static, non-final fields: error messages, a class name used
 * as a service reference, state keys, a format pattern and receiver labels. No method reads or
 * writes them here. Each caller gets the current value of the field it names.
 */
package androidx.emoji2.viewsintegration.strings;

public class EmojiStrings {
  public static String bLetter = "b";
  public static String constructorCallErrorMessage = "Couldn't call constructor";
  public static String thisLabelAa = "<this>";
  public static String thisLabelAb = "<this>";
  public static String inAppReviewServiceClassName = "com.google.android.finsky.inappreviewservice.InAppReviewService";
  public static String sortReceiverLabel = "$this$sort";
  public static String selectorLabelB = "selector";
  public static String makeOptionalFitsSystemWindowsError = "Could not invoke makeOptionalFitsSystemWindows";
  public static String noneValue = "NONE";
  public static String missingDelimiterValue = "missingDelimiterValue";
  /**
   * Holds the same text as readOnlyCollectionMessage in CoordinatorStrings. Java interns equal
   * literals, so both fields refer to one object until either is reassigned.
   */
  public static String readOnlyCollectionMessageAlt = "Operation is not supported for read-only collection";
  public static String filterIndexedToReceiverLabel = "$this$filterIndexedTo";
  public static String comparatorLabelB = "comparator";
  public static String postfixLabel = "postfix";
  public static String successCacheValue = "SUCCESS_CACHE";
  public static String fragmentsStateKey = "android:support:fragments";
  public static String transformLabel = "transform";
  public static String ownerName = "owner";
  public static String lastReceiverLabel = "$this$last";
  public static String thisLabelAc = "<this>";
  public static String minByOrNullReceiverLabel = "$this$minByOrNull";
  public static String predicateLabelB = "predicate";
  public static String destinationLabelB = "destination";
  /**
   * The trailing space lets a message code follow directly. Appending 7 gives "Unknown message 7".
   */
  public static String unknownMessagePrefix = "Unknown message ";
  /**
   * Holds one double-quote character. The backslash is only the Java escape and is not part of the
   * value, whose length is 1.
   */
  public static String quoteChar = "\"";
  public static String thisLabelAd = "<this>";
  public static String thisLabelAe = "<this>";
  public static String performStopActivityError = "Exception while invoking performStopActivity";
  public static String selectorLabelC = "selector";
  public static String serviceIntentCallName = "serviceIntentCall";
  public static String thisLabelAf = "<this>";
  public static String mediaControllerCallbackName = "android.support.v4.media.session.IMediaControllerCallback";
  public static String thisLabelAg = "<this>";
  public static String keySelectorLabel = "keySelector";
  public static String thisLabelAh = "<this>";
  public static String onEndLabel = "onEnd";
  /**
   * Three ASCII periods with length 3, not the single ellipsis character.
   */
  public static String ellipsis = "...";
  public static String contentIconGravityKey = "contentIconGravity";
  public static String actionName = "action";
  public static String freeFormName = "free_form";
  public static String thisLabelAi = "<this>";
  public static String rangeName = "range";
  public static String selectorLabelD = "selector";
  /**
   * A format pattern for String.format that prints one value as a space followed by at least two
   * uppercase hex digits. For example, 10 becomes " 0A" and 255 becomes " FF".
   */
  public static String hexByteFormat = " %02X";
  public static String asListReceiverLabel = "$this$asList";
  public static String arrayName = "array";
  public static String typeArgumentsName = "typeArguments";
}
