/*
 * Holds a set of string values as mutable public fields of a singleton object, with no methods and
 * no logic of its own. Because each property on the object is marked @JvmField, Kotlin compiles it
 * to a public static field, so Java and Kotlin callers read and write the same storage directly,
 * without getters or setters. All values are assigned once, when the object's class is first
 * initialized. Any later assignment replaces the text seen by every reader in the process. The
 * fields are neither volatile nor synchronized, so a write on one thread has no guaranteed
 * visibility on another.
 */
package kotlin.text.jdk8.constants

public object MessageStrings {
  /**
   * Ends with "action=" and no value, so the text is only complete once an action name is
   * concatenated after it.
   */
  @JvmField public var customActionResultMessage: String =
      "onCustomAction must call detach() or sendResult() or sendError() before returning for action="

  @JvmField public var predicate: String = "predicate"

  @JvmField public var other: String = "other"

  @JvmField public var unsetPrimaryNav: String = "UNSET_PRIMARY_NAV"

  @JvmField public var defaultConstructorMessage: String = " must have default constructor in order to be automatically recreated"

  @JvmField public var attrs: String = "attrs"

  @JvmField public var wwwPath: String = "www/"

  /**
   * Holds the same text as predicate but is a separate var, so reassigning one leaves the other
   * unchanged and each has to be updated on its own.
   */
  @JvmField public var predicate2: String = "predicate"

  @JvmField public var shortcutIntentMessage: String = "Shortcut must have an intent"

  @JvmField public var dynamiteModuleTag: String = "DynamiteModule"

  @JvmField public var predicate3: String = "predicate"

  @JvmField public var remoteSearchErrorMessage: String = "Remote error searching items with query: "

  @JvmField public var thisParam: String = "<this>"

  @JvmField public var transform: String = "transform"

  @JvmField public var indexPrefix: String = "  #"

  @JvmField public var matchGroupPrefix: String = "MatchGroup(value="

  @JvmField public var dropNoActivityMessage: String = "Can't handle drop: no activity: view="

  @JvmField public var getUriMessage: String = "called getUri() on "

  @JvmField public var thisParam2: String = "<this>"

  @JvmField public var inlineListPrefix: String = "InlineList(holder="

  @JvmField public var viewModelClass: String = "viewModelClass"

  @JvmField public var key: String = "key"

  @JvmField public var indices: String = "indices"

  @JvmField public var mediaSessionDescriptor: String = "android.support.v4.media.session.IMediaSession"

  /**
   * The backslashes escape the dollar signs so Kotlin stores the literal text $this$sort; without
   * them the value would be parsed as string templates instead of plain characters.
   */
  @JvmField public var sortReceiver: String = "\$this\$sort"

  @JvmField public var thisParam3: String = "<this>"

  @JvmField public var resultOk: String = "RESULT_OK"

  @JvmField public var contentToStringReceiver: String = "\$this\$contentToString"

  @JvmField public var customContentHeight: String = "customContentHeight"

  @JvmField public var thisParam4: String = "<this>"

  @JvmField public var superCallsCancelMessage: String =
      "Super calls with default arguments not supported in this target, function: cancel"

  @JvmField public var visualStateCallback: String = "VISUAL_STATE_CALLBACK"

  @JvmField public var selector: String = "selector"

  @JvmField public var input: String = "input"

  @JvmField public var indexPrefix2: String = "  #"

  @JvmField public var transition: String = "transition"

  @JvmField public var componentNotAllowedMessage: String = "Component is not allowed: "

  @JvmField public var thisParam5: String = "<this>"

  @JvmField public var audioAttributesCompatPrefix: String = "AudioAttributesCompat:"

  @JvmField public var sendMultipleAction: String = "android.intent.action.SEND_MULTIPLE"

  @JvmField public var intRangeCastMessage: String = "null cannot be cast to non-null type kotlin.ranges.IntRange"

  @JvmField public var comma: String = ","

  @JvmField public var readOnlyCollectionMessage: String = "Operation is not supported for read-only collection"

  /**
   * Starts with a space and ends with "=", so it sits between earlier text and a value when
   * concatenated, giving for example "... mServiceConnection=null".
   */
  @JvmField public var serviceConnectionLabel: String = " mServiceConnection="

  @JvmField public var property: String = "property"

  @JvmField public var key2: String = "key"

  @JvmField public var cdvPlugin: String = "cdvplugin"
}
