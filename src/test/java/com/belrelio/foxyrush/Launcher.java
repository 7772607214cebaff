/*
 * Reuses MainActivityTest's helpers, so the printed result comes from the same launch, lookup and
 * request path the tests check. start resumes the activity, webView finds Cordova's view, and
 * serve replays a GET of the last loaded URL through that view's client.
 */
package com.belrelio.foxyrush;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: plays the host's part, starting the app from its launch intent, and prints
 * the activity, the URL its WebView loaded and what Cordova's asset loader serves for that URL.
 * The plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void launch() throws Exception {
        Activity activity = MainActivityTest.start().get();
        WebView webView = MainActivityTest.webView(activity);
        String url = shadowOf(webView).getLastLoadedUrl();
        System.out.println("Started " + activity.getClass().getName());
        System.out.println("Loaded " + url);
        WebResourceResponse page = MainActivityTest.serve(webView, url);
        // serve gives null when the client does not intercept the URL, and the early return avoids
        // reading a response that does not exist.
        if (page == null) {
            System.out.println("Served nothing for " + url);
            return;
        }
        // The WebView serves a response that sets no status code as 200.
        int status = page.getStatusCode() == 0 ? 200 : page.getStatusCode();
        // Only the first line is read and printed. An empty body makes readLine return null, which
        // prints as "null".
        String firstLine =
                new BufferedReader(new InputStreamReader(page.getData(), UTF_8)).readLine();
        System.out.println("Served " + status + " " + page.getMimeType() + ": " + firstLine);
    }
}
