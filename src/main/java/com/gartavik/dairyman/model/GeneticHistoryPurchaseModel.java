/*
 * Read-only Gson model of a purchase record. Every value, including date, price, transport cost
 * and age, is kept as a string exactly as the JSON gives it, so any arithmetic or date handling
 * needs parsing first. Fields are set by reflection and stay null when a key is missing; the keys
 * match those of GeneticHistoryPurchasePostData.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GeneticHistoryPurchaseModel {

    @SerializedName("purchasedate")
    @Expose
    private String purchasedate;
    @SerializedName("purchaseprice")
    @Expose
    private String purchaseprice;
    @SerializedName("transportcost")
    @Expose
    private String transportcost;
    @SerializedName("ageatpurchase")
    @Expose
    private String ageatpurchase;
    @SerializedName("purchaselocation")
    @Expose
    private String purchaselocation;
    @SerializedName("sellercontact")
    @Expose
    private String sellercontact;
    @SerializedName("sellername")
    @Expose
    private String sellername;

    public String getPurchasedate() {
        return purchasedate;
    }

    public String getPurchaseprice() {
        return purchaseprice;
    }

    public String getTransportcost() {
        return transportcost;
    }

    public String getAgeatpurchase() {
        return ageatpurchase;
    }

    public String getPurchaselocation() {
        return purchaselocation;
    }

    public String getSellercontact() {
        return sellercontact;
    }

    public String getSellername() {
        return sellername;
    }
}
