/*
 * Drives the insurance policy search screen: fills the text fields with padded values, picks both
 * creation times through the dialogs, taps search and checks the result the screen returns before
 * it closes.
 */
package com.lanvalor.wuche_shipper.personal_center.insurance_policy;

import static com.lanvalor.wuche_shipper.Pick.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.lanvalor.wuche_shipper.Pick;
import com.lanvalor.wuche_shipper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsurancePolicySearchActivityTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own freshly
     * set-up screen.
     */
    private final InsurancePolicySearchActivity activity =
            Robolectric.buildActivity(InsurancePolicySearchActivity.class).setup().get();

    @Test
    public void searchReturnsTheTrimmedCriteriaAndCloses() {
        type(R.id.et_mainOrderNumber, "  M001 ");
        type(R.id.et_orderDetailNumber, "D002");
        type(R.id.et_policyNo, " P003");
        type(R.id.et_shipmentInfo, "煤 ");
        tap(activity.findViewById(R.id.tv_gmtCreatedStart));
        // Month 11 is December, so the start row is expected to read that day at 08:05:00.
        Pick.dateTime(2026, 11, 1, 8, 5);
        tap(activity.findViewById(R.id.tv_gmtCreatedEnd));
        Pick.dateTime(2026, 11, 15, 18, 30);
        assertEquals("2026-12-01 08:05:00", ((TextView) activity.findViewById(R.id.tv_gmtCreatedStart)).getText().toString());

        tap(activity.findViewById(R.id.btn_search));

        // The expected result code is the screen's own constant, not RESULT_OK.
        assertEquals(InsurancePolicySearchActivity.INSURANCE_POLICY_SEARCH_CODE, shadowOf(activity).getResultCode());
        Intent data = shadowOf(activity).getResultIntent();
        assertEquals("M001", data.getStringExtra("mainOrderNumber"));
        assertEquals("D002", data.getStringExtra("orderDetailNumber"));
        assertEquals("P003", data.getStringExtra("policyNo"));
        assertEquals("2026-12-01 08:05:00", data.getStringExtra("gmtCreatedStart"));
        assertEquals("2026-12-15 18:30:00", data.getStringExtra("gmtCreatedEnd"));
        assertEquals("煤", data.getStringExtra("shipmentInfo"));
        // A field left blank is expected as an empty extra, not a missing one.
        assertEquals("", data.getStringExtra("driverInfo"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backControlClosesTheScreen() {
        // The back control from the base app bar finishes this screen as well.
        tap(activity.findViewById(R.id.tv_back));
        assertTrue(activity.isFinishing());
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
