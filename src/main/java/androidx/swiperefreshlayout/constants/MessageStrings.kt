/*
 * Holds string constants for messages, parameter names, Android keys and a script snippet in one
 * object that has no state and no methods, so no call order applies. Each member is a const val,
 * which the compiler copies into every place that reads it, so a changed value only reaches code
 * that is recompiled. Several names carry identical text, such as the many "<this>" entries and
 * the three names for "operation".
 */
package androidx.swiperefreshlayout.constants

object MessageStrings {
    /**
     * The backslash escapes the dollar sign, so the stored text is $this$component4; without it
     * Kotlin would read $this as a string template and insert the object's own text.
     */
    const val componentFourReceiver = "\$this\$component4"
    /**
     * Ends with a space, so appending a count gives, for example, "Requested element count 3".
     */
    const val requestedElementCountMessage = "Requested element count "
    const val closeParen = ")"
    const val contentLabel = " content="
    const val extraBinderKey = "android.support.v4.media.session.EXTRA_BINDER"
    const val thisReceiverA = "<this>"
    const val thisReceiverB = "<this>"
    /**
     * JavaScript text; routing the call through setTimeout with a delay of 0 defers it until the
     * script that is currently running returns, rather than running it at once.
     */
    const val pollOnceScript =
        "window.setTimeout(function(){cordova.require('cordova/plugin/android/polling').pollOnce();},0);"
    const val thisReceiverC = "<this>"
    const val selectorName = "selector"
    const val thisAndOtherExpr = "this.and(other)"
    const val openBrace = "{"
    const val thisReceiverD = "<this>"
    const val thisReceiverE = "<this>"
    const val enqueueSendReturnedMessage = "enqueueSend returned "
    const val shortcutsMetaName = "android.app.shortcuts"
    const val thisReceiverF = "<this>"
    const val thisReceiverG = "<this>"
    const val selectorKey = "selector"
    const val operationName = "operation"
    const val nextFunctionName = "nextFunction"
    const val optionsName = "options"
    const val startAtName = "startAt"
    const val shouldOverrideRedirectsName = "SHOULD_OVERRIDE_WITH_REDIRECTS"
    const val thisReceiverH = "<this>"
    const val textName = "text"
    const val stepLabel = " step "
    const val comparatorName = "comparator"
    const val otherName = "other"
    const val commaSpace = ", "
    const val tintModeName = "tint_mode"
    /**
     * Escaped the same way as componentFourReceiver, so the text starts with a literal dollar
     * sign.
     */
    const val maxOfWithReceiver = "\$this\$maxOfWith"
    const val resultName = "result"
    const val otherOperandName = "other"
    const val transformName = "transform"
    const val transitionName = "transition"
    const val playCoreName = "PlayCore"
    const val thisReceiverI = "<this>"
    const val thisReceiverJ = "<this>"
    const val castErrorMessage = "null cannot be cast to non-null type T of kotlin.text.StringsKt__AppendableKt.appendRange"
    const val hourSuffix = "h"
    const val transformKey = "transform"
    const val thisReceiverK = "<this>"
    const val operationKey = "operation"
    const val unlimitedNetworkMessage = "Unlimited access to network resources"
    const val comparatorKey = "comparator"
    const val sortDescendingReceiver = "\$this\$sortDescending"
    const val deadObjectDispatchMessage = "Dead object in dispatchMediaButtonEvent."
    const val itemDrawableMissingMessage =
        ": <item> tag requires a 'drawable' attribute or child tag defining a drawable"
    const val thisReceiverL = "<this>"
    const val operationLabel = "operation"
}
