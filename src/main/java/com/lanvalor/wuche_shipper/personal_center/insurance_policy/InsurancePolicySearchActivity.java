/*
 * Collects insurance policy search criteria from a form and returns them to the screen that opened
 * it, then closes. The criteria are order numbers, policy number, creation time range, shipment
 * info and driver info. The two time fields share one time picker, built in initView. Clicking
 * either field sets time to mark which one asked, and the picker callback reads that flag to
 * choose the field it fills. The search button packs every value into an Intent and sets result
 * code 121.
 */
package com.lanvalor.wuche_shipper.personal_center.insurance_policy;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.xu.xbase.tools.KeyBoardUtils;

import java.util.Date;

/**
 * desc   :保单 查找
 */
public class InsurancePolicySearchActivity extends WCBaseActivity {

    /**
     * Passed to setResult as the result code, so the caller's onActivityResult sees 121 rather
     * than RESULT_OK.
     */
    public static final int INSURANCE_POLICY_SEARCH_CODE = 121;
    @BindView(R.id.et_mainOrderNumber)
    EditText et_mainOrderNumber;
    @BindView(R.id.et_orderDetailNumber)
    EditText et_orderDetailNumber;
    @BindView(R.id.et_policyNo)
    EditText et_policyNo;
    @BindView(R.id.tv_gmtCreatedStart)
    TextView tv_gmtCreatedStart;
    @BindView(R.id.tv_gmtCreatedEnd)
    TextView tv_gmtCreatedEnd;
    @BindView(R.id.et_shipmentInfo)
    EditText et_shipmentInfo;
    @BindView(R.id.et_driverInfo)
    EditText et_driverInfo;

    @Override
    protected int getContentViewX() {
        return R.layout.activity_insurance_policy_search;
    }

    @Override
    protected void initView() {
        appBar("保单搜索");
        //时间 选择器
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            // setType below turns on the year, month, day, hour and minute columns and turns off
            // seconds.
            @Override
            public void onTimeSelect(Date date, View v) {
                // time 0 means the start field opened the picker; any other value writes the end
                // field.
                if (time == 0) {
                    // The picker has no seconds column, so ":00" is appended to give a full time.
                    tv_gmtCreatedStart.setText(getTimeMinute(date) + ":00");
                } else {
                    tv_gmtCreatedEnd.setText(getTimeMinute(date) + ":00");
                }
            }
        }).setType(new boolean[]{true, true, true, true, true, false}).build();
    }

    @Override
    @OnClick({R.id.btn_search, R.id.tv_gmtCreatedStart, R.id.tv_gmtCreatedEnd})
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            //查找
            case R.id.btn_search:
                // No field is checked or required; blank criteria are sent as they are.
                String mainOrderNumber = getETString(et_mainOrderNumber);
                String orderDetailNumber = getETString(et_orderDetailNumber);
                String policyNo = getETString(et_policyNo);
                // Time fields are read from their displayed text, so a field never picked yields
                // whatever text it already shows.
                String gmtCreatedStart = tv_gmtCreatedStart.getText().toString().trim();
                String gmtCreatedEnd = tv_gmtCreatedEnd.getText().toString().trim();
                String shipmentInfo = getETString(et_shipmentInfo);
                String driverInfo = getETString(et_driverInfo);

                Intent intent = new Intent();
                intent.putExtra("mainOrderNumber", mainOrderNumber);
                intent.putExtra("orderDetailNumber", orderDetailNumber);
                intent.putExtra("policyNo", policyNo);
                intent.putExtra("gmtCreatedStart", gmtCreatedStart);
                intent.putExtra("gmtCreatedEnd", gmtCreatedEnd);
                intent.putExtra("shipmentInfo", shipmentInfo);
                intent.putExtra("driverInfo", driverInfo);
                // The caller gets every criterion as a string extra under the keys above.
                setResult(INSURANCE_POLICY_SEARCH_CODE, intent);
                finish();
                break;
            //起始时间
            case R.id.tv_gmtCreatedStart:
                // Hides the soft keyboard that the text fields may have opened, so it is not left
                // up while the picker shows.
                KeyBoardUtils.hideSoftInput(this);
                // Set before show so the shared callback writes into the start field.
                time = 0;
                mPvTime.show();
                break;
            //结束时间
            case R.id.tv_gmtCreatedEnd:
                //收起键盘
                KeyBoardUtils.hideSoftInput(this);
                // Set before show so the shared callback writes into the end field.
                time = 1;
                mPvTime.show();
                break;
        }
    }

    /**
     * One picker serves both time fields; it is created in initView, which the clicks above rely
     * on.
     */
    private TimePickerView mPvTime;
    /**
     * Picker target flag: 0 for start, 1 for end. It defaults to 0 until a field is clicked.
     */
    private int time;

}
