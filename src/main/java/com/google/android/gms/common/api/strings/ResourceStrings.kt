/*
 * Gathers error messages, key names and property names as const val strings in an object with no
 * state, read by name with no setup or call order. The compiler inlines each value where it is
 * used, so editing one takes effect only where the reading code is rebuilt. Several messages begin
 * with a space, comma or colon, or stop partway through a phrase, so they read as fragments joined
 * with other text. Some text appears under more than one name, such as "selector" under three
 * names.
 */
package com.google.android.gms.common.api.strings

object ResourceStrings {
    const val otherLabel = "other"
    const val mainDispatcherInitFailedMessage =
        "Module with the Main dispatcher had failed to initialize"
    const val exitName = "exit"
    const val mediaSessionCompatName = "MediaSessionCompat"
    const val dataOptionsKey = "data_options"
    const val commaSeparator = ", "
    const val thisReceiverA = "<this>"
    const val thisReceiverB = "<this>"
    const val thisReceiverC = "<this>"
    const val itemColorOffsetMessage =
        ": <item> tag requires a 'color' attribute and a 'offset' attribute!"
    const val thisReceiverD = "<this>"
    const val vectorDrawableCompatName = "VectorDrawableCompat"
    /**
     * Ends in the 0x prefix, so hex digits appended directly form a hex number; for example,
     * appending Integer.toHexString(255) gives ", or parent id 0xff".
     */
    const val parentIdSuffix = ", or parent id 0x"
    const val charsetName = "charset"
    const val comma = ","
    const val selectorLabel = "selector"
    /**
     * The leading space lets it follow a word directly, for example "Error" + this gives "Error in
     * onInterceptTouchEvent".
     */
    const val onInterceptTouchSuffix = " in onInterceptTouchEvent"
    const val filePluginNotConfiguredMessage =
        "File plugin is not configured. Please see the README.md file for details on how to update config.xml"
    const val aLetter = "a"
    const val uiModeName = "uimode"
    const val isTagEnabledReflectionMessage = "Unable to invoke isTagEnabled() via reflection."
    const val reifiedInlineMessage =
        "This function has a reified type parameter and thus can only be inlined at compilation time, not called directly."
    const val platformImplementationsCastMessage =
        "null cannot be cast to non-null type kotlin.internal.PlatformImplementations"
    /**
     * A system property name; System.getProperty returns null for it when the property is not set.
     */
    const val stacktraceRecoveryProperty = "kotlinx.coroutines.stacktrace.recovery"
    const val closeParenLabel = ")"
    /**
     * No space follows the colon, so appending 5 yields "VersionPolicy returned invalid code:5".
     */
    const val versionPolicyInvalidCodeMessage = "VersionPolicy returned invalid code:"
    const val selectorKeyName = "selector"
    const val string1Name = "string1"
    const val fileLoadError404Message =
        "Error occurred while loading a file (returning a 404)."
    const val rangeName = "range"
    const val firstReceiver = "\$this\$first"
    const val iteratorCallExpr = "iterator()"
    const val inconsistentStateMessage = "Inconsistent state "
    const val exitKey = "exit"
    const val thisReceiverE = "<this>"
    const val specialEffectsCancelMessage = "SpecialEffectsController: Cancelling operation "
    const val selectorTag = "selector"
    const val operationTag = "operation"
    const val remoteInputKey = "remote_input"
    const val contentDescriptionKey =
        "android.support.v13.view.inputmethod.InputConnectionCompat.CONTENT_DESCRIPTION"
    const val thisReceiverF = "<this>"
    const val callingAppIconMessage = "Could not retrieve icon for calling application"
    const val createAsyncName = "createAsync"
    const val intentReaderName = "IntentReader"
    const val predicateName = "predicate"
    const val thisReceiverG = "<this>"
    const val appLaunchCheckerName = "android.support.AppLaunchChecker"
    /**
     * Starts with a space, so "x" + this reads "x call made before bridge was enabled.".
     */
    const val bridgeNotEnabledMessage = " call made before bridge was enabled."
    const val xmlExtension = ".xml"
    const val thisReceiverH = "<this>"
    const val missingInMapMessage = " is missing in the map."
    const val elementName = "element"
    /**
     * The space comes before the bracket, so "a" + this + "b" gives "a [b".
     */
    const val openBracketSpace = " ["
    const val contentFlagsKey =
        "android.support.v13.view.inputmethod.InputConnectionCompat.CONTENT_FLAGS"
    const val thisReceiverI = "<this>"
    const val thisReceiverJ = "<this>"
    const val elementKey = "element"
    const val deadObjectGetPackageNameMessage = "Dead object in getPackageName."
}
