/*
 * Stand-in for the protector's loader, whose code cannot be had. It loads the app's native
 * library, which binds the native methods of the class that a call names.
 */
package np.dcc.protect;

public final class EntryPoint {
    static {
        System.loadLibrary("app");
    }

    private EntryPoint() {}

    /** Binds the native methods of the class with this index. */
    public static native void stub(int classIndex);
}
