// Stand-in for the chart library com.github.mikephil.charting (no registry here serves it): a
// ready set of clearly different colours for data sets.
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public final class ColorTemplate {
    public static final int[] COLORFUL_COLORS = {
            Color.rgb(46, 125, 50), Color.rgb(245, 124, 0), Color.rgb(21, 101, 192),
            Color.rgb(198, 40, 40), Color.rgb(106, 27, 154)
    };

    private ColorTemplate() {
    }
}
