/*
 * Robolectric test that MainActivity is the package's launch target and that each of its three
 * buttons starts its screen, which must then actually open.
 */
package com.lanvalor.wuche_shipper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lanvalor.wuche_shipper.home.send_goods.ReleaseSourceActivity;
import com.lanvalor.wuche_shipper.my_supply.waybill.WaybillInfoActivity;
import com.lanvalor.wuche_shipper.personal_center.insurance_policy.InsurancePolicySearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheThreeScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Resolved from the manifest's launcher entry; if there is none, it is null and the next
        // line fails with a NullPointerException.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        assertOpens(activity, R.id.btn_releaseSource, ReleaseSourceActivity.class);
        assertOpens(activity, R.id.btn_waybillInfo, WaybillInfoActivity.class);
        assertOpens(activity, R.id.btn_insurancePolicySearch, InsurancePolicySearchActivity.class);
    }

    private static void assertOpens(Activity launcher, int entry, Class<? extends Activity> screen) {
        launcher.findViewById(entry).performClick();
        // Robolectric removes the intent from its queue when it returns it, so each call sees only
        // the intent from its own click.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Builds the started screen with that same intent and runs its onCreate, binding and
        // resume, so a bound view missing from the target's layout fails here too.
        Activity opened = Robolectric.buildActivity(screen, next).setup().get();
        assertTrue(opened.getWindow().getDecorView().isShown());
    }
}
