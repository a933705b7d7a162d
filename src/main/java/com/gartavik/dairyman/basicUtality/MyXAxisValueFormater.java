/*
 * Maps chart x-axis positions to labels taken from a string array, turning each float position
 * into an index and returning an empty label when the index falls outside the array.
 */
package com.gartavik.dairyman.basicUtality;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public class MyXAxisValueFormater implements IAxisValueFormatter {

    private String[] mValues;

    public MyXAxisValueFormater(String [] values){
        this.mValues = values;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // The cast truncates toward zero, so 2.7 gives index 2 and -0.5 gives 0, which means any
        // position just below zero still shows the first label.
        int index = (int) value;
        if (index < 0 || index >= mValues.length) {
            return "";
        }
        return mValues[index];
    }
}
