/*
 * Stand-in for loper7's DateTimePicker (the library is served by no registry): wheels for year,
 * month, day, hour, minute and second on android.widget.NumberPicker, of which setDisplayType shows
 * some (0 year .. 5 second). getMillisecond() is the picked time: the date the default gave where no
 * date wheel shows, zero below the smallest wheel shown. setLayout takes a layout whose
 * NumberPickers are tagged year, month, day, hour, minute, second (labels: tag + "_label").
 */
package com.loper7.date_time_picker;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DateTimePicker extends FrameLayout {
    private static final String[] TAGS = {"year", "month", "day", "hour", "minute", "second"};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final NumberPicker[] wheels = new NumberPicker[6];
    private final View[] labels = new View[6];
    private int[] displayType = {0, 1, 2, 3, 4, 5};
    private long defaultMillisecond = System.currentTimeMillis();
    private boolean showLabel = true;
    private int themeColor;
    private boolean themed;
    private Function1<? super Long, Unit> listener;

    public DateTimePicker(Context context) {
        this(context, null);
    }

    public DateTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            NumberPicker wheel = new NumberPicker(context);
            wheel.setTag(TAGS[i]);
            row.addView(wheel);
            TextView label = new TextView(context);
            label.setTag(TAGS[i] + "_label");
            label.setText(UNITS[i]);
            row.addView(label);
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        bindWheels();
    }

    public void setLayout(int layoutId) {
        removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        bindWheels();
    }

    private void bindWheels() {
        for (int i = 0; i < 6; i++) {
            wheels[i] = findViewWithTag(TAGS[i]);
            labels[i] = findViewWithTag(TAGS[i] + "_label");
            if (wheels[i] == null) continue;
            wheels[i].setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
            wheels[i].setOnValueChangedListener((picker, oldValue, newValue) -> {
                limitDays();
                if (listener != null) listener.invoke(getMillisecond());
            });
        }
        if (wheels[0] != null) {
            wheels[0].setMinValue(1900);
            wheels[0].setMaxValue(2100);
        }
        setRange(1, 1, 12);
        setRange(3, 0, 23);
        setRange(4, 0, 59);
        setRange(5, 0, 59);
        apply();
    }

    private void setRange(int type, int min, int max) {
        if (wheels[type] == null) return;
        wheels[type].setMinValue(min);
        wheels[type].setMaxValue(max);
        wheels[type].setFormatter(value -> String.format("%02d", value));
    }

    private void limitDays() {
        if (wheels[2] == null) return;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(defaultMillisecond);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        if (wheels[0] != null && shown(0)) calendar.set(Calendar.YEAR, wheels[0].getValue());
        if (wheels[1] != null && shown(1)) calendar.set(Calendar.MONTH, wheels[1].getValue() - 1);
        wheels[2].setMinValue(1);
        wheels[2].setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    private boolean shown(int type) {
        for (int t : displayType) {
            if (t == type) return true;
        }
        return false;
    }

    private void apply() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(defaultMillisecond);
        for (int i = 0; i < 6; i++) {
            if (wheels[i] == null) continue;
            int visibility = shown(i) ? VISIBLE : GONE;
            wheels[i].setVisibility(visibility);
            if (labels[i] != null) labels[i].setVisibility(showLabel ? visibility : GONE);
            if (themed && Build.VERSION.SDK_INT >= 29) wheels[i].setTextColor(themeColor);
            if (themed && labels[i] instanceof TextView) ((TextView) labels[i]).setTextColor(themeColor);
            if (i == 2) limitDays();
            int value = calendar.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            wheels[i].setValue(value);
        }
    }

    private Calendar picked() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(defaultMillisecond);
        int smallest = -1;
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null && shown(i)) smallest = i;
        }
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null && shown(i)) {
                calendar.set(FIELDS[i], wheels[i].getValue() - (i == 1 ? 1 : 0));
            } else if (i > smallest) {
                calendar.set(FIELDS[i], i == 2 ? 1 : 0);
            }
        }
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    public long getMillisecond() {
        return picked().getTimeInMillis();
    }

    public void setDisplayType(int[] types) {
        displayType = types;
        apply();
    }

    public void setDefaultMillisecond(long millisecond) {
        defaultMillisecond = millisecond;
        apply();
    }

    /** NumberPicker draws its own text; the selected value keeps the platform's weight. */
    public void setSelectedTextBold(boolean bold) {
    }

    public void setThemeColor(int color) {
        themeColor = color;
        themed = true;
        apply();
    }

    /** Shows or hides the unit labels beside the wheels. */
    public void c(boolean show) {
        showLabel = show;
        apply();
    }

    public void setOnDateTimeChangedListener(Function1<? super Long, Unit> listener) {
        this.listener = listener;
    }
}
