/*
 * Form for publishing a cargo source. The base class inflates the layout, binds every annotated
 * view and then calls initView, which sets the title and builds one date-time picker that both
 * time rows share. ButterKnife routes taps on the listed ids to onClick, where each time row
 * records in the time field which row is being edited and then opens the picker. When a pick is
 * confirmed, the picker callback reads that same field and writes the chosen minute, with seconds
 * fixed at 00, into the start or end text.
 */
package com.lanvalor.wuche_shipper.home.send_goods;

import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.xu.xbase.tools.KeyBoardUtils;

import net.cachapa.expandablelayout.ExpandableLayout;

import java.util.Date;

/**
 * desc   :发布货源
 */
public class ReleaseSourceActivity extends WCBaseActivity {

    /**
     * Each of these ids must exist in the layout, or ButterKnife's bind in the base onCreate
     * throws. The fields stay package-private because the generated binding class assigns them
     * directly, and unbind sets them back to null.
     */
    @BindView(R.id.check_other)
    CheckBox check_other;
    @BindView(R.id.expandable_layout)
    ExpandableLayout mExpandableLayout;
    @BindView(R.id.tv_right_text)
    TextView tv_right_text;
    @BindView(R.id.tv_startTime)
    TextView tv_startTime;
    @BindView(R.id.tv_endTime)
    TextView tv_endTime;
    @BindView(R.id.tv_goodsName)
    TextView tv_goodsName;
    @BindView(R.id.et_cargoNumber)
    EditText et_cargoNumber;
    @BindView(R.id.tv_cargoUnit)
    TextView tv_cargoUnit;
    @BindView(R.id.et_unitPriceOfGoods)
    EditText et_unitPriceOfGoods;
    @BindView(R.id.tv_unitPrice)
    TextView tv_unitPrice;
    @BindView(R.id.et_reasonableLoss)
    EditText et_reasonableLoss;
    @BindView(R.id.tv_reasonableLossUnit)
    TextView tv_reasonableLossUnit;
    @BindView(R.id.et_freightUnitPrice)
    EditText et_freightUnitPrice;
    @BindView(R.id.tv_freightUnit)
    TextView tv_freightUnit;
    @BindView(R.id.et_carNumber)
    EditText et_carNumber;
    @BindView(R.id.sc_switch1)
    SwitchCompat sc_switch1;
    @BindView(R.id.ll_insured)
    LinearLayout ll_insured;
    @BindView(R.id.tv_carType)
    TextView tv_carType;
    @BindView(R.id.tv_insuredAmount)
    TextView tv_insuredAmount;
    @BindView(R.id.tv_billingMethod)
    TextView tv_billingMethod;
    @BindView(R.id.sc_switch2)
    SwitchCompat sc_switch2;
    @BindView(R.id.tv_highestOfferUnit)
    TextView tv_highestOfferUnit;
    @BindView(R.id.ll_addressLayout)
    LinearLayout ll_addressLayout;
    @BindView(R.id.tv_shipperName)
    TextView tv_shipperName;
    @BindView(R.id.tv_shipperPhone)
    TextView tv_shipperPhone;
    @BindView(R.id.tv_shipperAddress)
    TextView tv_shipperAddress;
    @BindView(R.id.tv_consigneeName)
    TextView tv_consigneeName;
    @BindView(R.id.tv_consigneePhone)
    TextView tv_consigneePhone;
    @BindView(R.id.tv_consigneeAddress)
    TextView tv_consigneeAddress;
    @BindView(R.id.sc_switch3)
    SwitchCompat sc_switch3;
    @BindView(R.id.ll_highestOfferLayout)
    LinearLayout ll_highestOfferLayout;
    @BindView(R.id.et_highestOffer)
    EditText et_highestOffer;
    @BindView(R.id.checkbox)
    CheckBox mCheckBox;
    @BindView(R.id.tv_designatedDriver)
    TextView tv_designatedDriver;
    @BindView(R.id.tv_upstreamCustomer)
    TextView tv_upstreamCustomer;
    @BindView(R.id.tv_distance)
    TextView tv_distance;
    @BindView(R.id.et_inFee)
    EditText et_inFee;
    @BindView(R.id.et_coalName)
    EditText et_coalName;
    @BindView(R.id.btn_placeOrder)
    Button btn_placeOrder;
    @BindView(R.id.tv_commentSit)
    TextView tv_commentSit;
    @BindView(R.id.tv_addRoute)
    TextView tv_addRoute;
    @BindView(R.id.ll_layout2)
    LinearLayout ll_layout2;
    @BindView(R.id.ll_layout3)
    LinearLayout ll_layout3;
    @BindView(R.id.tv_industry)
    TextView tv_industry;
    @BindView(R.id.ll_layout)
    LinearLayout ll_layout;
    @BindView(R.id.tv_transportType)
    TextView tv_transportType;
    /**
     * Some field names differ from their ids, and the binding follows the id in the annotation:
     * switch4 holds sc_switch4 and shipperRFID holds tv_shipperRfid.
     */
    @BindView(R.id.sc_switch4)
    SwitchCompat switch4;
    @BindView(R.id.sc_switch5)
    SwitchCompat switch5;
    @BindView(R.id.ll_intelligentLayout)
    LinearLayout intelligentLayout;
    @BindView(R.id.tv_shipperRfid)
    TextView shipperRFID;
    @BindView(R.id.tv_consigneeRfid)
    TextView consigneeRFID;

