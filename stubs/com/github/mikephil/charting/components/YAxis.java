// Stand-in for the chart library com.github.mikephil.charting (no registry here serves it): a
// vertical value axis, drawn on the left or right of the plot.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
