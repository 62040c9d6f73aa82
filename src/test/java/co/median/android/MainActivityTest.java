/*
 * Starts MainActivity through Robolectric and sends tab selections through k_2 kind 0, wrapped
 * round the bottom bar, whose j(null, item) passes an item to the bar's listener. Loads are read
 * from the WebView's shadow. Page finishes are fired by hand through the registered client, which
 * is m1.
 */
package co.median.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.room.k_2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private View root;

    private k_2 launch(Intent intent) {
        root = Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(android.R.id.content);
        return new k_2(0, Start.find(root, BottomNavigationView.class));
    }

    @Test
    public void tabsLoadTheirUrlAndRunTheirScriptOncePageFinished() {
        k_2 tabs = launch(new Intent().putExtra("tabs", Start.TABS));
        WebView webView = Start.find(root, WebView.class);
        ShadowWebView page = shadowOf(webView);
        // The first selection loads nothing, and neither does the empty third tab; only the next
        // pick of tab 0 loads home.
        assertFalse(tabs.j(null, new RoboMenuItem(0)));
        assertNull(page.getLastLoadedUrl());
        assertFalse(tabs.j(null, new RoboMenuItem(2)));
        assertNull(page.getLastLoadedUrl());
        assertFalse(tabs.j(null, new RoboMenuItem(0)));
        assertEquals("https://example.com/home", page.getLastLoadedUrl());
        // Home has no javascript, so finishing its page runs nothing.
        page.getWebViewClient().onPageFinished(webView, page.getLastLoadedUrl());
        assertNull(page.getLastEvaluatedJavascript());
        assertFalse(tabs.j(null, new RoboMenuItem(1)));
        assertEquals("https://example.com/news", page.getLastLoadedUrl());
        // The news script waits for the page to finish, not for the load.
        assertNull(page.getLastEvaluatedJavascript());
        page.getWebViewClient().onPageFinished(webView, page.getLastLoadedUrl());
        assertEquals("document.title", page.getLastEvaluatedJavascript());
    }

    @Test
    public void appWithoutTabsLoadsNothing() {
        k_2 tabs = launch(new Intent());
        // Without the extra the tabs are null, and selecting still loads nothing and does not
        // throw.
        assertFalse(tabs.j(null, new RoboMenuItem(0)));
        assertFalse(tabs.j(null, new RoboMenuItem(0)));
        assertNull(shadowOf(Start.find(root, WebView.class)).getLastLoadedUrl());
    }
}
