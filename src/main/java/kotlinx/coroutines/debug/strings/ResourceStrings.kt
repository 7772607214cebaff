/*
 * Holds text values as public mutable fields of one singleton object, and @JvmField makes each one
 * a static field that Java code reads directly, with no getter. Nothing here combines or checks
 * the values, so callers build messages by concatenation, which is why some fields keep a leading
 * or trailing space. Several fields carry identical text, such as five holding "predicate" and
 * nine holding "<this>", yet each is its own var.
 */
package kotlinx.coroutines.debug.strings

object ResourceStrings {
  /**
   * A complete sentence with no leading or trailing space, usable as it stands.
   */
  @JvmField public var contextNullMessage: String = "Context must not be null"

  @JvmField public var closeButtonCaption: String = "closebuttoncaption"

  @JvmField public var thisParam: String = "<this>"

  @JvmField public var destination: String = "destination"

  @JvmField public var asyncTraceBegin: String = "asyncTraceBegin"

  @JvmField public var other: String = "other"

  @JvmField public var predicate: String = "predicate"

  @JvmField public var comparator: String = "comparator"

  @JvmField public var builderAction: String = "builderAction"

  /**
   * The trailing space lets a count follow directly, as in "Requested element count 5".
   */
  @JvmField public var requestedElementCountPrefix: String = "Requested element count "

  /**
   * Same text as predicate, but a separate field, so assigning one at runtime leaves the other
   * unchanged.
   */
  @JvmField public var predicate2: String = "predicate"

  /**
   * Ends with a space so that text appended directly stays apart from "on", as in "called
   * getResId() on " followed by a name.
   */
  @JvmField public var getResIdMessage: String = "called getResId() on "

  @JvmField public var resolutionRequired: String = "RESOLUTION_REQUIRED"

  /**
   * These are two-character separators, a colon or comma followed by one space.
   */
  @JvmField public var colonSeparator: String = ": "

  @JvmField public var operation: String = "operation"

  @JvmField public var thisParam2: String = "<this>"

  @JvmField public var mslAltitudeExtra: String = "androidx.core.location.extra.MSL_ALTITUDE"

  @JvmField public var charset: String = "charset"

  @JvmField public var resumeBeforeInvokeMessage: String = "call to 'resume' before 'invoke' with coroutine"

  @JvmField public var predicate3: String = "predicate"

  @JvmField public var glyphCheckerNullMessage: String = "GlyphChecker cannot be null"

  @JvmField public var js: String = "js"

  @JvmField public var callingActivityExtra: String = "androidx.core.app.EXTRA_CALLING_ACTIVITY"

  @JvmField public var thisParam3: String = "<this>"

  @JvmField public var predicate4: String = "predicate"

  @JvmField public var uri: String = "URI"

  @JvmField public var authorMetadataKey: String = "android.media.metadata.AUTHOR"

  /**
   * This is one line-feed character, length 1, not a backslash and an "n".
   */
  @JvmField public var newline: String = "\n"

  /**
   * Starts with a space and has no subject, so it reads correctly only after a prefix, as in a
   * name followed by " does not have a Fragment set".
   */
  @JvmField public var noFragmentSetMessage: String = " does not have a Fragment set"

  @JvmField public var valueTransform: String = "valueTransform"

  @JvmField public var thisParam4: String = "<this>"

  @JvmField public var commaSeparator: String = ", "

  @JvmField public var thisParam5: String = "<this>"

  @JvmField public var thisParam6: String = "<this>"

  /**
   * Spaces on both sides let two numbers frame it, as in "7 is less than minimum 10".
   */
  @JvmField public var lessThanMinimumMessage: String = " is less than minimum "

  @JvmField public var truncated: String = "truncated"

  /**
   * A single hyphen, length 1, with no spaces around it.
   */
  @JvmField public var dash: String = "-"

  @JvmField public var selector: String = "selector"

  @JvmField public var destination2: String = "destination"

  @JvmField public var left: String = "left"

  @JvmField public var flakySignatureMessage: String = "Got flaky result during package signature verification"

  @JvmField public var output: String = "output"

  @JvmField public var predicate5: String = "predicate"

  @JvmField public var selector2: String = "selector"

  @JvmField public var thisParam7: String = "<this>"

  @JvmField public var destination3: String = "destination"

  @JvmField public var thisParam8: String = "<this>"

  /**
   * Read literally, the message rules out 0, so the smallest value it describes is 1.
   */
  @JvmField public var maxEmojiCountMessage: String = "maxEmojiCount should be greater than 0"

  @JvmField public var destination4: String = "destination"

  @JvmField public var selector3: String = "selector"

  @JvmField public var thisParam9: String = "<this>"

  /**
   * Ends with a slash, so a name appended directly, such as "app_webview/" plus "x", gives
   * "app_webview/x".
   */
  @JvmField public var appWebviewPath: String = "app_webview/"

  /**
   * One space character, length 1, and unlike the separators above it carries no punctuation.
   */
  @JvmField public var space: String = " "
}
