/*
 * Holds text literals in public static fields that other code reads by name, such as messages,
 * parameter labels, bundle and intent keys, and interface names. The class has no methods and no
 * instance state. Every field is non-final, so an assignment anywhere changes what every later
 * reader sees.
 */
package androidx.appcompat.content.res.strings;

public class AppCompatStrings {
  /**
   * Several fields here and in the sibling classes hold the same "<this>" literal. Java interns
   * equal string literals, so they share one String object and compare equal with == until one of
   * them is reassigned.
   */
  public static String thisLabelA = "<this>";
  public static String illegalStatePrefix = "Illegal state ";
  public static String thisLabelB = "<this>";
  public static String keySelectorName = "keySelector";
  public static String commaSeparator = ", ";
  public static String geolocationName = "Geolocation";
  public static String thisLabelC = "<this>";
  public static String thisLabelD = "<this>";
  /**
   * Ends with a space so a count can be appended. Joining it with -1 gives text ending in "but it
   * is -1".
   */
  public static String ringBufferSizeMessage = "ring buffer filled size should not be negative but it is ";
  public static String predicateName = "predicate";
  public static String thisLabelE = "<this>";
  public static String localeName = "locale";
  public static String suggestTextKey = "suggest_text_2";
  public static String thisLabelF = "<this>";
  public static String alreadyConnectedMessage = "Already connected to the service.";
  public static String activeHandlerPopupCheck = "sActiveHandler.mPopup == null";
  public static String resultsPendingIntentExtra = "android.speech.extra.RESULTS_PENDINGINTENT_BUNDLE";
  public static String thisLabelG = "<this>";
  public static String selectorLabelG = "selector";
  /**
   * Starts with a space, so appending it to a caller-supplied name leaves exactly one space
   * between the two.
   */
  public static String playStoreRequiredSuffix = " requires the Google Play Store, but it is missing.";
  public static String actionProviderUnsupportedMessage = "This is not supported, use MenuItemCompat.getActionProvider()";
  public static String comparatorName = "comparator";
  public static String thisLabelH = "<this>";
  public static String arrayDequeEmptyMessage = "ArrayDeque is empty.";
  public static String tagSeparator = " tag=";
  public static String addOtherExpression = "this.add(other)";
  public static String mediaSessionInterfaceName = "android.support.v4.media.session.IMediaSession";
  public static String operationName = "operation";
  public static String thisLabelI = "<this>";
  public static String comparatorNameAlt = "comparator";
  public static String prefixName = "prefix";
  public static String metadataYearKey = "android.media.metadata.YEAR";
  public static String splashScreenPluginName = "org.apache.cordova.SplashScreenPlugin";
  /**
   * Kept as plain text. The code here never evaluates or parses the call it spells out.
   */
  public static String appendValueRangeExpression = "this.append(value, startIndex, endIndex)";
  public static String couldNotDeletePrefix = "could not delete: ";
  public static String thisLabelJ = "<this>";
  public static String indexHtmlName = "index.html";
}
