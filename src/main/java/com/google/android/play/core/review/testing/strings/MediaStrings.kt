/*
 * Supplies fixed texts for Android keys and actions, parameter names, error messages and
 * printf-style patterns as const val members of an object with no state or methods. Reading a
 * member needs no setup, and the compiler copies each value into the calling code, so edits apply
 * only after the callers are recompiled. Two members are format patterns whose placeholders set
 * how many arguments a caller must pass and what type those arguments must be. Several names map
 * to the same text, such as the "<this>" entries and the two identical IMediaControllerCallback
 * names.
 */
package com.google.android.play.core.review.testing.strings

object MediaStrings {
    const val cannotInstantiateMessage = "Cannot instantiate class: "
    const val thisReceiverA = "<this>"
    const val mediaControllerCallbackName = "android.support.v4.media.session.IMediaControllerCallback"
    const val thisReceiverB = "<this>"
    const val resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    const val mediaControllerCallbackKey = "android.support.v4.media.session.IMediaControllerCallback"
    /**
     * Format pattern with one %s and two %f placeholders, taking three arguments in that order;
     * String.format(this, "x", 1.0, 2.0) gives "x is out of range of [1.000000, 2.000000] (too
     * high)", since %f prints six decimals by default.
     */
    const val floatRangeMessage = "%s is out of range of [%f, %f] (too high)"
    const val ndSuffix = "nd"
    const val selectorField = "selector"
    const val keySelectorName = "keySelector"
    const val viewActionName = "android.intent.action.VIEW"
    const val thisReceiverC = "<this>"
    const val comparatorLabel = "comparator"
    const val hiddenConversationTitleKey = "android.hiddenConversationTitle"
    const val mediaItemIdKey = "data_media_item_id"
    const val bindServiceFailedMessage = "Failed to bind to the service."
    const val sourceName = "source"
    const val subdomainsName = "subdomains"
    const val thisReceiverD = "<this>"
    const val fromName = "from"
    const val mediaBrowserCompatName = "MediaBrowserCompat"
    const val selectorToken = "selector"
    const val openBracket = "["
    const val contentLinkUriKey =
        "androidx.core.view.inputmethod.InputConnectionCompat.CONTENT_LINK_URI"
    const val homeAsUpIndicatorMessage = "Couldn't set home-as-up indicator via JB-MR2 API"
    const val serviceWorkerFileAccessName = "SERVICE_WORKER_FILE_ACCESS"
    const val metadataGenreKey = "android.media.metadata.GENRE"
    /**
     * Holds the same text as resumeBeforeInvokeMessage, so the two compare equal.
     */
    const val resumeBeforeInvokeKeyMessage = "call to 'resume' before 'invoke' with coroutine"
    const val otherTag = "other"
    const val typeName = "type"
    /**
     * The leading comma and trailing space let a length follow an earlier clause, for example
     * "bad" + this + 7 gives "bad, input length: 7".
     */
    const val inputLengthMessage = ", input length: "
    const val readMode = "r"
    const val operationToken = "operation"
    const val thisReceiverE = "<this>"
    const val colorSpaceExpr = "colorSpace(this)"
    const val predicateKey = "predicate"
    const val elementsName = "elements"
    const val selectorHandle = "selector"
    const val alreadyResumedMessage = "Already resumed"
    const val keyEventExtra = "android.intent.extra.KEY_EVENT"
    const val emptyString = ""
    const val predicateLabel = "predicate"
    /**
     * Same shape as floatRangeMessage but with %d, which takes integer arguments; passing a Float
     * or Double in a %d slot makes String.format throw IllegalFormatConversionException.
     */
    const val intRangeMessage = "%s is out of range of [%d, %d] (too high)"
    const val receiveSelectPrefix = "ReceiveSelect@"
    const val setName = "set"
    const val thisReceiverF = "<this>"
    const val thisReceiverG = "<this>"
    const val otherKey = "other"
    const val thisReceiverH = "<this>"
    const val mediaControllerCompatName = "MediaControllerCompat"
    const val destinationName = "destination"
    const val userVisibleHintKey = "android:user_visible_hint"
    /**
     * Begins with a colon and ends with "for ", so it sits between a leading text and a name
     * appended after it.
     */
    const val uniqueIdRequiredMessage =
        ": Must specify unique android:id, android:tag, or have a parent with an id for "
    const val thisReceiverI = "<this>"
    const val thisReceiverJ = "<this>"
    const val transformLabel = "transform"
    const val nextSuffix = "_next"
    const val destinationKey = "destination"
}
