// Stand-in for sun.bob.mcalendarview (no registry here serves it): a month grid with previous/next
// arrows. Marked dates are filled, taps on a day report a DateData (month 1-based), and paging
// reports the new month.
package sun.bob.mcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import sun.bob.mcalendarview.listeners.OnDateClickListener;
import sun.bob.mcalendarview.listeners.OnMonthChangeListener;
import sun.bob.mcalendarview.vo.DateData;

public class MCalendarView extends LinearLayout {
    private static final int WEEKS = 6;
    private static final int MARK_COLOR = Color.parseColor("#F57C00");
    private static final int TODAY_COLOR = Color.parseColor("#2E7D32");
    private static final int TEXT_COLOR = Color.parseColor("#212121");

    private final Calendar shownMonth = Calendar.getInstance();
    private final Set<String> marked = new HashSet<>();
    private final TextView[] cells = new TextView[WEEKS * 7];
    private final int[] cellDays = new int[WEEKS * 7];
    private TextView title;
    private OnDateClickListener onDateClickListener;
    private OnMonthChangeListener onMonthChangeListener;

    public MCalendarView(Context context) {
        super(context);
        init();
    }

    public MCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MCalendarView setOnDateClickListener(OnDateClickListener listener) {
        onDateClickListener = listener;
        return this;
    }

    public MCalendarView setOnMonthChangeListener(OnMonthChangeListener listener) {
        onMonthChangeListener = listener;
        return this;
    }

    public void markDate(DateData date) {
        marked.add(key(date.getYear(), date.getMonth(), date.getDay()));
        refreshCells();
    }

    public void unMarkDate(DateData date) {
        unMarkDate(date.getYear(), date.getMonth(), date.getDay());
    }

    public void unMarkDate(int year, int month, int day) {
        marked.remove(key(year, month, day));
        refreshCells();
    }

    private void init() {
        setOrientation(VERTICAL);
        shownMonth.set(Calendar.DAY_OF_MONTH, 1);

        LinearLayout header = new LinearLayout(getContext());
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        TextView previous = headerText("<");
        previous.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                changeMonth(-1);
            }
        });
        title = headerText("");
        title.setTypeface(Typeface.DEFAULT_BOLD);
        TextView next = headerText(">");
        next.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                changeMonth(1);
            }
        });
        header.addView(previous, new LayoutParams(dp(48), dp(48)));
        header.addView(title, new LayoutParams(0, dp(48), 1f));
        header.addView(next, new LayoutParams(dp(48), dp(48)));
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout weekdays = row();
        String[] names = new DateFormatSymbols().getShortWeekdays();
        int first = shownMonth.getFirstDayOfWeek();
        for (int i = 0; i < 7; i++) {
            TextView name = cellText();
            name.setText(names[(first - 1 + i) % 7 + 1]);
            name.setTypeface(Typeface.DEFAULT_BOLD);
            weekdays.addView(name, new LayoutParams(0, dp(32), 1f));
        }
        addView(weekdays);

        for (int w = 0; w < WEEKS; w++) {
            LinearLayout week = row();
            for (int d = 0; d < 7; d++) {
                final int index = w * 7 + d;
                TextView cell = cellText();
                cell.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onCellClick(v, index);
                    }
                });
                cells[index] = cell;
                week.addView(cell, new LayoutParams(0, dp(40), 1f));
            }
            addView(week);
        }
        showMonth();
    }

    private void changeMonth(int delta) {
        shownMonth.add(Calendar.MONTH, delta);
        showMonth();
        if (onMonthChangeListener != null) {
            onMonthChangeListener.onMonthChange(shownMonth.get(Calendar.YEAR), shownMonth.get(Calendar.MONTH) + 1);
        }
    }

    private void onCellClick(View cell, int index) {
        if (cellDays[index] == 0 || onDateClickListener == null) {
            return;
        }
        onDateClickListener.onDateClick(cell, new DateData(shownMonth.get(Calendar.YEAR),
                shownMonth.get(Calendar.MONTH) + 1, cellDays[index]));
    }

    private void showMonth() {
        title.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(shownMonth.getTime()));
        int offset = (shownMonth.get(Calendar.DAY_OF_WEEK) - shownMonth.getFirstDayOfWeek() + 7) % 7;
        int days = shownMonth.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < cells.length; i++) {
            int day = i - offset + 1;
            cellDays[i] = day >= 1 && day <= days ? day : 0;
        }
        refreshCells();
    }

    private void refreshCells() {
        Calendar today = Calendar.getInstance();
        int year = shownMonth.get(Calendar.YEAR);
        int month = shownMonth.get(Calendar.MONTH) + 1;
        boolean thisMonth = today.get(Calendar.YEAR) == year && today.get(Calendar.MONTH) + 1 == month;
        for (int i = 0; i < cells.length; i++) {
            TextView cell = cells[i];
            int day = cellDays[i];
            cell.setText(day == 0 ? "" : String.valueOf(day));
            cell.setClickable(day != 0);
            boolean isToday = thisMonth && day == today.get(Calendar.DAY_OF_MONTH);
            if (day != 0 && marked.contains(key(year, month, day))) {
                GradientDrawable mark = new GradientDrawable();
                mark.setShape(GradientDrawable.OVAL);
                mark.setColor(MARK_COLOR);
                cell.setBackground(mark);
                cell.setTextColor(Color.WHITE);
            } else {
                cell.setBackground(null);
                cell.setTextColor(isToday ? TODAY_COLOR : TEXT_COLOR);
            }
            cell.setTypeface(isToday ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView headerText(String text) {
        TextView view = cellText();
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        return view;
    }

    private TextView cellText() {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setTextColor(TEXT_COLOR);
        return view;
    }

    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }

    private static String key(int year, int month, int day) {
        return year + "-" + month + "-" + day;
    }
}
