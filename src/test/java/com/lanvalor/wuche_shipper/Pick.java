/*
 * Test helpers that click views and answer the platform date and time dialogs that the time picker
 * opens.
 */
package com.lanvalor.wuche_shipper;

import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import org.robolectric.shadows.ShadowDialog;

/** Taps a view as a person does, and answers the time picker's dialogs. */
public final class Pick {

    public static void tap(View view) {
        view.performClick();
        // Lets ButterKnife's debouncing listener reset before the next tap.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Expects the newest dialog to be a DatePickerDialog and, once that is confirmed, a
     * TimePickerDialog; otherwise a cast throws. Months count from 0, so 11 is December.
     */
    public static void dateTime(int year, int month, int day, int hour, int minute) {
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(year, month, day);
        tap(date.getButton(DialogInterface.BUTTON_POSITIVE));
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(hour, minute);
        tap(time.getButton(DialogInterface.BUTTON_POSITIVE));
    }
}
