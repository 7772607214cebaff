/*
 * Keeps text constants for messages, names, keys and format patterns in one object with no state,
 * read directly with no required order. Each const val is inlined by the compiler into the code
 * that uses it, so a changed value is seen only by recompiled callers. Some members are fragments
 * ending in a space or an open phrase, and some names share identical text, such as "operation"
 * under two names.
 */
package kotlin.collections.unsigned.strings

object FileStrings {
    const val appendToIntExpr = "append(value.toInt())"
    const val unusedAppRestrictionMessage =
        "Unused App Restriction features are not available on this device"
    const val freezeName = "freeze"
    const val fileName = "file"
    const val thisReceiverA = "<this>"
    const val nativePatternName = "nativePattern"
    const val thisReceiverB = "<this>"
    const val aboutBlankUrl = "about:blank"
    const val classKeyword = "class"
    const val lockedState = "LOCKED"
    const val addSubscriptionFailedMessage = "addSubscription failed with RemoteException."
    const val otherSide = "other"
    const val hiddenConversationTitleTag = "android.hiddenConversationTitle"
    const val thisReceiverC = "<this>"
    const val operationNameKey = "operation"
    const val elementTag = "element"
    const val fileUtilsName = "FileUtils"
    const val thisReceiverD = "<this>"
    const val otherValue = "other"
    const val fromKey = "from"
    const val iconNotFoundMessage = "Icon resource cannot be found"
    const val targetUnitName = "targetUnit"
    const val setLastModifiedExpr = "setLastModifiedTime(this, value)"
    const val resumeBeforeInvokeTag = "call to 'resume' before 'invoke' with coroutine"
    const val thisReceiverE = "<this>"
    const val versionName = "version"
    const val thisReceiverF = "<this>"
    const val thisReceiverG = "<this>"
    const val serviceDisabledName = "SERVICE_DISABLED"
    const val spansStartKey =
        "androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_START_KEY"
    const val copyOfExpr = "copyOf(this, newSize)"
    const val thisReceiverH = "<this>"
    const val thisReceiverI = "<this>"
    const val thisReceiverJ = "<this>"
    const val descriptionNullMessage = "description cannot be null"
    /**
     * Ends after "state=" with the parenthesis still open; the constant itself contains no closing
     * parenthesis.
     */
    const val getRootNotConnectedMessage = "getRoot() called while not connected(state="
    const val msSuffix = "ms"
    /**
     * The trailing space means appending 4 gives "Requested character count 4".
     */
    const val requestedCharacterCountMessage = "Requested character count "
    const val operationField = "operation"
    const val thisReceiverK = "<this>"
    const val predicateName = "predicate"
    const val ownerLifecycleName = "owner.lifecycle"
    const val httpPrefix = "http://"
    /**
     * Each %b prints true or false: a Boolean prints its own value, null prints false and any
     * other object prints true. For example, String.format(this, "x", true, false) gives
     * "showWebPage(x, true, false, HashMap)".
     */
    const val showWebPageFormat = "showWebPage(%s, %b, %b, HashMap)"
    const val transformTag = "transform"
}
