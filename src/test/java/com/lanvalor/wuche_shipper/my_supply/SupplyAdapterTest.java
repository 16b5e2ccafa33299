/*
 * Reads four JSON records through Gson and shows them with SupplyAdapter on a real RecyclerView,
 * which is measured and laid out by hand so that rows exist without a running screen. It then
 * checks each row's texts and which of nine action buttons show. It also rebinds one holder to
 * other records to prove nothing carries over, and clicks every action to check that the
 * child-click listener receives the button id and the row position.
 */
package com.lanvalor.wuche_shipper.my_supply;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanvalor.wuche_shipper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SupplyAdapterTest {

    /**
     * Keys are unquoted and strings single-quoted, which Gson's lenient reading of a string
     * accepts. H1 is complete, H2 is cancelled with an empty vehicle use and bid count and no
     * addresses, H3 has erpBusinessDifferentiation '1', and H4 is H3 without that key, so its
     * field is null.
     */
    private static final String RECORDS = "["
            + "{mainOrderNumber:'H1',status:1,isCancel:0,isQuote:1,isFinishOrder:0,coalTypeName:'动力煤',coalPrice:'650',"
            + "coalUnitName:'吨',weight:30.500,pushVehicleUse:'自卸',shipperAddress:'太原',shipperDetailAddress:'一号库',"
            + "consigneeAddress:'天津',consigneeDetailAddress:'港口',bidCount:'3',erpBusinessDifferentiation:'0'},"
            + "{mainOrderNumber:'H2',status:0,isCancel:1,isQuote:1,isFinishOrder:0,coalTypeName:'焦煤',coalPrice:'900',"
            + "coalUnitName:'吨',weight:20,pushVehicleUse:'',bidCount:'',erpBusinessDifferentiation:'0'},"
            + "{mainOrderNumber:'H3',status:6,isCancel:0,isQuote:0,isFinishOrder:0,coalTypeName:'块煤',coalPrice:'700',"
            + "coalUnitName:'吨',weight:10,erpBusinessDifferentiation:'1'},"
            + "{mainOrderNumber:'H4',status:6,isCancel:0,isQuote:0,isFinishOrder:0,coalTypeName:'块煤',coalPrice:'700',"
            + "coalUnitName:'吨',weight:10}]";

    /**
     * Order matters: assertShown reads its flags in this order.
     */
    private static final int[] ACTIONS = {R.id.ll_details, R.id.ll_modify, R.id.ll_oneMoreOrder, R.id.ll_pause,
            R.id.ll_refresh, R.id.ll_quoteLayout, R.id.ll_delete, R.id.ll_adjustThePrice, R.id.ll_finish};

    @Test
    public void rowsShowRecordsAndPassActionTaps() {
        List<SupplyBean.RecordsBean> records =
                new Gson().fromJson(RECORDS, new TypeToken<List<SupplyBean.RecordsBean>>() {}.getType());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        SupplyAdapter adapter = new SupplyAdapter(records);
        // An array because the lambda cannot assign captured local variables; slot 0 holds the
        // view id and slot 1 the position.
        final int[] tapped = new int[2];
        adapter.setOnItemChildClickListener((a, view, position) -> {
            tapped[0] = view.getId();
            tapped[1] = position;
        });
        list.setAdapter(adapter);
        activity.setContentView(list);
        // An exact 1080 by 10000 leaves room for all four rows, so each has a laid-out holder;
        // findViewHolderForAdapterPosition returns null for a row that was not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 10000);

        View quoted = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("货源单号：H1", text(quoted, R.id.tv_orderNumber));
        assertEquals("已接单", text(quoted, R.id.tv_status));
        // A weight of 30.500 is expected as 30.5, and the parts are joined by two spaces.
        assertEquals("动力煤  650元/吨  30.5吨  自卸", text(quoted, R.id.tv_cargoInfo));
        assertEquals("太原一号库", text(quoted, R.id.tv_shipperAddress));
        assertEquals("天津港口", text(quoted, R.id.tv_consigneeAddress));
        assertEquals("竞价(3)", text(quoted, R.id.tv_quote));
        // For H1, details, one more order, pause, quote, adjust price and finish show; modify,
        // refresh and delete are hidden.
        assertShown(quoted, true, false, true, true, false, true, false, true, true);

        View cancelled = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("已撤销", text(cancelled, R.id.tv_status));
        // An empty vehicle use still leaves the trailing separator, and an empty bid count is
        // expected to show as 0.
        assertEquals("焦煤  900元/吨  20吨  ", text(cancelled, R.id.tv_cargoInfo));
        assertEquals("竞价(0)", text(cancelled, R.id.tv_quote));
        assertShown(cancelled, true, false, true, false, true, false, true, false, true);

        View erp = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("待完善", text(erp, R.id.tv_status));
        assertEquals(View.VISIBLE, erp.findViewById(R.id.ll_modify).getVisibility());
        assertEquals(View.GONE, erp.findViewById(R.id.ll_details).getVisibility());
        assertEquals(View.GONE, erp.findViewById(R.id.ll_oneMoreOrder).getVisibility());

        // A recycled row keeps nothing of the record it showed before.
        BaseViewHolder recycled = (BaseViewHolder) list.findViewHolderForAdapterPosition(0);
        // Rebinds the holder that showed H1, so quoted first shows H4, whose status text is empty,
        // and then H3, whose nine flags are checked in full.
        adapter.bindViewHolder(recycled, 3);
        assertEquals("", text(quoted, R.id.tv_status));
        adapter.bindViewHolder(recycled, 2);
        assertShown(quoted, false, true, false, false, false, false, false, false, false);

        // performClick calls listeners on hidden buttons too, so all nine are clicked on the
        // cancelled row, and each must report its id and position 1.
        for (int action : ACTIONS) {
            cancelled.findViewById(action).performClick();
            assertArrayEquals(new int[]{action, 1}, tapped);
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Which of the nine action buttons show, in the order of ACTIONS. */
    private static void assertShown(View row, boolean... shown) {
        for (int i = 0; i < ACTIONS.length; i++) {
            // The button's resource name is the failure message, so a failure names the button.
            assertEquals(row.getResources().getResourceEntryName(ACTIONS[i]),
                    shown[i] ? View.VISIBLE : View.GONE, row.findViewById(ACTIONS[i]).getVisibility());
        }
    }
}
