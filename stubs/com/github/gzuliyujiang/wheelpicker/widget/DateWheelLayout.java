/*
 * Stand-in for gzuliyujiang WheelPicker's DateWheelLayout (the library is served by no registry):
 * year, month and day wheels on android.widget.NumberPicker, kept inside the range given to
 * setRange; the selected month is 1-based.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;

public class DateWheelLayout extends LinearLayout {
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private DateEntity start;
    private DateEntity end;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheel = wheel(context);
        monthWheel = wheel(context);
        dayWheel = wheel(context);
        NumberPicker.OnValueChangeListener changed = (picker, oldValue, newValue) -> limit();
        yearWheel.setOnValueChangedListener(changed);
        monthWheel.setOnValueChangedListener(changed);
        setRange(null, null, null);
    }

    private NumberPicker wheel(Context context) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        picker.setWrapSelectorWheel(false);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    /** A null start is today, a null end ten years after the start, a null default the start. */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        start = startValue != null ? startValue : DateEntity.today();
        if (endValue != null) {
            end = endValue;
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.set(start.getYear() + 10, start.getMonth() - 1, start.getDay());
            end = DateEntity.target(calendar.getTime());
        }
        DateEntity selected = defaultValue != null ? defaultValue : start;
        yearWheel.setMinValue(start.getYear());
        yearWheel.setMaxValue(end.getYear());
        yearWheel.setValue(selected.getYear());
        limit();
        monthWheel.setValue(selected.getMonth());
        limit();
        dayWheel.setValue(selected.getDay());
        limit();
    }

    // Bounds month and day by the range and by the length of the selected month.
    private void limit() {
        int year = yearWheel.getValue();
        monthWheel.setMinValue(year == start.getYear() ? start.getMonth() : 1);
        monthWheel.setMaxValue(year == end.getYear() ? end.getMonth() : 12);
        int month = monthWheel.getValue();
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, 1);
        int last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        dayWheel.setMinValue(year == start.getYear() && month == start.getMonth() ? start.getDay() : 1);
        dayWheel.setMaxValue(year == end.getYear() && month == end.getMonth() ? Math.min(end.getDay(), last) : last);
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }
}
