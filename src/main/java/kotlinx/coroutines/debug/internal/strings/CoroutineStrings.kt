/*
 * Keeps string values in public, mutable, static fields of a singleton object, with no methods or
 * computed values. Through @JvmField, reads and writes go straight to the shared field, so a
 * reassignment in one place alters what every other reader sees. The object initializes all fields
 * together on first access to its class. Some entries repeat equal text in distinct fields, such
 * as selector and selector2, or the thisParam series.
 */
package kotlinx.coroutines.debug.internal.strings

public object CoroutineStrings {
  @JvmField public var undecided: String = "UNDECIDED"

  @JvmField public var thisParam: String = "<this>"

  @JvmField public var result: String = "result"

  @JvmField public var thisParam2: String = "<this>"

  @JvmField public var maxReceiver: String = "\$this\$max"

  @JvmField public var emptyCollectionReduceMessage: String = "Empty collection can't be reduced."

  @JvmField public var empty: String = ""

  @JvmField public var thisParam3: String = "<this>"

  @JvmField public var thisParam4: String = "<this>"

  @JvmField public var secondArgMessage: String = "Second arg is supported only for ON_ANY value"

  /**
   * Begins with a space and ends with a period, so it reads correctly after a value: prefixing
   * "-3" gives "-3 is less than zero.".
   */
  @JvmField public var lessThanZeroMessage: String = " is less than zero."

  @JvmField public var thisParam5: String = "<this>"

  @JvmField public var rootDir: String = "rootDir"

  @JvmField public var options: String = "options"

  @JvmField public var thisParam6: String = "<this>"

  @JvmField public var conflatedCapacityMessage: String =
      "CONFLATED capacity cannot be used with non-default onBufferOverflow"

  @JvmField public var permissionGrantResultsExtra: String = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"

  @JvmField public var thisParam7: String = "<this>"

  @JvmField public var unsupportedIntentPrefix: String = "Ignore unsupported intent: "

  @JvmField public var intentSenderRequestExtra: String = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST"

  @JvmField public var thisParam8: String = "<this>"

  @JvmField public var thisParam9: String = "<this>"

  @JvmField public var thisParam10: String = "<this>"

  @JvmField public var predicate: String = "predicate"

  @JvmField public var thisParam11: String = "<this>"

  @JvmField public var selector: String = "selector"

  @JvmField public var locale: String = "locale"

  /**
   * Ends with an open bracket, so text built from it needs a closing "]" appended after the
   * contents, as in RemoveReceiveOnCancel[x].
   */
  @JvmField public var removeReceiveOnCancelPrefix: String = "RemoveReceiveOnCancel["

  @JvmField public var sourceLabel: String = ", source="

  @JvmField public var thisParam12: String = "<this>"

  @JvmField public var thisParam13: String = "<this>"

  @JvmField public var pipe: String = "|"

  @JvmField public var completion: String = "completion"

  @JvmField public var file: String = "file"

  /**
   * Stored verbatim; nothing here evaluates copyOf, so the parentheses and names are only
   * characters.
   */
  @JvmField public var copyOfSizeMessage: String = "copyOf(this, size)"

  @JvmField public var empty2: String = ""

  @JvmField public var exitAnimationListener: String = "exitAnimationListener"

  @JvmField public var longArrayClassName: String = "kotlin.LongArray"

  @JvmField public var notAttachedToActivityMessage: String = " not attached to Activity"

  @JvmField public var empty3: String = ""

  @JvmField public var thisParam14: String = "<this>"

  @JvmField public var resumeBeforeInvokeMessage: String = "call to 'resume' before 'invoke' with coroutine"

  @JvmField public var noFragmentManagerMessage: String = " not associated with a fragment manager."

  @JvmField public var truncated: String = "truncated"

  @JvmField public var thisParam15: String = "<this>"

  @JvmField public var selector2: String = "selector"
}
