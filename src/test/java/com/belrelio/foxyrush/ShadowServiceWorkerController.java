/*
 * Stands in for the WebView provider that Robolectric, the host here, does not have:
 * ServiceWorkerController.getInstance() asks that provider, so here it returns a plain controller.
 */
package com.belrelio.foxyrush;

import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ServiceWorkerController.class)
public class ShadowServiceWorkerController {
    /**
     * Each call builds a new anonymous controller, so callers get no shared state between calls.
     */
    @Implementation
    protected static ServiceWorkerController getInstance() {
        return new ServiceWorkerController() {
            @Override
            public ServiceWorkerWebSettings getServiceWorkerWebSettings() {
                // Callers get null for the settings, so any path that dereferences them fails with
                // NullPointerException under this shadow.
                return null;
            }

            // The client is discarded, so no service-worker request ever reaches it in tests.
            @Override
            public void setServiceWorkerClient(ServiceWorkerClient client) {}
        };
    }
}
