/*
 * Builds the app's only screen in code: a WebView that takes all spare height, over a bottom tab
 * bar. The WebView goes to m1, which is kept in the public l0, makes itself the view's client and
 * loads its pages. The tab JSON in the launch intent is parsed once and handed, with this
 * activity, to l1_2, which becomes the bar's listener m.
 */
package co.median.android;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.json.JSONArray;
import org.json.JSONException;

import s2.l1_2;
import s2.m1;

/**
 * The app's start: its WebView, and below it the tab bar over the tabs given as a JSON array in
 * the launch intent's "tabs" extra.
 */
public class MainActivity extends Activity {
    public m1 l0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        l0 = new m1(webView);
        // Stays null when the extra is missing or is not a JSON array; l1_2 then gets null, and
        // MainActivityTest checks that a selection then loads nothing.
        JSONArray tabs = null;
        String tabsJson = getIntent().getStringExtra("tabs");
        if (tabsJson != null) {
            try {
                tabs = new JSONArray(tabsJson);
            } catch (JSONException e) {
                // Unreadable tabs leave the tab bar without tabs
            }
        }
        BottomNavigationView tabBar = new BottomNavigationView(this);
        tabBar.m = new l1_2(this, tabs);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Height 0 with weight 1 gives the WebView all the height the bar leaves after its
        // wrap-content measure.
        layout.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        layout.addView(tabBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(layout);
    }
}
