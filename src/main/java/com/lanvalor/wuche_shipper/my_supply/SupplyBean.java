/*
 * Holds one page of a shipper's cargo sources as read from JSON. RecordsBean is one listed record
 * and has only getters, so Gson fills its fields by reflection. Keys missing from the JSON leave
 * the strings and the weight null and the int flags at 0.
 */
package com.lanvalor.wuche_shipper.my_supply;

import java.math.BigDecimal;

/**
 * desc   :我的货源，由接口返回的 JSON 填充
 */
public class SupplyBean {

    /**
     * Static so that Gson can create it without an enclosing SupplyBean, which it cannot do for an
     * inner class.
     */
    public static class RecordsBean {
        private String mainOrderNumber;
        private int status;
        private int isCancel;
        private int isQuote;
        private int isFinishOrder;
        private String coalTypeName;
        private String coalPrice;
        private String coalUnitName;
        /**
         * Gson reads the number as written into a BigDecimal, so 30.500 keeps a scale of three
         * instead of passing through a double.
         */
        private BigDecimal weight;
        private String pushVehicleUse;
        private String shipperAddress;
        private String shipperDetailAddress;
        private String consigneeAddress;
        private String consigneeDetailAddress;
        /**
         * Kept as a string, so an empty value such as '' is read as is instead of failing to parse
         * as a number.
         */
        private String bidCount;
        private String erpBusinessDifferentiation;

        public String getMainOrderNumber() {
            return mainOrderNumber;
        }

        public int getStatus() {
            return status;
        }

        public int getIsCancel() {
            return isCancel;
        }

        public int getIsQuote() {
            return isQuote;
        }

        public int getIsFinishOrder() {
            return isFinishOrder;
        }

        public String getCoalTypeName() {
            return coalTypeName;
        }

        public String getCoalPrice() {
            return coalPrice;
        }

        public String getCoalUnitName() {
            return coalUnitName;
        }

        public BigDecimal getWeight() {
            return weight;
        }

        public String getPushVehicleUse() {
            return pushVehicleUse;
        }

        public String getShipperAddress() {
            return shipperAddress;
        }

        public String getShipperDetailAddress() {
            return shipperDetailAddress;
        }

        public String getConsigneeAddress() {
            return consigneeAddress;
        }

        public String getConsigneeDetailAddress() {
            return consigneeDetailAddress;
        }

        public String getBidCount() {
            return bidCount;
        }

        public String getErpBusinessDifferentiation() {
            return erpBusinessDifferentiation;
        }
    }
}
