/*
 * Prints what each of the three sample tabs loads and runs, so the app's behaviour can be seen
 * without a device. It finds the tab bar and the WebView by a depth-first search of the content
 * view. It then selects each tab through k_2 kind 0, wrapped round the bar, and fires the page
 * finish by hand through the WebView's client so that a tab's script has its chance to run.
 */
package co.median.android;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.room.k_2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowWebView;

/**
 * Starts the app in Robolectric and taps its three tabs in turn: `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Home has a url only, news has a url and a script, and the third tab is an empty object with
     * neither; MainActivityTest uses these tabs too.
     */
    static final String TABS = "[{\"url\":\"https://example.com/home\"},"
            + "{\"url\":\"https://example.com/news\",\"javascript\":\"document.title\"},{}]";

    @Test
    public void start() {
        Intent intent = new Intent().putExtra("tabs", TABS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        View root = activity.findViewById(android.R.id.content);
        BottomNavigationView tabBar = find(root, BottomNavigationView.class);
        WebView webView = find(root, WebView.class);
        for (int id = 0; id < 3; id++) {
            new k_2(0, tabBar).j(null, new RoboMenuItem(id));
            ShadowWebView page = shadowOf(webView);
            page.getWebViewClient().onPageFinished(webView, page.getLastLoadedUrl());
            // The output shows the last url loaded and the last script run, so a tab that loads
            // nothing repeats an earlier tab's values or prints null.
            System.out.println("tab " + id + ": loaded " + page.getLastLoadedUrl()
                    + ", ran " + page.getLastEvaluatedJavascript());
        }
    }

    /**
     * Searches depth-first, parent before children, and returns the first match in child order, or
     * null when no view in the tree has the type.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                T found = find(group.getChildAt(index), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
