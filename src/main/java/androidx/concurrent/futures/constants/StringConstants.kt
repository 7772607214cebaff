/*
 * Keeps a set of string literals as public, mutable fields on a singleton object. Because of
 * @JvmField, Java code sees each one as a static field with no getter or setter. Each is a var
 * rather than a const val, so its value is read from the field at run time instead of being copied
 * into callers when they are compiled, and any code can reassign it. Several fields share one
 * value, such as the fourteen receiverName fields that all hold "<this>". Each is still its own
 * field, so reassigning one leaves the others unchanged.
 */
package androidx.concurrent.futures.constants

object StringConstants {
    /**
     * The call written here is only text; nothing in this object runs it or formats with it.
     */
    @JvmField var formatCallText: String = "format(this, *args)"
    /**
     * A comma followed by a space, so placing it between "a", "b" and "c" gives "a, b, c".
     */
    @JvmField var separator: String = ", "
    @JvmField var receiverName1: String = "<this>"
    @JvmField var visualStateCallbackName: String = "VISUAL_STATE_CALLBACK"
    @JvmField var emptyArrayReduceMessage: String = "Empty array can't be reduced."
    @JvmField var arrayWord: String = "array"
    /**
     * Starts with a comma and space and ends with a space, so appending the number 4 gives ",
     * global CPU queue size = 4".
     */
    @JvmField var globalCpuQueueSizeText: String = ", global CPU queue size = "
    @JvmField var actionSearch: String = "android.intent.action.SEARCH"
    @JvmField var letterB: String = "b"
    @JvmField var predicateName: String = "predicate"
    @JvmField var receiverName2: String = "<this>"
    @JvmField var utf8Charset: String = "UTF-8"
    @JvmField var noneValue: String = "NONE"
    @JvmField var postfixName: String = "postfix"
    /**
     * Ends with a colon and a space, so an appended URL reads as a separate item after the
     * message.
     */
    @JvmField var blockedNavigationMessage: String = "Blocked (possibly sub-frame) navigation to non-allowed URL: "
    @JvmField var selectorName1: String = "selector"
    @JvmField var receiverName3: String = "<this>"
    @JvmField var receiverName4: String = "<this>"
    @JvmField var selectorName2: String = "selector"
    @JvmField var receiverName5: String = "<this>"
    @JvmField var destinationName1: String = "destination"
    @JvmField var resumeBeforeInvokeMessage1: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var receiverName6: String = "<this>"
    @JvmField var receiverName7: String = "<this>"
    @JvmField var receiverName8: String = "<this>"
    @JvmField var receiverName9: String = "<this>"
    @JvmField var systemWebViewClientName: String = "SystemWebViewClient"
    @JvmField var receiverName10: String = "<this>"
    @JvmField var keySelectorName: String = "keySelector"
    @JvmField var receiverName11: String = "<this>"
    @JvmField var menuButtonName: String = "menubutton"
    @JvmField var receiverName12: String = "<this>"
    @JvmField var destinationName2: String = "destination"
    @JvmField var typeName: String = "type"
    @JvmField var receiverName13: String = "<this>"
    @JvmField var iconCompatName: String = "IconCompat"
    /**
     * The backslash keeps Kotlin from reading $this as a string template, so the stored text
     * starts with a literal dollar sign.
     */
    @JvmField var randomOrNullReceiverName: String = "\$this\$randomOrNull"
    /**
     * Ends with a colon and a space, so appended text follows the message directly.
     */
    @JvmField var cordovaUnsupportedMessage: String = "InAppBrowser does not support Cordova API calls: "
    @JvmField var fileScheme: String = "file"
    @JvmField var ftpScheme: String = "ftp"
    @JvmField var receiverName14: String = "<this>"
}
