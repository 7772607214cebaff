/*
 * Defines a further flat group of public static String constants: labels, parameter names, intent
 * extra keys, punctuation fragments and message text. The class has no methods and no shared
 * logic, so code reads each value directly from its field. None of the fields is final, so every
 * value is shared mutable state: reassigning one affects every later reader and keeps the compiler
 * from treating it as a constant.
 */
package kotlin.coroutines.cancellation.labels;

public class ResourceStrings {
    public static String thisLabel5 = "<this>";
    public static String debugProbesMessage = "Debug probes are not installed";
    public static String asyncTaskName = "AsyncTask";
    public static String destinationName1 = "destination";
    public static String cloneableClassName = "java.lang.Cloneable";
    public static String bccExtraName = "android.intent.extra.BCC";
    public static String transformName = "transform";
    public static String thisLabel4 = "<this>";
    public static String uriName = "uri";
    public static String selectorName1 = "selector";
    public static String carConversationName = "car_conversation";
    public static String otherName = "other";
    public static String thisLabel12 = "<this>";
    public static String focusActionName = "ACTION_FOCUS";
    public static String thisLabel1 = "<this>";
    public static String keyName = "key";
    public static String portraitPrimaryName = "portrait-primary";
    public static String remoteUserInfoNullMessage = "remoteUserInfo cannot be null in notifyChildrenChanged";
    /**
     * Unlike the suffixes that open with a space, this one starts directly with "is", so the
     * caller's preceding text must end with a space; its trailing space lets a request code follow
     * directly.
     */
    public static String intentSenderLaunchMessage = "is launching an IntentSender for result ";
    public static String operationName = "operation";
    public static String thisLabel7 = "<this>";
    public static String hostnameName = "hostname";
    /**
     * closeBrace and closeBrace2 hold the same "}" in two separate fields, so changing one does
     * not change the other.
     */
    public static String closeBrace = "}";
    public static String indicesName = "indices";
    public static String commaSeparator = ", ";
    public static String elementsName = "elements";
    /**
     * The dotted key name follows the usual Java system property naming style.
     */
    public static String cancellationCauseKey = "guava.concurrent.generate_cancellation_cause";
    public static String maxOfWithReceiver = "$this$maxOfWith";
    public static String mapIndexedToReceiver = "$this$mapIndexedTo";
    /**
     * Holds the text of a source expression, not code; nothing in this class evaluates it.
     */
    public static String matcherInputExpression = "nativePattern.matcher(input)";
    public static String feedbackSpokenName = "FEEDBACK_SPOKEN";
    public static String thisLabel9 = "<this>";
    /**
     * Starts with two spaces and ends with "=", so appending a value gives an indented name=value
     * line such as "  mCallbacksMessenger=null".
     */
    public static String callbacksMessengerLabel = "  mCallbacksMessenger=";
    public static String thisLabel2 = "<this>";
    public static String closeBrace2 = "}";
    public static String textLinesName = "android.textLines";
    /**
     * The "*options" here is plain text inside the string, not a spread or vararg.
     */
    public static String lastModifiedTimeExpression = "getLastModifiedTime(this, *options)";
    public static String fragmentAddedMessage = "Fragment already added and state has been saved";
    public static String thisLabel10 = "<this>";
    public static String noValueName = "NO_VALUE";
    public static String runningFoldIndexedReceiver = "$this$runningFoldIndexed";
    public static String viewLifecycleOwnerMessage = "Called getViewLifecycleOwner() but onCreateView() returned null";
    public static String thisLabel6 = "<this>";
    public static String thisLabel11 = "<this>";
    public static String infoTextName = "android.infoText";
    public static String thisLabel3 = "<this>";
    public static String emptyString = "";
    /**
     * A complete sentence with no leading or trailing space, so it can be used on its own without
     * concatenation.
     */
    public static String zeroIntegerMessage = "Given Integer is zero";
    public static String contextName2 = "context";
    public static String openBracket = "[";
    public static String starProjectionMessage = "Star projection must have no type specified.";
    public static String valueTransformName2 = "valueTransform";
    public static String thisLabel8 = "<this>";
    /**
     * Opens with a space like the sliding-drawer message in ConfigStrings, so a view description
     * can come directly before it.
     */
    public static String notDrawerMessage = " is not a drawer";
    public static String modelClassName = "modelClass";
}
