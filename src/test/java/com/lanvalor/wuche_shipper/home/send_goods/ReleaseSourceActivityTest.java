/*
 * Checks that each time row of the release form opens the picker and that the pick lands in its
 * own row, with seconds appended.
 */
package com.lanvalor.wuche_shipper.home.send_goods;

import static com.lanvalor.wuche_shipper.Pick.tap;
import static org.junit.Assert.assertEquals;

import com.lanvalor.wuche_shipper.Pick;
import com.lanvalor.wuche_shipper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReleaseSourceActivityTest {

    @Test
    public void timeRowsWriteTheirPicks() {
        ReleaseSourceActivity activity = Robolectric.buildActivity(ReleaseSourceActivity.class).setup().get();

        tap(activity.findViewById(R.id.ll_timeLayout1));
        Pick.dateTime(2027, 0, 2, 7, 0);
        tap(activity.findViewById(R.id.ll_timeLayout2));
        Pick.dateTime(2027, 0, 3, 19, 45);

        // Month 0 is January, and the ":00" seconds come from the activity, not from the dialog.
        assertEquals("2027-01-02 07:00:00", activity.tv_startTime.getText().toString());
        assertEquals("2027-01-03 19:45:00", activity.tv_endTime.getText().toString());
    }
}
