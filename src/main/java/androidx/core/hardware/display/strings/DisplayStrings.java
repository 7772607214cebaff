/*
 * Holds string literals for intent actions and extras, messages, parameter names and separators in
 * public static, non-final fields, with no behaviour of its own.
 */
package androidx.core.hardware.display.strings;

public class DisplayStrings {
  public static String prefixAlt = "prefix";
  public static String getContentAction = "android.intent.action.GET_CONTENT";
  public static String removeContentUrlMessage = "Cannot remove content url";
  public static String actionExtrasKey = "android.support.actionExtras";
  /**
   * Ends with a space so a count appended to it reads naturally. Appending 5 gives "Requested
   * element count 5".
   */
  public static String requestedElementCountMessage = "Requested element count ";
  public static String postfixName = "postfix";
  public static String defaultValueAlt = "defaultValue";
  public static String destinationAlt = "destination";
  public static String transformAlt = "transform";
  public static String canFilterKeyEventsCapability = "CAPABILITY_CAN_FILTER_KEY_EVENTS";
  /**
   * The + between two literals forms one constant. The value is a single string with no line break
   * where the source line splits.
   */
  public static String savedStateFactoryMessage = "SavedStateViewModelFactory constructed "
      + "with empty constructor supports only calls to create(modelClass: Class<T>, extras: CreationExtras).";
  public static String blockName = "block";
  public static String thisLabelS = "<this>";
  public static String tracingControllerBasicUsage = "TRACING_CONTROLLER_BASIC_USAGE";
  public static String thisLabelT = "<this>";
  public static String maxByReceiverLabel = "$this$maxBy";
  public static String getOrElseReceiverLabel = "$this$getOrElse";
  public static String bccExtraKey = "android.intent.extra.BCC";
  public static String thisLabelU = "<this>";
  public static String comparatorLabel = "comparator";
  public static String addOtherExpressionAlt = "this.add(other)";
  public static String thisLabelV = "<this>";
  public static String nameName = "name";
  public static String destinationLabel = "destination";
  public static String configXmlMissingMessage = "res/xml/config.xml is missing!";
  public static String plusSign = "+";
  public static String externalMediaPathName = "external-media-path";
  public static String thisLabelW = "<this>";
  public static String thisLabelX = "<this>";
  public static String intentReaderName = "IntentReader";
  public static String thisLabelY = "<this>";
  /**
   * Spaces on both sides let it join two values: "a" + " for " + "b" gives "a for b".
   */
  public static String forSeparator = " for ";
  public static String thisLabelZ = "<this>";
}
