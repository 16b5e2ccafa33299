/*
 * Parameterized Robolectric test that runs once for each screen. It opens the screen, reads the
 * title, checks every declared View field for a value and counts the views that have click
 * listeners. After destroying the screen it checks that those fields are null, that only tv_back
 * still has a listener and that a second unbind throws.
 */
package com.lanvalor.wuche_shipper.x_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.home.send_goods.ReleaseSourceActivity;
import com.lanvalor.wuche_shipper.my_supply.waybill.WaybillInfoActivity;
import com.lanvalor.wuche_shipper.personal_center.insurance_policy.InsurancePolicySearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Each screen opens titled with every bound view bound; closing it unbinds it, once. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingTest {

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row gives the screen, its expected title and the number of ids in its @OnClick
        // list; the count has to follow that list.
        return Arrays.asList(new Object[][]{
                {ReleaseSourceActivity.class, "发布货源", 23},
                {WaybillInfoActivity.class, "运单详情", 6},
                {InsurancePolicySearchActivity.class, "保单搜索", 3}});
    }

    private final Class<? extends WCBaseActivity> screen;
    private final String title;
    private final int boundClicks;

    public BindingTest(Class<? extends WCBaseActivity> screen, String title, int boundClicks) {
        this.screen = screen;
        this.title = title;
        this.boundClicks = boundClicks;
    }

    @Test
    public void closingTheScreenUnbindsItOnce() throws Exception {
        ActivityController<? extends WCBaseActivity> controller = Robolectric.buildActivity(screen).setup();
        WCBaseActivity activity = controller.get();
        assertEquals(title, ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        List<Field> fields = new ArrayList<>();
        // getDeclaredFields sees only the screen's own fields, so base-class fields such as
        // mUnbinder are not checked.
        for (Field field : screen.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                assertNotNull(field.getName(), field.get(activity));
                fields.add(field);
            }
        }
        List<View> clickable = new ArrayList<>();
        collectClickable(activity.getWindow().getDecorView(), clickable);
        // The binding's clicks and the app bar's back control.
        assertEquals(boundClicks + 1, clickable.size());

        // Destroying runs onDestroy, which unbinds.
        controller.pause().stop().destroy();

        for (Field field : fields) {
            assertNull(field.getName(), field.get(activity));
        }
        for (View view : clickable) {
            // tv_back keeps its listener because appBar set it directly and not through the
            // binding.
            assertEquals(view.getId() == R.id.tv_back, view.hasOnClickListeners());
        }
        // The binder was already used in onDestroy, so a second unbind throws.
        assertThrows(IllegalStateException.class, activity.mUnbinder::unbind);
    }

    /**
     * Depth-first walk of the view tree that collects every view with a click listener.
     */
    private static void collectClickable(View view, List<View> out) {
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectClickable(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
