// Stand-in for the chart library com.github.mikephil.charting (no registry here serves it): draws
// each bar of its BarData from zero to the entry's value, centred on the entry's x.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends BarLineChartBase {
    private BarData data;
    private boolean drawBarShadow;
    private boolean drawValueAboveBar = true;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    /** A shadow fills the whole plot height behind each bar. */
    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
        invalidate();
    }

    /** Values are written above the bar tops, or else just inside them. */
    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
        invalidate();
    }

    @Override
    protected boolean hasEntries() {
        if (data == null) {
            return false;
        }
        for (BarDataSet set : data.getDataSets()) {
            if (set.getEntryCount() > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The x range always reaches half a bar width beyond the outer entries, so the end bars show
     * whole. The library widens the range this way only after setFitBars(true).
     */
    @Override
    protected void dataRange(float[] range) {
        float half = data.getBarWidth() / 2f;
        range[0] = Float.MAX_VALUE;
        range[1] = -Float.MAX_VALUE;
        range[2] = Float.MAX_VALUE;
        range[3] = -Float.MAX_VALUE;
        for (BarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                range[0] = Math.min(range[0], e.getX() - half);
                range[1] = Math.max(range[1], e.getX() + half);
                range[2] = Math.min(range[2], e.getY());
                range[3] = Math.max(range[3], e.getY());
            }
        }
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = data.getBarWidth() / 2f;
        float zero = toY(Math.max(0f, getChartYMin()));
        RectF plot = getPlotArea();
        int count = 0;
        for (BarDataSet set : data.getDataSets()) {
            count += set.getEntryCount();
        }
        boolean drawValues = count <= getMaxVisibleValueCount();
        paint.setStyle(Paint.Style.FILL);
        for (BarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float left = Math.max(plot.left, toX(e.getX() - half));
                float right = Math.min(plot.right, toX(e.getX() + half));
                if (right <= left) {
                    continue;
                }
                if (drawBarShadow) {
                    paint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(left, plot.top, right, plot.bottom, paint);
                }
                float top = toY(e.getY());
                paint.setColor(set.getColor(i));
                canvas.drawRect(left, Math.min(top, zero), right, Math.max(top, zero), paint);
                if (drawValues) {
                    float y = drawValueAboveBar ? top - dp(4) : top + textPaint.getTextSize() + dp(2);
                    drawValue(canvas, e.getY(), (left + right) / 2f, y);
                }
            }
        }
    }
}
