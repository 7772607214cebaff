/*
 * Stores labels, keys, MIME types and message pieces as public, mutable String fields on a
 * singleton object, exposed to Java as static fields through @JvmField. Since they are vars and
 * not const vals, callers read the current value each time, and any code may overwrite one.
 * Duplicated values, such as the thirteen receiverName fields holding "<this>" or the two
 * MediaControllerCompat names, live in separate fields that change independently. Many entries are
 * prefixes or suffixes whose spaces and punctuation only make sense once text is joined to them.
 */
package androidx.fragment.app.constants

object LabelConstants {
    @JvmField var mediaControllerCompatName1: String = "MediaControllerCompat"
    @JvmField var receiverName1: String = "<this>"
    @JvmField var receiverName2: String = "<this>"
    @JvmField var transformName: String = "transform"
    @JvmField var streamExtraKey: String = "android.intent.extra.STREAM"
    @JvmField var receiverName3: String = "<this>"
    /**
     * Two characters, a type parameter name and a question mark, stored as plain text.
     */
    @JvmField var nullableTypeSuffix: String = "T?"
    @JvmField var mediaControllerCompatName2: String = "MediaControllerCompat"
    @JvmField var receiverName4: String = "<this>"
    /**
     * The leading space joins it to a number; "Desired length " plus "-1" plus this gives "Desired
     * length -1 is less than zero.".
     */
    @JvmField var lessThanZeroSuffix: String = " is less than zero."
    /**
     * The trailing space separates the prefix from the value appended after it.
     */
    @JvmField var desiredLengthPrefix: String = "Desired length "
    @JvmField var receiverName5: String = "<this>"
    @JvmField var audioMpegUrlMimeType: String = "audio/x-mpegurl"
    /**
     * The escapes keep both dollar signs literal, so the value is $this$sumOf and not an
     * interpolated template.
     */
    @JvmField var sumOfReceiverName: String = "\$this\$sumOf"
    @JvmField var receiverName6: String = "<this>"
    @JvmField var decoderDecodeText: String = "decoder.decode(byteBuf, charBuf, endOfInput)"
    /**
     * The leading space lets the suffix attach directly after a name or value.
     */
    @JvmField var reusedNotSafeSuffix: String = " being reused. This is not safe."
    @JvmField var textViewCompatName: String = "TextViewCompat"
    @JvmField var closeBracket: String = "]"
    @JvmField var receiverName7: String = "<this>"
    @JvmField var lifecycleOwnerPrefix: String = "LifecycleOwner "
    @JvmField var messagingStyleUserKey: String = "android.messagingStyleUser"
    @JvmField var viewCompatName: String = "ViewCompat"
    @JvmField var receiverName8: String = "<this>"
    @JvmField var readOnlyCollectionMessage: String = "Operation is not supported for read-only collection"
    @JvmField var receiverName9: String = "<this>"
    @JvmField var origUriName: String = "origUri"
    @JvmField var receiverName10: String = "<this>"
    @JvmField var selectorName: String = "selector"
    @JvmField var startAtName: String = "startAt"
    @JvmField var inputName: String = "input"
    @JvmField var ignoringSuffix: String = "... ignoring"
    @JvmField var emptyListReduceMessage: String = "Empty list can't be reduced."
    @JvmField var callbackProxyPrefix: String = "Callback proxy "
    /**
     * Ends with "#" and no space, so an appended value follows at once, as in "mTransition=#3".
     */
    @JvmField var transitionFieldText: String = "mTransition=#"
    @JvmField var minOfOrNullReceiverName: String = "\$this\$minOfOrNull"
    /**
     * Starts with a space and a vertical bar but has no trailing space, so appended text sits
     * right after the colon.
     */
    @JvmField var boundsText: String = " | Bounds:"
    @JvmField var hiddenState: String = "HIDDEN"
    @JvmField var receiverName11: String = "<this>"
    @JvmField var elementsName: String = "elements"
    /**
     * One long literal; the \$ before lambda-0 keeps that dollar sign as text instead of starting
     * a template.
     */
    @JvmField var castFailureMessage: String = "null cannot be cast to non-null type kotlin.Function1<kotlin.coroutines.Continuation<T of kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt.createCoroutineUnintercepted\$lambda-0>, kotlin.Any?>"
    @JvmField var currentIndexName: String = "currentIndex"
    @JvmField var randomName: String = "random"
    @JvmField var otherLetterCategory: String = "OTHER_LETTER"
    @JvmField var postfixName: String = "postfix"
    /**
     * Holds the same comma and space as the separator fields in the other constant objects, but it
     * is a separate field.
     */
    @JvmField var commaSeparator: String = ", "
    @JvmField var receiverName12: String = "<this>"
    @JvmField var uiModeName: String = "uimode"
    @JvmField var mediaButtonReceiverName: String = "MediaButtonReceiver"
    @JvmField var letterR: String = "r"
    @JvmField var operationName: String = "operation"
    @JvmField var receiverName13: String = "<this>"
}
