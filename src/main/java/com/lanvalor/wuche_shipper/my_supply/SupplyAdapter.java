/*
 * Binds each supply record to an item_supply list row: it fills the order number, a status label,
 * a cargo summary, both addresses and the bid count, then shows or hides each of nine action
 * buttons from the record's cancel, status, quote and finish flags. The hosting screen learns
 * which button was tapped through the child-click ids registered at the start of each bind.
 */
package com.lanvalor.wuche_shipper.my_supply;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.lanvalor.wuche_shipper.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SupplyAdapter extends BaseQuickAdapter<SupplyBean.RecordsBean, BaseViewHolder> {
    public SupplyAdapter(@Nullable List<SupplyBean.RecordsBean> data) {
        super(R.layout.item_supply, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplyBean.RecordsBean item) {
        // Registering these ids lets the adapter's item-child click listener tell the nine buttons
        // apart; whether each one is visible is decided at the end.
        helper.addOnClickListener(R.id.ll_details)
                .addOnClickListener(R.id.ll_modify)
                .addOnClickListener(R.id.ll_oneMoreOrder)
                .addOnClickListener(R.id.ll_pause)
                .addOnClickListener(R.id.ll_refresh)
                .addOnClickListener(R.id.ll_quoteLayout)
                .addOnClickListener(R.id.ll_delete)
                .addOnClickListener(R.id.ll_adjustThePrice)
                .addOnClickListener(R.id.ll_finish);

        helper.setText(R.id.tv_orderNumber, "货源单号：" + item.getMainOrderNumber());
        // A cancelled record always shows the cancelled label, whatever its status. Status values
        // outside 0–5 clear the text this recycled row already held.
        if (item.getIsCancel() == 0) {
            if (item.getStatus() == 5) {
                helper.setText(R.id.tv_status, "已完成");
            } else if (item.getStatus() == 4) {
                helper.setText(R.id.tv_status, "已结算");
            } else if (item.getStatus() == 3) {
                helper.setText(R.id.tv_status, "已卸货");
            } else if (item.getStatus() == 2) {
                helper.setText(R.id.tv_status, "已装货");
            } else if (item.getStatus() == 1) {
                helper.setText(R.id.tv_status, "已接单");
            } else if (item.getStatus() == 0) {
                helper.setText(R.id.tv_status, "未接单");
            } else {
                helper.setText(R.id.tv_status, "");
            }
        } else {
            helper.setText(R.id.tv_status, "已撤销");
        }
        // Weight loses trailing zeros and never uses exponent form, so 12.500 prints as 12.5 and
        // 100.00 as 100; an empty or null vehicle-use value prints as nothing.
        helper.setText(R.id.tv_cargoInfo, String.format("%s  %s元/%s  %s%s  %s",
                item.getCoalTypeName(),
                item.getCoalPrice(),
                item.getCoalUnitName(),
                item.getWeight().stripTrailingZeros().toPlainString(),
                item.getCoalUnitName(),
                TextUtils.isEmpty(item.getPushVehicleUse()) ? "" : item.getPushVehicleUse()
        ));
        helper.setText(R.id.tv_shipperAddress, String.format("%s%s", item.getShipperAddress(), item.getShipperDetailAddress()));
        helper.setText(R.id.tv_consigneeAddress, String.format("%s%s", item.getConsigneeAddress(), item.getConsigneeDetailAddress()));
        // An empty or null count becomes 0 and "3" becomes 3; a non-numeric value makes parseInt
        // throw NumberFormatException.
        int bidCount = TextUtils.isEmpty(item.getBidCount()) ? 0 : Integer.parseInt(item.getBidCount());
        helper.setText(R.id.tv_quote, "竞价(" + bidCount + ")");


        // This runs after the status label, so it replaces any label set above, the cancelled one
        // included, and leaves only the modify button visible.
        if (item.getStatus() == 6 && "1".equals(item.getErpBusinessDifferentiation())) {
            //待完善
            helper.setText(R.id.tv_status, "待完善");
            helper.setGone(R.id.ll_modify, true);
            helper.setGone(R.id.ll_details, false);
            helper.setGone(R.id.ll_oneMoreOrder, false);
            helper.setGone(R.id.ll_quoteLayout, false);
            helper.setGone(R.id.ll_pause, false);
            helper.setGone(R.id.ll_refresh, false);
            helper.setGone(R.id.ll_delete, false);
            helper.setGone(R.id.ll_adjustThePrice, false);
            helper.setGone(R.id.ll_finish, false);
        } else {
            // setGone shows a view on true and hides it as GONE on false; every button is set on
            // each bind so a recycled row keeps no state from its earlier record.
            helper.setGone(R.id.ll_details, true);
            helper.setGone(R.id.ll_oneMoreOrder, true);
            // For example, a live record with quoting on and bidCount 2 shows the quote button,
            // while bidCount 0 hides it.
            helper.setGone(R.id.ll_quoteLayout, item.getIsCancel() == 0 && item.getIsQuote() == 1 && bidCount > 0);
            helper.setGone(R.id.ll_modify, item.getIsCancel() == 0 && item.getStatus() == 0 && item.getIsFinishOrder() == 0);
            helper.setGone(R.id.ll_pause, item.getIsCancel() == 0 && item.getIsFinishOrder() == 0);
            helper.setGone(R.id.ll_refresh, item.getIsCancel() == 1 && item.getIsFinishOrder() == 0);
            // Delete depends only on status, so a cancelled record with status 0 still offers it.
            helper.setGone(R.id.ll_delete, item.getStatus() == 0);
            helper.setGone(R.id.ll_adjustThePrice, item.getIsCancel() == 0 && item.getIsFinishOrder() == 0);
            helper.setGone(R.id.ll_finish, item.getIsFinishOrder() == 0);
        }
    }
}
