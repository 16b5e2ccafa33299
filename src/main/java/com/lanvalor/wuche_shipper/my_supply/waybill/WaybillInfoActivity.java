/*
 * Waybill detail screen. The base class inflates the layout and binds the views listed here, and
 * initView only sets the title. Taps on the six ids in the @OnClick list and on the back control
 * all end in onClick, which passes them to the base handler; of these, only the back control
 * finishes the screen.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * desc   :运单详情
 */
public class WaybillInfoActivity extends WCBaseActivity {

    /**
     * Each of these ids must be present in activity_waybill_info, because ButterKnife throws on a
     * missing required view while the base onCreate binds. The fields are package-private because
     * the generated binding writes them directly, and all of them return to null on unbind.
     */
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.expandable_layout)
    ExpandableLayout mExpandableLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_orderNumber)
    TextView tv_orderNumber;
    @BindView(R.id.iv_headImg)
    ImageView iv_headImg;
    @BindView(R.id.tv_driverName)
    TextView tv_driverName;
    @BindView(R.id.rating_bar)
    AppCompatRatingBar rating_bar;
    @BindView(R.id.tv_driverScore)
    TextView tv_driverScore;
    @BindView(R.id.tv_driverHistoryCount)
    TextView tv_driverHistoryCount;
    @BindView(R.id.tv_carNumber)
    TextView tv_carNumber;
    @BindView(R.id.tv_shipperAddress)
    TextView tv_shipperAddress;
    @BindView(R.id.tv_consigneeAddress)
    TextView tv_consigneeAddress;
    @BindView(R.id.tv_shipperName)
    TextView tv_shipperName;
    @BindView(R.id.tv_shipperPhone)
    TextView tv_shipperPhone;
    @BindView(R.id.tv_consigneeName)
    TextView tv_consigneeName;
    @BindView(R.id.tv_consigneePhone)
    TextView tv_consigneePhone;
    @BindView(R.id.tv_coalTypeName)
    TextView tv_coalTypeName;
    @BindView(R.id.tv_distance)
    TextView tv_distance;
    @BindView(R.id.tv_loadQuantity)
    TextView tv_loadQuantity;
    @BindView(R.id.tv_unloadQuantity)
    TextView tv_unloadQuantity;
    @BindView(R.id.tv_limitWastageAmount)
    TextView tv_limitWastageAmount;
    @BindView(R.id.tv_insuranceFee)
    TextView tv_insuranceFee;
    @BindView(R.id.rl_insuranceFee)
    RelativeLayout rl_insuranceFee;
    @BindView(R.id.tv_insuranceFee1)
    TextView tv_insuranceFee1;
    @BindView(R.id.rl_insuranceFee1)
    RelativeLayout rl_insuranceFee1;
    @BindView(R.id.rl_extraFee)
    RelativeLayout rl_extraFee;
    @BindView(R.id.tv_extraFee)
    TextView tv_extraFee;
    @BindView(R.id.tv_shipperDeliveryFee)
    TextView tv_shipperDeliveryFee;
    @BindView(R.id.tv_gmtCreated)
    TextView tv_gmtCreated;
    @BindView(R.id.tv_fillTime)
    TextView tv_fillTime;
    @BindView(R.id.tv_signTime)
    TextView tv_signTime;
    @BindView(R.id.rl_settleTime)
    RelativeLayout rl_settleTime;
    @BindView(R.id.tv_settleTime)
    TextView tv_settleTime;
    @BindView(R.id.rl_payTime)
    RelativeLayout rl_payTime;
    @BindView(R.id.tv_payTime)
    TextView tv_payTime;
    @BindView(R.id.tv_billingTypeName)
    TextView tv_billingTypeName;
    @BindView(R.id.tv_coalName)
    TextView tv_coalName;
    @BindView(R.id.rl_load)
    RelativeLayout rl_load;
    @BindView(R.id.rl_unload)
    RelativeLayout rl_unload;
    @BindView(R.id.iv_image)
    ImageView iv_image;
    @BindView(R.id.tv_text)
    TextView tv_text;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.tv_transportType)
    TextView tv_transportType;
    @BindView(R.id.tv_coalPrice)
    TextView tv_coalPrice;
    /**
     * From here some field names drop the tv_ prefix of their id. The id in the annotation, not
     * the field name, decides which view is bound, so realPrice holds tv_realPrice.
     */
    @BindView(R.id.tv_realPrice)
    TextView realPrice;
    @BindView(R.id.tv_unitPrice)
    TextView unitPrice;
    @BindView(R.id.tv_settlementWeight)
    TextView settlementWeight;
    @BindView(R.id.tv_taxFee)
    TextView taxFee;
    @BindView(R.id.tv_payTaxAmount)
    TextView payTaxAmount;
    @BindView(R.id.tv_shipmentDeliveryFeePractical)
    TextView shipmentDeliveryFeePractical;
    @BindView(R.id.tv_shipmentActualFreight)
    TextView shipmentActualFreight;
    @BindView(R.id.tv_shipmentActualCash)
    TextView shipmentActualCash;
    @BindView(R.id.tv_abnormalFee)
    TextView abnormalFee;
    /**
     * These RelativeLayout fields end in Layout while their ids start with rl_, so
     * settlementWeightLayout holds rl_settlementWeight.
     */
    @BindView(R.id.rl_settlementWeight)
    RelativeLayout settlementWeightLayout;
    @BindView(R.id.rl_shipmentDeliveryFeePractical)
    RelativeLayout shipmentDeliveryFeePracticalLayout;
    @BindView(R.id.rl_payTaxAmount)
    RelativeLayout payTaxAmountLayout;
    @BindView(R.id.rl_shipmentActualFreight)
    RelativeLayout shipmentActualFreightLayout;
    @BindView(R.id.rl_shipmentActualCash)
    RelativeLayout shipmentActualCashLayout;
    @BindView(R.id.rl_shipperDeliveryFee)
    RelativeLayout shipperDeliveryFeeLayout;
    @BindView(R.id.rl_abnormalFee)
    RelativeLayout abnormalFeeLayout;

    /**
     * The base onCreate inflates this layout first and then looks up every id above in it, so the
     * layout has to hold them all.
     */
    @Override
    protected int getContentViewX() {
        return R.layout.activity_waybill_info;
    }

    /**
     * appBar needs tv_title and tv_back in this layout; if tv_title is missing, findViewById
     * returns null and setting the title throws a NullPointerException.
     */
    @Override
    protected void initView() {
        appBar("运单详情");
    }

    /**
     * ButterKnife attaches one listener to each of the six listed ids, and each listener calls
     * this method; removing an id from the list also removes its listener.
     */
    @Override
    @OnClick({R.id.tv_extraFee, R.id.rl_load, R.id.rl_unload, R.id.iv_phone, R.id.rl_transportationTrack,
            R.id.rl_vehicleTrajectory})
    public void onClick(View view) {
        // Needed for the back control: appBar registers this activity on tv_back, so that tap
        // comes through this override, and only the base handler finishes the screen.
        super.onClick(view);
    }

}
