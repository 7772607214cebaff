/*
 * Holds message fragments, keys and names as public, mutable String fields on a singleton object,
 * which Java code reaches as static fields. None is a compile-time constant, so each read goes to
 * the field, and a reassignment made anywhere changes what later reads return. Some values repeat
 * across fields, for example the three resumeBeforeInvokeMessage fields and the eleven
 * receiverName fields. Because these are separate fields, changing one does not affect its twins.
 * Several entries are fragments with leading or trailing punctuation, so they form a full sentence
 * only when joined to other text.
 */
package androidx.customview.view.constants

object MessageConstants {
    /**
     * The escaped dollar signs make this the literal text $this$withIndex rather than a template
     * that would insert the object itself.
     */
    @JvmField var withIndexReceiverName: String = "\$this\$withIndex"
    @JvmField var destinationName: String = "destination"
    /**
     * The leading space lets it follow a word directly; for example, "Moving x" plus this gives
     * "Moving x to REMOVING.".
     */
    @JvmField var removingSuffixMessage: String = " to REMOVING."
    @JvmField var dataMediaItemIdKey: String = "data_media_item_id"
    @JvmField var typeName: String = "type"
    @JvmField var otherName: String = "other"
    @JvmField var selectorName1: String = "selector"
    @JvmField var moduleContextFailureMessage: String = "Failed to get module context"
    /**
     * Starts with a space and ends with a colon and a space, so it fits between a subject and the
     * value that follows.
     */
    @JvmField var htmlTextLinksIntentMessage: String = " contains htmlText, textLinks or intent: "
    @JvmField var receiverName1: String = "<this>"
    @JvmField var thatName: String = "that"
    @JvmField var receiverName2: String = "<this>"
    @JvmField var selectorName2: String = "selector"
    @JvmField var receiverName3: String = "<this>"
    /**
     * Starts with its own full stop, so "Bad value" plus this gives "Bad value. Falling back to
     * default.".
     */
    @JvmField var fallbackDefaultMessage: String = ". Falling back to default."
    @JvmField var receiverName4: String = "<this>"
    @JvmField var coreAndroidName: String = "CoreAndroid"
    @JvmField var resumeBeforeInvokeMessage2: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var receiverName5: String = "<this>"
    @JvmField var requestStatsFailureMessage: String = "Failed to report request stats: "
    @JvmField var receiverName6: String = "<this>"
    @JvmField var receiverName7: String = "<this>"
    @JvmField var comparatorName: String = "comparator"
    @JvmField var transformName: String = "transform"
    @JvmField var addValue: String = "ADD"
    @JvmField var historicalRecordsKey: String = "historical-records"
    @JvmField var fragmentConstructorFailureMessage: String = ": calling Fragment constructor caused an exception"
    /**
     * A single literal; the function name inside it is plain text and is not looked up.
     */
    @JvmField var superCallUnsupportedMessage: String = "Super calls with default arguments not supported in this target, function: tryResume"
    @JvmField var fontTtcIndexKey: String = "font_ttc_index"
    @JvmField var mediaIdArgumentAction: String = "android.support.v4.media.session.action.ARGUMENT_MEDIA_ID"
    @JvmField var httpsScheme: String = "https"
    @JvmField var conversationTitleKey: String = "android.conversationTitle"
    @JvmField var playCoreName: String = "PlayCore"
    @JvmField var serviceCallbacksOnConnectName: String = "ServiceCallbacks.onConnect..."
    @JvmField var mountedState: String = "mounted"
    @JvmField var receiverName8: String = "<this>"
    @JvmField var receiverName9: String = "<this>"
    @JvmField var multipleMatchingElementMessage: String = "Array contains more than one matching element."
    @JvmField var piName: String = "Pi"
    @JvmField var receiverName10: String = "<this>"
    @JvmField var receiverName11: String = "<this>"
    /**
     * Ends with an open parenthesis and no closing one, so appended text must close it; adding
     * "5000)" gives "SharingStarted.WhileSubscribed(5000)".
     */
    @JvmField var sharingStartedWhileSubscribedText: String = "SharingStarted.WhileSubscribed("
    /**
     * Same text as resumeBeforeInvokeMessage2, but held in a separate field, so it can be
     * reassigned on its own.
     */
    @JvmField var resumeBeforeInvokeMessage3: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var elementsName1: String = "elements"
    @JvmField var webMessagePortCloseName: String = "WEB_MESSAGE_PORT_CLOSE"
    @JvmField var elementsName2: String = "elements"
    @JvmField var unexpectedResultMessage: String = "unexpected result"
    @JvmField var localeName: String = "locale"
}