    @Override
    protected int getContentViewX() {
        return R.layout.activity_release_source;
    }

    /**
     * Runs after binding, so bound fields can be used here; mPvTime is built here, before any tap
     * can reach onClick.
     */
    @Override
    protected void initView() {
        appBar("发布货源");
        //时间 选择器
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            // The picker shows year through minute and has no seconds, so the callback appends
            // ":00"; a pick of 19:45 shows as the date followed by "19:45:00".
            @Override
            public void onTimeSelect(Date date, View v) {
                // 0 means the start time row; any other value means the end time row.
                if (time == 0) {
                    tv_startTime.setText(getTimeMinute(date) + ":00");
                } else {
                    tv_endTime.setText(getTimeMinute(date) + ":00");
                }
            }
        }).setType(new boolean[]{true, true, true, true, true, false}).build();
    }

    /**
     * Keep the super call: appBar registers this activity on the back control, so back taps also
     * arrive here, and only the base handler finishes the screen.
     */
    @Override
    @OnClick({R.id.tv_right_text, R.id.tv_cargoUnit, R.id.tv_reasonableLossUnit, R.id.tv_freightUnit,
            R.id.tv_carType, R.id.tv_insuredAmount, R.id.tv_billingMethod, R.id.ll_addressLayout,
            R.id.btn_placeOrder, R.id.tv_commentSit, R.id.ll_layout, R.id.ll_layout1, R.id.ll_timeLayout1,
            R.id.ll_timeLayout2, R.id.rl_addRoute, R.id.ll_designatedDriver, R.id.ll_upstreamCustomerLayout,
            R.id.tv_frequentShipments, R.id.tv_agreement, R.id.tv_ocr, R.id.ll_transportType, R.id.ll_loadID,
            R.id.ll_unloadID})
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            //开始时间
            case R.id.ll_timeLayout1:
                // Closes any soft keyboard an EditText of this form may have opened before the
                // picker appears.
                KeyBoardUtils.hideSoftInput(this);
                // time is set before show because the callback reads it only when a pick is
                // confirmed; the row tapped last decides where the pick goes.
                time = 0;
                mPvTime.show();
                break;
            //结束时间
            case R.id.ll_timeLayout2:
                KeyBoardUtils.hideSoftInput(this);
                time = 1;
                mPvTime.show();
                break;
        }
    }

    /**
     * Built once in initView and shared by both time rows.
     */
    private TimePickerView mPvTime;
    /**
     * Set in onClick and read in the picker callback; it keeps its last value between picks.
     */
    private int time;

}
