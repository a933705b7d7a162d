// Stand-in for the chart library com.github.mikephil.charting (no registry here serves it): what bar
// and line charts share. It lays out the plot between the axes, draws the grid, axis lines and
// labels, and leaves the data to the subclass.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

import java.text.DecimalFormat;

/**
 * No touch handling is added, so taps, drags and pinches do nothing here. The library's charts, by
 * default, highlight the touched value and let the user drag and scale the view.
 */
public abstract class BarLineChartBase extends View {
    private static final int Y_LABELS = 5;

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private int maxVisibleValueCount = 100;
    private boolean drawGridBackground;

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF plot = new RectF();
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;

    public BarLineChartBase(Context context) {
        super(context);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(dp(10));
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(dp(10));
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /** Values are written next to the data only while there are at most this many entries. */
    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
        invalidate();
    }

    protected int getMaxVisibleValueCount() {
        return maxVisibleValueCount;
    }

    /** This chart has no zoom gestures, so there is nothing to switch. */
    public void setPinchZoom(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
        invalidate();
    }

    /** True when there is at least one entry to draw. */
    protected abstract boolean hasEntries();

    /** Fills range with {xMin, xMax, yMin, yMax} of the data. */
    protected abstract void dataRange(float[] range);

    protected abstract void drawData(Canvas canvas);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasEntries()) {
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        float[] range = new float[4];
        dataRange(range);
        xMin = xAxis.isAxisMinCustom() ? xAxis.getAxisMinimum() : range[0];
        xMax = Math.max(range[1], xMin + 1f);
        // Only the x axis's setAxisMinimum is read. The y range starts at zero or below and ends a
        // tenth of its span above the highest value, whatever minimum a y axis was given. The
        // library also applies setAxisMinimum on the y axes.
        yMin = Math.min(0f, range[2]);
        yMax = range[3] > yMin ? range[3] + (range[3] - yMin) * 0.1f : yMin + 1f;

        float pad = dp(8);
        float labelWidth = Math.max(textPaint.measureText(format(yMin)), textPaint.measureText(format(yMax))) + pad;
        float labelHeight = textPaint.getTextSize() + pad;
        boolean xOnTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
        plot.set(getPaddingLeft() + pad + (axisLeft.isEnabled() ? labelWidth : 0),
                getPaddingTop() + pad + (xAxis.isEnabled() && xOnTop ? labelHeight : 0),
                getWidth() - getPaddingRight() - pad - (axisRight.isEnabled() ? labelWidth : 0),
                getHeight() - getPaddingBottom() - pad - (xAxis.isEnabled() && !xOnTop ? labelHeight : 0));
        if (plot.width() <= 0 || plot.height() <= 0) {
            return;
        }

        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(plot, paint);
        }
        drawAxes(canvas, xOnTop);
        drawData(canvas);
    }

    private void drawAxes(Canvas canvas, boolean xOnTop) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(1) / 2f);

        float step = xAxis.getGranularity() > 0 ? xAxis.getGranularity() : 1f;
        // The step starts at the granularity and doubles until at most 12 intervals span the axis.
        // The library instead derives the label spacing from the axis's label count.
        while ((xMax - xMin) / step > 12) {
            step *= 2;
        }
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (float x = xMin; x <= xMax + step / 1000f; x += step) {
            float labelX = xAxis.isCenterAxisLabelsEnabled() ? x + step / 2f : x;
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(toX(x), plot.top, toX(x), plot.bottom, paint);
            }
            if (xAxis.isEnabled() && labelX <= xMax) {
                float y = xOnTop ? plot.top - dp(4) : plot.bottom + textPaint.getTextSize() + dp(2);
                canvas.drawText(xAxis.getFormattedLabel(x), toX(labelX), y, textPaint);
            }
        }

        for (int i = 0; i <= Y_LABELS; i++) {
            float value = yMin + (yMax - yMin) * i / Y_LABELS;
            float y = toY(value);
            if (axisLeft.isDrawGridLinesEnabled() || axisRight.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(plot.left, y, plot.right, y, paint);
            }
            float baseline = y + textPaint.getTextSize() / 3f;
            if (axisLeft.isEnabled()) {
                textPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(axisLeft.getFormattedLabel(value), plot.left - dp(4), baseline, textPaint);
            }
            if (axisRight.isEnabled()) {
                textPaint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(axisRight.getFormattedLabel(value), plot.right + dp(4), baseline, textPaint);
            }
        }

        paint.setColor(Color.GRAY);
        if (xAxis.isEnabled()) {
            float y = xOnTop ? plot.top : plot.bottom;
            canvas.drawLine(plot.left, y, plot.right, y, paint);
        }
        if (axisLeft.isEnabled()) {
            canvas.drawLine(plot.left, plot.top, plot.left, plot.bottom, paint);
        }
        if (axisRight.isEnabled()) {
            canvas.drawLine(plot.right, plot.top, plot.right, plot.bottom, paint);
        }
    }

    protected RectF getPlotArea() {
        return plot;
    }

    protected float toX(float x) {
        return plot.left + (x - xMin) / (xMax - xMin) * plot.width();
    }

    protected float toY(float y) {
        return plot.bottom - (y - yMin) / (yMax - yMin) * plot.height();
    }

    protected float getChartYMin() {
        return yMin;
    }

    protected void drawValue(Canvas canvas, float value, float x, float y) {
        textPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(format(value), x, y, textPaint);
    }

    protected float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private static String format(float value) {
        return new DecimalFormat("###,##0.#").format(value);
    }
}
