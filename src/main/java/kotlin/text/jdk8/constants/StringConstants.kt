/*
 * Stores string values as mutable, statically accessible fields on a singleton, with no methods
 * that read or combine them. Each @JvmField var becomes a public static field, so every caller
 * shares one copy and any reassignment is seen by all later reads. Initialization happens once, in
 * declaration order, when the object's class first loads. Several fields, such as thisParam
 * through thisParam15, hold equal text yet remain independent variables.
 */
package kotlin.text.jdk8.constants

object StringConstants {
  @JvmField public var empty: String = ""

  @JvmField public var regex: String = "regex"

  @JvmField public var predicate: String = "predicate"

  @JvmField public var other: String = "other"

  @JvmField public var space: String = " "

  @JvmField public var selector: String = "selector"

  @JvmField public var stateField: String = "_state"

  @JvmField public var thisParam: String = "<this>"

  /**
   * Braces and angle brackets here are plain characters. In a Kotlin string only a dollar sign
   * starts a template, so the value is stored exactly as written.
   */
  @JvmField public var inlineListCastMessage: String =
      "null cannot be cast to non-null type java.util.ArrayList<E of kotlinx.coroutines.internal.InlineList>{ kotlin.collections.TypeAliasesKt.ArrayList<E of kotlinx.coroutines.internal.InlineList> }"

  @JvmField public var bundleCompatBaseImplTag: String = "BundleCompatBaseImpl"

  @JvmField public var permissionGrantResultsExtra: String = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"

  @JvmField public var inferred: String = "INFERRED"

  @JvmField public var intFlag: String = "INT_FLAG"

  @JvmField public var shortArrayClassName: String = "kotlin.ShortArray"

  @JvmField public var elements: String = "elements"

  @JvmField public var transform: String = "transform"

  @JvmField public var appLocalesStorageHelperTag: String = "AppLocalesStorageHelper"

  @JvmField public var feedbackGeneric: String = "FEEDBACK_GENERIC"

  @JvmField public var thisParam2: String = "<this>"

  @JvmField public var thisParam3: String = "<this>"

  /**
   * Same text as the field of this name in MessageStrings, but the two are separate static fields,
   * so changing one does not change the other.
   */
  @JvmField public var superCallsCancelMessage: String = "Super calls with default arguments not supported in this target, function: cancel"

  @JvmField public var cc: String = "cc"

  @JvmField public var thisParam4: String = "<this>"

  /**
   * Holds a single carriage-return character, not a line feed, so splitting or matching on it
   * alone does not catch a plain "\n" line ending.
   */
  @JvmField public var carriageReturn: String = "\r"

  @JvmField public var thisParam5: String = "<this>"

  @JvmField public var predicate2: String = "predicate"

  @JvmField public var bytes: String = "bytes"

  @JvmField public var thisParam6: String = "<this>"

  @JvmField public var packageVerificationResultPrefix: String = "PackageVerificationRslt: "

  @JvmField public var mediaBrowserCompatTag: String = "MediaBrowserCompat"

  @JvmField public var thisParam7: String = "<this>"

  @JvmField public var thisParam8: String = "<this>"

  @JvmField public var thisParam9: String = "<this>"

  @JvmField public var maxArrayCapacityMessage: String = "Max array capacity exceeded"

  @JvmField public var menuVisibleLabel: String = " mMenuVisible="

  @JvmField public var targetLabel: String = "target = "

  /**
   * As with the other receiver names, the escaped dollars keep the literal $this$minOfOrNull
   * rather than triggering template expansion.
   */
  @JvmField public var minOfOrNullReceiver: String = "\$this\$minOfOrNull"

  @JvmField public var thisParam10: String = "<this>"

  @JvmField public var thisParam11: String = "<this>"

  @JvmField public var mimeTypesExtra: String = "android.intent.extra.MIME_TYPES"

  @JvmField public var singleReceiver: String = "\$this\$single"

  @JvmField public var mathContext: String = "mathContext"

  @JvmField public var thisParam12: String = "<this>"

  @JvmField public var vdcInflateDelegateTag: String = "VdcInflateDelegate"

  @JvmField public var thisParam13: String = "<this>"

  @JvmField public var thisParam14: String = "<this>"

  @JvmField public var selector2: String = "selector"

  @JvmField public var thisParam15: String = "<this>"

  @JvmField public var minReceiver: String = "\$this\$min"

  @JvmField public var args: String = "args"
}
