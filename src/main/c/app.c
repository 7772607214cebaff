/*
 * The app's native library. EntryPoint.stub(index) binds the native methods of the class with
 * that index; index 27 is MainActivity, whose onCreate starts Cordova and loads the launch page.
 */
#include <jni.h>

/* MainActivity.onCreate: super.onCreate(savedInstanceState), then loadUrl(launchUrl). */
static void onCreate(JNIEnv *env, jobject activity, jobject savedInstanceState) {
    jclass cordovaActivity = (*env)->FindClass(env, "org/apache/cordova/CordovaActivity");
    if (cordovaActivity == NULL) {
        return;
    }
    jmethodID superOnCreate =
        (*env)->GetMethodID(env, cordovaActivity, "onCreate", "(Landroid/os/Bundle;)V");
    if (superOnCreate == NULL) {
        return;
    }
    (*env)->CallNonvirtualVoidMethod(env, activity, cordovaActivity, superOnCreate,
                                     savedInstanceState);
    if ((*env)->ExceptionCheck(env)) {
        return;
    }
    jfieldID launchUrl = (*env)->GetFieldID(env, cordovaActivity, "launchUrl", "Ljava/lang/String;");
    if (launchUrl == NULL) {
        return;
    }
    jmethodID loadUrl = (*env)->GetMethodID(env, cordovaActivity, "loadUrl", "(Ljava/lang/String;)V");
    if (loadUrl == NULL) {
        return;
    }
    (*env)->CallVoidMethod(env, activity, loadUrl, (*env)->GetObjectField(env, activity, launchUrl));
}

static const JNINativeMethod mainActivityMethods[] = {
    {"onCreate", "(Landroid/os/Bundle;)V", (void *) onCreate},
};

JNIEXPORT void JNICALL Java_np_dcc_protect_EntryPoint_stub(JNIEnv *env, jclass entryPoint,
                                                           jint classIndex) {
    if (classIndex != 27) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalArgumentException"),
                         "no class with this index");
        return;
    }
    jclass mainActivity = (*env)->FindClass(env, "com/belrelio/foxyrush/MainActivity");
    if (mainActivity == NULL) {
        return;
    }
    (*env)->RegisterNatives(env, mainActivity, mainActivityMethods,
                            sizeof mainActivityMethods / sizeof *mainActivityMethods);
}
