/*
 * Holds string literals for messages, class names, keys and symbols as public, mutable fields on a
 * singleton object, available to Java as static fields. Every field is a var, so its value is read
 * at run time and can be replaced by any code. Reused values, such as the eleven receiverName
 * fields and the three predicate names, are kept in separate fields that change independently.
 * Several entries are single characters or fragments with leading spaces, which are meant to be
 * joined with other text.
 */
package androidx.legacy.coreutils.constants

object FileConstants {
    @JvmField var receiverName1: String = "<this>"
    /**
     * Starts with a space and closes a parenthesis that earlier text must open; "(-5" plus this
     * gives "(-5 ms) cannot be negative".
     */
    @JvmField var negativeMsSuffix: String = " ms) cannot be negative"
    /**
     * The call written here is plain text; nothing in this object evaluates it.
     */
    @JvmField var appendLineSeparatorText: String = "append(SystemProperties.LINE_SEPARATOR)"
    @JvmField var typeName: String = "type"
    /**
     * Starts with a full stop, so a file name placed before it completes the first word, as in
     * "app.properties file is dropped...".
     */
    @JvmField var propertiesFileDroppedMessage: String = ".properties file is dropped during release process. Failure to read app version is expected during Google internal testing where locally-built libraries are used"
    @JvmField var receiverName2: String = "<this>"
    @JvmField var predicateName: String = "predicate"
    @JvmField var mediaItemName: String = "media_item"
    @JvmField var receiverName3: String = "<this>"
    @JvmField var receiverName4: String = "<this>"
    @JvmField var actionName: String = "action"
    @JvmField var receiverName5: String = "<this>"
    @JvmField var gnssRequestClassName: String = "android.location.GnssRequest"
    /**
     * Has no space after "=", so an appended value follows directly, as in "mStarted=true".
     */
    @JvmField var startedFieldText: String = "mStarted="
    @JvmField var copyOfSizeText: String = "copyOf(this, size)"
    @JvmField var selectorName1: String = "selector"
    @JvmField var selectorName2: String = "selector"
    @JvmField var vectorDrawableClassName: String = "android.graphics.drawable.VectorDrawable"
    @JvmField var nullBundleFlagKey: String = "android.support.v4.media.description.NULL_BUNDLE_FLAG"
    @JvmField var receiverName6: String = "<this>"
    @JvmField var removeFrozenName: String = "REMOVE_FROZEN"
    @JvmField var yoikScreenOrientationName: String = "YoikScreenOrientation"
    @JvmField var accessibilityFocusCallbackMessage: String = "Callbacks must not add ACTION_ACCESSIBILITY_FOCUS in populateNodeForVirtualViewId()"
    @JvmField var predicateName2: String = "predicate"
    @JvmField var specifiedSuffix: String = " specified"
    @JvmField var emptySuffixMessage: String = "Suffix cannot be an empty string"
    /**
     * The leading space lets it follow an object description, and the trailing space separates the
     * value appended after it.
     */
    @JvmField var finalStateTransitionMessage: String = " mFinalState = REMOVED -> VISIBLE. mLifecycleImpact = "
    @JvmField var fileUtilsName: String = "FileUtils"
    @JvmField var receiverName7: String = "<this>"
    /**
     * The escapes keep the text as the literal $this$firstOrNull.
     */
    @JvmField var firstOrNullReceiverName: String = "\$this\$firstOrNull"
    @JvmField var receiverName8: String = "<this>"
    @JvmField var progressionPrefix: String = "Progression "
    @JvmField var funInterfacePrefix: String = "fun interface "
    /**
     * A single closing parenthesis, stored as a string rather than a Char.
     */
    @JvmField var closeParen: String = ")"
    @JvmField var commaSeparator: String = ", "
    @JvmField var receiverName9: String = "<this>"
    @JvmField var albumArtMetadataKey: String = "android.media.metadata.ALBUM_ART"
    @JvmField var notLaidOutMessage: String = "View needs to be laid out before calling drawToBitmap()"
    @JvmField var receiverName10: String = "<this>"
    @JvmField var contentScheme: String = "content://"
    @JvmField var emptyCommandMessage: String = "command must neither be null nor empty"
    @JvmField var scrollViewChildMessage: String = "ScrollView can host only one direct child"
    @JvmField var predicateName3: String = "predicate"
    /**
     * A single closing angle bracket, stored as a string rather than a Char.
     */
    @JvmField var closeAngle: String = ">"
    @JvmField var receiverName11: String = "<this>"
    @JvmField var emptyString: String = ""
    @JvmField var resumeBeforeInvokeMessage: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var mslAltitudeExtraKey: String = "androidx.core.location.extra.MSL_ALTITUDE"
    @JvmField var proxyOverrideName: String = "PROXY_OVERRIDE"
}
