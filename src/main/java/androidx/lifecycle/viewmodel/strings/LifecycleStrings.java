/*
 * Stores message text, keys, labels and tokens in public static, non-final String fields. The
 * class only supplies these values and never uses them itself.
 */
package androidx.lifecycle.viewmodel.strings;

public class LifecycleStrings {
  public static String currencySymbolKey = "CURRENCY_SYMBOL";
  public static String thisLabelBa = "<this>";
  public static String bubblesIconMessage = "Bubbles require non-null icon";
  /**
   * Ends in ": " so an authority can be appended. With "x.provider" the message becomes "No
   * package found for authority: x.provider".
   */
  public static String noPackageForAuthorityMessage = "No package found for authority: ";
  public static String xmlParseFailureMessage = "Failed to parse the Xml resource: ";
  public static String thisLabelBb = "<this>";
  public static String apiTwentyNineWarning = "Do not use this function in API 29 or later.";
  public static String sliceArrayReceiverLabel = "$this$sliceArray";
  public static String openParen = "(";
  public static String selectorLabelE = "selector";
  public static String contentName = "content";
  public static String multipleMatchingElementMessage = "Sequence contains more than one matching element.";
  public static String utf8CharsetName = "UTF-8";
  public static String newOutputStreamExpression = "newOutputStream(this, *options)";
  public static String modelClassName = "modelClass";
  public static String invalidPathLengthMessage = "The Path has a invalid length ";
  /**
   * Four literals joined by + form one constant. The "\n" escapes put line breaks inside the
   * value, so the text prints over several lines, including an XML snippet.
   */
  public static String processLifecycleInitializerMessage = "ProcessLifecycleInitializer cannot be initialized "
      + "lazily. \nPlease ensure that you have: \n<meta-data\n    "
      + "android:name='androidx.lifecycle.ProcessLifecycleInitializer' "
      + "\n    android:value='androidx.startup' /> \nunder InitializationProvider in your AndroidManifest.xml";
  public static String predicateLabelC = "predicate";
  public static String causeServiceDisconnectedValue = "CAUSE_SERVICE_DISCONNECTED";
  public static String stringBuilderApplyExpression = "StringBuilder().apply(builderAction).toString()";
  public static String rightToLeftArabicValue = "RIGHT_TO_LEFT_ARABIC";
  /**
   * The leading space and trailing "=#" suit a label inside a longer line. Appending 0 gives "
   * popExitAnim=#0".
   */
  public static String popExitAnimLabel = " popExitAnim=#";
  public static String nextUIntReceiverLabel = "$this$nextUInt";
  public static String noTextSizesMessage = "No available text sizes to choose from.";
  public static String plusValue = "PLUS";
  public static String thisLabelBc = "<this>";
  public static String thisLabelBd = "<this>";
  public static String thisLabelBe = "<this>";
  public static String thisEqualsLabel = " this=";
  public static String thisLabelBf = "<this>";
  public static String operationLabel = "operation";
  /**
   * Starts with two spaces, which gives an indent when it is appended to a line being built.
   */
  public static String needMenuInvalidateLabel = "  mNeedMenuInvalidate=";
  public static String httpScheme = "http";
  public static String propertyName = "property";
  /**
   * Ends with a space so the name of the call that came too early can follow. Appending "load"
   * gives "Initialize must be called before load".
   */
  public static String initializeOrderMessage = "Initialize must be called before ";
}
