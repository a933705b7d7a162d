// Stand-in for the chart library com.github.mikephil.charting (no registry here serves it): draws
// each data set of its LineData as a line through its points, filled below when the set asks.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends BarLineChartBase {
    private LineData data;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    @Override
    protected boolean hasEntries() {
        if (data == null) {
            return false;
        }
        for (ILineDataSet set : data.getDataSets()) {
            if (set.getEntryCount() > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void dataRange(float[] range) {
        range[0] = Float.MAX_VALUE;
        range[1] = -Float.MAX_VALUE;
        range[2] = Float.MAX_VALUE;
        range[3] = -Float.MAX_VALUE;
        for (ILineDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                range[0] = Math.min(range[0], e.getX());
                range[1] = Math.max(range[1], e.getX());
                range[2] = Math.min(range[2], e.getY());
                range[3] = Math.max(range[3], e.getY());
            }
        }
    }

    @Override
    protected void drawData(Canvas canvas) {
        RectF plot = getPlotArea();
        int count = 0;
        for (ILineDataSet set : data.getDataSets()) {
            count += set.getEntryCount();
        }
        boolean drawValues = count <= getMaxVisibleValueCount();
        canvas.save();
        canvas.clipRect(plot);
        for (ILineDataSet set : data.getDataSets()) {
            if (set.getEntryCount() == 0) {
                continue;
            }
            Path line = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                if (i == 0) {
                    line.moveTo(toX(e.getX()), toY(e.getY()));
                } else {
                    line.lineTo(toX(e.getX()), toY(e.getY()));
                }
            }
            if (set.isDrawFilledEnabled()) {
                drawFill(canvas, set, line);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(set.getLineWidth()));
            paint.setColor(set.getColor());
            canvas.drawPath(line, paint);
            paint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                // Every point gets a solid dot with a fixed 3dp radius in the line colour. The
                // library takes the radius and colour of its circles from the data set
                // (setCircleRadius, setCircleColor) and can leave them out with
                // setDrawCircles(false).
                canvas.drawCircle(toX(e.getX()), toY(e.getY()), dp(3), paint);
                if (drawValues) {
                    drawValue(canvas, e.getY(), toX(e.getX()), toY(e.getY()) - dp(6));
                }
            }
        }
        canvas.restore();
    }

    private void drawFill(Canvas canvas, ILineDataSet set, Path line) {
        RectF plot = getPlotArea();
        float baseline = toY(getChartYMin());
        Path area = new Path(line);
        area.lineTo(toX(set.getEntryForIndex(set.getEntryCount() - 1).getX()), baseline);
        area.lineTo(toX(set.getEntryForIndex(0).getX()), baseline);
        area.close();
        Drawable fill = set.getFillDrawable();
        if (fill != null) {
            canvas.save();
            canvas.clipPath(area);
            fill.setBounds((int) plot.left, (int) plot.top, (int) plot.right, (int) plot.bottom);
            fill.draw(canvas);
            canvas.restore();
        } else {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor());
            paint.setAlpha(set.getFillAlpha());
            canvas.drawPath(area, paint);
            paint.setAlpha(255);
        }
    }
}
