/*
 * Checks the app's launch behaviour under Robolectric and provides three helpers that Launcher
 * also uses. start builds the activity from the package's launch intent, webView finds the view by
 * Cordova's id, and serve sends a synthetic GET through that view's client. This lets tests read
 * the served page without a network. Each test calls start first, because the other helpers need
 * the activity or WebView it yields.
 */
package com.belrelio.foxyrush;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Cordova's launch page on the localhost origin. Both the recorded load and the served request
     * are compared against this exact string.
     */
    static final String LAUNCH_URL = "https://localhost/index.html";

    /** Starts the app as the host does: its launch intent, through create, start and resume. */
    static ActivityController<? extends Activity> start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Returns null if no activity in the manifest is a launcher, and the next line then throws
        // NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, post-create, resume and visible, so by the time it returns
        // the WebView exists and has loaded its first URL.
        return Robolectric.buildActivity(activity, launch).setup();
    }

    /** The WebView that Cordova made: Cordova gives it the id 100. */
    static WebView webView(Activity activity) {
        // findViewById returns null when no view carries id 100, for example before onCreate has
        // run.
        return activity.findViewById(100);
    }

    /** What Cordova's WebView client serves for a GET of this URL. */
    static WebResourceResponse serve(WebView webView, String url) {
        // A minimal request: main frame, not a redirect, no gesture, method GET and no headers.
        WebResourceRequest request = new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                // Map.of() is an empty immutable map, so a client that tries to add headers to it
                // gets UnsupportedOperationException.
                return Map.of();
            }
        };
        // The client is whatever Cordova installed on the view, and shouldInterceptRequest returns
        // null when it does not serve the URL.
        return shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, request);
    }

    @Test
    public void startLoadsTheLaunchPageFromTheAssets() throws Exception {
        Activity activity = start().get();

        assertEquals(MainActivity.class, activity.getClass());
        // onCreate is declared native, and start already called it without an
        // UnsatisfiedLinkError, so its native binding was in place.
        assertTrue(Modifier.isNative(
                MainActivity.class.getDeclaredMethod("onCreate", Bundle.class).getModifiers()));
        WebView webView = webView(activity);
        assertEquals(LAUNCH_URL, shadowOf(webView).getLastLoadedUrl());
        WebResourceResponse page = serve(webView, LAUNCH_URL);
        assertEquals("text/html", page.getMimeType());
        // The path is relative to the working directory, so the test must run from the module
        // root. The comparison is byte for byte, with no charset decoding.
        assertArrayEquals(Files.readAllBytes(Paths.get("src/main/assets/www/index.html")),
                page.getData().readAllBytes());
    }

    @Test
    public void recreatedActivityGetsItsSavedState() throws Exception {
        ActivityController<? extends Activity> controller = start();
        Bundle saved = new Bundle();
        saved.putString("level", "3");
        ComponentActivity first = (ComponentActivity) controller.get();
        // The controller calls this provider when it saves state during recreate, so it must be
        // registered before recreate runs.
        first.getSavedStateRegistry().registerSavedStateProvider("game", () -> saved);

        // recreate saves state, destroys the first instance and builds a new one that receives the
        // saved bundle.
        ComponentActivity second = (ComponentActivity) controller.recreate().get();

        assertNotSame(first, second);
        // consumeRestoredStateForKey hands the bundle out once, so a second call for "game" would
        // return null.
        Bundle restored = second.getSavedStateRegistry().consumeRestoredStateForKey("game");
        assertNotNull(restored);
        assertEquals("3", restored.getString("level"));
        // The new instance loads the launch page again, in its own WebView.
        assertEquals(LAUNCH_URL, shadowOf(webView(second)).getLastLoadedUrl());
    }

    @Test
    public void rotationKeepsTheRunningPage() throws Exception {
        ActivityController<? extends Activity> controller = start();
        Activity activity = controller.get();
        WebView webView = webView(activity);
        Configuration current = activity.getResources().getConfiguration();
        // Copying the current configuration and swapping width and height mimics a rotation; for
        // example, 320 by 470 dp becomes 470 by 320 dp.
        Configuration rotated = new Configuration(current);
        rotated.orientation = Configuration.ORIENTATION_LANDSCAPE;
        rotated.screenWidthDp = current.screenHeightDp;
        rotated.screenHeightDp = current.screenWidthDp;

        // The controller recreates the activity unless its manifest entry declares the changed
        // settings as handled, so the checks below pass only when the activity is kept.
        controller.configurationChange(rotated);

        assertSame(activity, controller.get());
        // The same WebView object remains, so Cordova's view and its page survive the rotation
        // without a reload.
        assertSame(webView, webView(controller.get()));
    }
}
