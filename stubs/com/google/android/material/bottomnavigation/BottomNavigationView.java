// Stand-in for the bottom navigation bar: its item-selected listener.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.widget.FrameLayout;

public class BottomNavigationView extends FrameLayout {
    public w4.m_2 m;

    public BottomNavigationView(Context context) {
        super(context);
    }
}
