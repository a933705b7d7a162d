// Stand-in for the chart library com.github.mikephil.charting (no registry here serves it): the bars
// of one data set.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }
}
