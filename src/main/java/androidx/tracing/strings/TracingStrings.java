/*
 * Supplies string literals through public static, non-final fields: labels, action names, keys,
 * format expressions and small tokens such as "[", "," and "..". There are no methods, so how each
 * value is used is decided by the code that reads it.
 */
package androidx.tracing.strings;

public class TracingStrings {
  public static String predicateLabelD = "predicate";
  public static String predicateLabelE = "predicate";
  public static String finalListenerLabel = "$finalListener";
  /**
   * Starts with ". " so it can close a sentence and introduce text. "Failed" + this + "abc" gives
   * "Failed. Text: abc".
   */
  public static String textSeparator = ". Text: ";
  public static String vectorName = "vector";
  public static String openBracketAlt = "[";
  public static String randomName = "random";
  public static String thisLabelCa = "<this>";
  public static String thisLabelCb = "<this>";
  public static String receiveWebResourceErrorValue = "RECEIVE_WEB_RESOURCE_ERROR";
  public static String componentActivityLaunchedKeysKey = "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS";
  public static String actionLabel = "action";
  public static String msgName = "msg";
  public static String formatLocaleExpression = "format(locale, this, *args)";
  public static String keyEventExtra = "android.intent.extra.KEY_EVENT";
  public static String thisLabelCc = "<this>";
  public static String thisLabelCd = "<this>";
  public static String actionAlt = "action";
  public static String previousHtmlElementAction = "ACTION_PREVIOUS_HTML_ELEMENT";
  public static String otherName = "other";
  public static String commaChar = ",";
  /**
   * The leading space lets a value go first. Appending it to -3 gives "-3 is less than zero.".
   */
  public static String lessThanZeroSuffix = " is less than zero.";
  public static String actionLabelB = "action";
  public static String flatMapIndexedToReceiverLabel = "$this$flatMapIndexedTo";
  public static String thisLabelCe = "<this>";
  public static String closingBraceOpen = "){";
  public static String bigPictureStyleClassName = "androidx.core.app.NotificationCompat$BigPictureStyle";
  public static String substringStartExpression = "this as java.lang.String).substring(startIndex)";
  public static String pagerTitleStripMessage = "PagerTitleStrip must be a direct child of a ViewPager.";
  public static String checkedTextViewCompatName = "CheckedTextViewCompat";
  /**
   * Starts with a space so a class name can go first. "MyView" + this reads "MyView must have
   * default constructor in order to be automatically recreated".
   */
  public static String defaultConstructorMessage = " must have default constructor in order to be automatically recreated";
  public static String builderActionName = "builderAction";
  public static String thisLabelCf = "<this>";
  public static String channelPrefix = "channel=";
  public static String thisLabelCg = "<this>";
  /**
   * The trailing space leaves room for the result value. Appending 2 gives "Invalid offerInternal
   * result 2".
   */
  public static String invalidOfferInternalMessage = "Invalid offerInternal result ";
  public static String selectorLabelF = "selector";
  public static String thisLabelCh = "<this>";
  public static String predicateLabelF = "predicate";
  public static String targetName = "target";
  public static String doubleDotSegment = "..";
  public static String replacementName = "replacement";
  public static String xyName = "xy";
  public static String keySelectorLabelB = "keySelector";
  public static String windowInsetsCompatName = "WindowInsetsCompat";
  /**
   * Same text as stringBuilderApplyExpression in LifecycleStrings. The two fields are independent,
   * even though interning makes them start as the same object.
   */
  public static String stringBuilderApplyExpressionB = "StringBuilder().apply(builderAction).toString()";
}
