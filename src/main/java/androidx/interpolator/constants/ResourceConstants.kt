/*
 * Stores message fragments, names, schemes and MIME types as public, mutable String fields on a
 * singleton object, which Java code uses as static fields. Because none is declared const, the
 * values are read at run time, and any code can reassign them. Repeated values, such as the nine
 * receiverName fields and the paired selector, destination and resumeBeforeInvokeMessage fields,
 * sit in separate fields. Most fragments carry their own spacing and punctuation so that they can
 * be joined with other text.
 */
package androidx.interpolator.constants

object ResourceConstants {
    @JvmField var receiverName1: String = "<this>"
    /**
     * Starts with a colon, so a name placed before it reads as the subject of the message.
     */
    @JvmField var itemTagDrawableMessage: String = ": <item> tag requires a 'drawable' attribute or child tag defining a drawable"
    /**
     * The trailing space separates the appended bound; adding "5" gives "...empty range: maximum
     * 5".
     */
    @JvmField var emptyRangeMaximumMessage: String = "Cannot coerce value to an empty range: maximum "
    @JvmField var selectorName: String = "selector"
    @JvmField var activityResultSendingMessage: String = "Sending activity result to plugin"
    /**
     * Has no space after "=", so "key" plus this plus "7" gives "key, value=7".
     */
    @JvmField var valueSeparator: String = ", value="
    @JvmField var receiverName2: String = "<this>"
    @JvmField var argumentExtrasAction: String = "android.support.v4.media.session.action.ARGUMENT_EXTRAS"
    @JvmField var receiverName3: String = "<this>"
    @JvmField var pendingResultName: String = "pendingResult"
    @JvmField var keyName: String = "key"
    @JvmField var inProgressLabelName: String = "inProgressLabel"
    /**
     * The call shown is text only and is never evaluated here.
     */
    @JvmField var toStringRadixText: String = "toString(this, checkRadix(radix))"
    @JvmField var resumeBeforeInvokeMessage1: String = "call to 'resume' before 'invoke' with coroutine"
    /**
     * The escapes make the value the literal $this$minWith.
     */
    @JvmField var minWithReceiverName: String = "\$this\$minWith"
    @JvmField var copyOntoSelfMessage: String = "Can't copy onto itself"
    @JvmField var receiverName4: String = "<this>"
    @JvmField var comparatorName: String = "comparator"
    @JvmField var destinationName: String = "destination"
    @JvmField var receiverName5: String = "<this>"
    @JvmField var schemeSeparator: String = "://"
    /**
     * Has no slashes after the colon, unlike schemeSeparator, so an address follows it directly.
     */
    @JvmField var mailtoPrefix: String = "mailto:"
    @JvmField var receiverName6: String = "<this>"
    @JvmField var dynamiteLoaderVersionMessage: String = "IDynamite loader version = 2, no high precision latency measurement."
    @JvmField var destinationName2: String = "destination"
    @JvmField var receiverName7: String = "<this>"
    @JvmField var resumeBeforeInvokeMessage2: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var maxOfOrNullReceiverName: String = "\$this\$maxOfOrNull"
    @JvmField var instanceCreationMessage: String = "Cannot create an instance of "
    @JvmField var flagsName: String = "flags"
    @JvmField var atSeparator: String = " @"
    @JvmField var streamName: String = "stream"
    @JvmField var slashSeparator: String = "/"
    @JvmField var animatedVectorName: String = "animated-vector"
    @JvmField var runtimeRetention: String = "RUNTIME"
    @JvmField var selectorName2: String = "selector"
    /**
     * The trailing space separates the count phrase from what is appended.
     */
    @JvmField var singleServiceExpectedMessage: String = "Expected 1 service that handles "
    @JvmField var indexName: String = "index"
    @JvmField var getWebViewRendererAction: String = "GET_WEB_VIEW_RENDERER"
    @JvmField var fragmentPrefix: String = "Fragment "
    @JvmField var selfDisplayNameKey: String = "android.selfDisplayName"
    @JvmField var kotlinReflectionUnavailableSuffix: String = " (Kotlin reflection is not available)"
    @JvmField var receiverName8: String = "<this>"
    /**
     * Padded with spaces on both sides, so it sits between two other pieces of text.
     */
    @JvmField var mainThreadMessage: String = " IS the main thread "
    @JvmField var receiveChannelMultipleMessage: String = "ReceiveChannel has more than one element."
    @JvmField var javaArchiveMimeType: String = "application/java-archive"
    @JvmField var receiverName9: String = "<this>"
}
