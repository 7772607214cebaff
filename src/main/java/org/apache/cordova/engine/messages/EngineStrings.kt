/*
 * Holds string constants in one Kotlin object, and @JvmField exposes each property to Java as a
 * public static field with no getter or setter. Every property is a var, so any code can reassign
 * it at runtime and later readers see the new text.
 */
package org.apache.cordova.engine.messages

object EngineStrings {
  @JvmField var emptyQueryMessage: String = "query cannot be empty"
  /**
   * Ten fields, A through J, start with the same "<this>" text, but each is its own variable, so
   * reassigning one leaves the others unchanged.
   */
  @JvmField var thisReceiverG: String = "<this>"
  @JvmField var thisReceiverF: String = "<this>"
  @JvmField var thisReceiverE: String = "<this>"
  @JvmField var thisReceiverD: String = "<this>"
  @JvmField var thisReceiverC: String = "<this>"
  @JvmField var thisReceiverB: String = "<this>"
  @JvmField var thisReceiverA: String = "<this>"
  @JvmField var sequenceNullMessage: String = "sequence cannot be null"
  /**
   * The backslash escapes stop Kotlin from reading $this as a string template, so the stored text
   * holds literal dollar signs.
   */
  @JvmField var singleOrNullReceiverName: String = "\$this\$singleOrNull"
  @JvmField var mediaControllerClassName: String = "android.media.session.MediaController"
  @JvmField var noMatchingElementMessage: String = "Array contains no element matching the predicate."
  @JvmField var invalidCategoryMessage: String = "order does not contain a valid category."
  @JvmField var floatCastError: String = "null cannot be cast to non-null type kotlin.Float"
  @JvmField var getIBinderError: String = "Failed to retrieve getIBinder method"
  @JvmField var predicateName: String = "predicate"
  @JvmField var valueOfThisText: String = "valueOf(this)"
  @JvmField var mediaSessionPackage: String = "android.mediaSession"
  @JvmField var valueOfLongText: String = "valueOf(this.toLong())"
  @JvmField var shuffleModeArgumentAction: String = "android.support.v4.media.session.action.ARGUMENT_SHUFFLE_MODE"
  @JvmField var anyReceiverName: String = "\$this\$any"
  @JvmField var directoryMimeType: String = "vnd.android.document/directory"
  @JvmField var prefixName: String = "prefix"
  /**
   * Begins and ends with a space, so text joined on either side stays separated.
   */
  @JvmField var bufferSizeMessage: String = " cannot be larger than the buffer size: "
  /**
   * Starts with a semicolon and a space, so it can follow earlier text directly.
   */
  @JvmField var viewIdSuffix: String = "; viewId: "
  @JvmField var attachedBehaviorNullMessage: String = "Attached behavior class is null"
  @JvmField var arrayName: String = "Array"
  @JvmField var thisReceiverJ: String = "<this>"
  @JvmField var animatorName: String = "animator"
  @JvmField var coroutineResumeError: String = "call to 'resume' before 'invoke' with coroutine"
  @JvmField var selectorName: String = "selector"
  @JvmField var resultCallbacksName: String = "ResultCallbacks"
  /**
   * Holds the same text as selectorName but is a separate field, so changing one does not update
   * the other.
   */
  @JvmField var selectorKey: String = "selector"
  /**
   * Ends with a space, so an appended value stays apart from the word "is".
   */
  @JvmField var restoreOwnerError: String = "performRestore cannot be called when owner is "
  @JvmField var thisReceiverI: String = "<this>"
  @JvmField var mediaName: String = "media"
  @JvmField var tempDirectoryText: String = "createTempDirectory(prefix, *attributes)"
  @JvmField var valueName: String = "value"
  @JvmField var thisReceiverH: String = "<this>"
  @JvmField var elementName: String = "element"
  @JvmField var suggestTextUrlColumn: String = "suggest_text_2_url"
  @JvmField var extraStreamKey: String = "android.intent.extra.STREAM"
}
