/*
 * Defines string values as public, static, mutable fields on a singleton, with no functions and no
 * state beyond the fields themselves. Each @JvmField var is read and written directly, so all code
 * in the process shares, and can overwrite, the same value. The fields are set once, in
 * declaration order, when the object first loads. Several fields begin with separators like "; "
 * or ", " and end with ": " or "=", so they only read as labels once joined with surrounding text.
 */
package kotlinx.coroutines.selects.keys

object SelectStrings {
  @JvmField public var dataExtras: String = "data_extras"

  @JvmField public var builderAction: String = "builderAction"

  @JvmField public var resourceManagerInternalTag: String = "ResourceManagerInternal"

  @JvmField public var keySelector: String = "keySelector"

  /**
   * Begins with "; ", so this and labels like longClickableLabel stay separated when appended one
   * after another.
   */
  @JvmField public var passwordLabel: String = "; password: "

  @JvmField public var inFlightTasks: String = "inFlightTasks"

  @JvmField public var longClickableLabel: String = "; longClickable: "

  @JvmField public var observeForever: String = "observeForever"

  @JvmField public var block: String = "block"

  @JvmField public var beforeloadPostMessage: String = "beforeload doesn't yet support POST requests"

  @JvmField public var putLongKeyMessage: String = " key cannot be used to put a long"

  @JvmField public var scrollPositionLabel: String = " scrollPosition="

  @JvmField public var selector: String = "selector"

  /**
   * The three %s placeholders are filled in order, so String.format(sizeBoundsFormat, "fromIndex",
   * 5, 3) yields "fromIndex (5) must not be greater than size (3)". Passing fewer than three
   * arguments throws MissingFormatArgumentException.
   */
  @JvmField public var sizeBoundsFormat: String = "%s (%s) must not be greater than size (%s)"

  @JvmField public var packageNameLabel: String = "; packageName: "

  @JvmField public var selector2: String = "selector"

  @JvmField public var thisParam: String = "<this>"

  @JvmField public var appCompatSpinnerTag: String = "AppCompatSpinner"

  @JvmField public var separator: String = "separator"

  @JvmField public var inSeparator: String = " in "

  @JvmField public var loadUrlErrorPrefix: String = "Error loading url "

  @JvmField public var thisParam2: String = "<this>"

  @JvmField public var thisParam3: String = "<this>"

  @JvmField public var thisParam4: String = "<this>"

  @JvmField public var it: String = "it"

  @JvmField public var sumOfReceiver: String = "\$this\$sumOf"

  /**
   * Starts mid-sentence with "px)" and ends with "(", so it only forms a complete message when a
   * number comes before it and another number plus a closing parenthesis come after.
   */
  @JvmField public var autoSizeTextMessage: String = "px) is less or equal to minimum auto-size text size ("

  @JvmField public var view: String = "view"

  @JvmField public var createWebMessageChannel: String = "CREATE_WEB_MESSAGE_CHANNEL"

  @JvmField public var openBrace: String = "{"

  @JvmField public var elements: String = "elements"

  @JvmField public var instantiateCreatorMessage: String = "Could not instantiate creator."

  @JvmField public var infinitiesSumMessage: String = "Summing infinities of different signs"

  @JvmField public var operation: String = "operation"

  @JvmField public var action: String = "action"

  @JvmField public var copyToArrayCastMessage: String =
      "null cannot be cast to non-null type kotlin.Array<T of kotlin.collections.CollectionsKt__CollectionsJVMKt.copyToArrayImpl>"

  @JvmField public var urlNotSupported: String = "URL_NOT_SUPPORTED"

  @JvmField public var invalidAccount: String = "INVALID_ACCOUNT"

  @JvmField public var thisParam5: String = "<this>"

  @JvmField public var thisParam6: String = "<this>"

  @JvmField public var thisParam7: String = "<this>"

  @JvmField public var fileScheme: String = "file://"

  @JvmField public var unit: String = "unit"

  @JvmField public var fragmentManagerTag: String = "FragmentManager"

  @JvmField public var maxUpdateDelayLabel: String = ", maxUpdateDelay="

  @JvmField public var bigTitleExtra: String = "android.title.big"
}
