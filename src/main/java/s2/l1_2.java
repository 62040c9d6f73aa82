/*
 * Holds what the tab bar's listener works from: the activity, whose public l0 loads pages, and the
 * parsed tabs, which are null when none were given.
 */
package s2;

import co.median.android.MainActivity;

import org.json.JSONArray;

/**
 * The tab manager: the tabs of the bottom navigation bar, each with "url" and an optional
 * "javascript", and whether a selection was seen.
 */
public class l1_2 implements w4.m_2 {
    public final MainActivity a;
    public final JSONArray j;
    public boolean q;

    public l1_2(MainActivity activity, JSONArray tabs) {
        a = activity;
        j = tabs;
    }
}
