/*
 * Another table of public static, non-final String fields with no methods. It holds messages, key
 * names, receiver labels such as "$this$scan", and single tokens such as "[". Nothing here
 * computes a value; callers look up a field and use its current text. Because the fields are
 * non-final, a reassignment replaces that text for all later readers.
 */
package androidx.coordinatorlayout.widget.strings;

public class CoordinatorStrings {
  public static String thisLabelK = "<this>";
  public static String thisLabelL = "<this>";
  public static String messagesPackageName = "android.messages";
  public static String onEndName = "onEnd";
  public static String getPluginManagerName = "getPluginManager";
  public static String setGmsCoreAccountName = "setGmsCoreAccount";
  public static String defaultValueName = "defaultValue";
  public static String elementName = "element";
  public static String dataOptionsKey = "data_options";
  /**
   * The colons are part of this one literal. No code here splits the key on them.
   */
  public static String sharedElementSnapshotKey = "sharedElement:snapshot:bitmap";
  public static String usageNotificationInstantName = "USAGE_NOTIFICATION_COMMUNICATION_INSTANT";
  /**
   * Same text as readOnlyCollectionMessageAlt in EmojiStrings. The two fields are separate, so
   * reassigning one leaves the other unchanged, though interning makes them one object until then.
   */
  public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
  public static String prefixLabel = "prefix";
  public static String emptyString = "";
  public static String transformName = "transform";
  public static String appendValueExpression = "append(value)";
  public static String addQueueItemAtAction = "android.support.v4.media.session.command.ADD_QUEUE_ITEM_AT";
  /**
   * Java string literals do not interpolate, so the dollar signs are literal characters and
   * "$this$scan" stays exactly those ten characters.
   */
  public static String scanReceiverLabel = "$this$scan";
  public static String minReceiverLabel = "$this$min";
  public static String predicateNameAlt = "predicate";
  public static String thisLabelM = "<this>";
  public static String openBracket = "[";
  public static String thisLabelN = "<this>";
  public static String regexName = "regex";
  public static String charsetName = "charset";
  public static String elementAtReceiverLabel = "$this$elementAt";
  public static String thisLabelO = "<this>";
  public static String thisLabelP = "<this>";
  public static String selectorLabel = "selector";
  public static String thisLabelQ = "<this>";
  public static String notConnectedMediaItemMessage = "Not connected, unable to retrieve the MediaItem.";
  public static String actionBarConflictMessage = "This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.";
  public static String destinationName = "destination";
  public static String selectorLabelAlt = "selector";
  public static String predicateLabelAlt = "predicate";
  public static String thisLabelR = "<this>";
  public static String bundleName = "bundle";
  public static String preferenceName = "preference";
  public static String participantsName = "participants";
  public static String iconName = "icon";
}
