/*
 * Launcher screen with three buttons, each opening one feature screen through an explicit Intent.
 * initView makes this activity the listener of every button, and onClick chooses the target by
 * view id after the base handler has run.
 */
package com.lanvalor.wuche_shipper;

import android.content.Intent;
import android.view.View;

import com.lanvalor.wuche_shipper.home.send_goods.ReleaseSourceActivity;
import com.lanvalor.wuche_shipper.my_supply.waybill.WaybillInfoActivity;
import com.lanvalor.wuche_shipper.personal_center.insurance_policy.InsurancePolicySearchActivity;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * desc   :启动页：打开发布货源、运单详情、保单搜索
 */
public class MainActivity extends WCBaseActivity {

    @Override
    protected int getContentViewX() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        findViewById(R.id.btn_releaseSource).setOnClickListener(this);
        findViewById(R.id.btn_waybillInfo).setOnClickListener(this);
        findViewById(R.id.btn_insurancePolicySearch).setOnClickListener(this);
    }

    /**
     * The base handler acts only on the back control's id, so for these buttons it does nothing
     * and the switch alone picks the screen; an id outside the three cases is ignored.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.btn_releaseSource:
                startActivity(new Intent(this, ReleaseSourceActivity.class));
                break;
            case R.id.btn_waybillInfo:
                startActivity(new Intent(this, WaybillInfoActivity.class));
                break;
            case R.id.btn_insurancePolicySearch:
                startActivity(new Intent(this, InsurancePolicySearchActivity.class));
                break;
        }
    }
}
