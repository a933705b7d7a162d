/*
 * Outgoing Gson body for saving a purchase record. It uses the same seven keys as
 * GeneticHistoryPurchaseModel and adds modifiedby and cattleid. Callers fill it only through
 * setters; unset String fields stay null and are dropped under Gson's default settings.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GeneticHistoryPurchasePostData {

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
    /**
     * As a primitive int, modifiedby is always serialized, so 0 is sent if setModifiedby was never
     * called.
     */
    @SerializedName("modifiedby")
    @Expose
    private int modifiedby;
    /**
     * cattleid is sent as a JSON string, unlike the int cattleid key that CattleDetailsbyFarm
     * reads.
     */
    @SerializedName("cattleid")
    @Expose
    private String cattleid;

    public void setPurchasedate(String purchasedate) {
        this.purchasedate = purchasedate;
    }

    public void setPurchaseprice(String purchaseprice) {
        this.purchaseprice = purchaseprice;
    }

    public void setTransportcost(String transportcost) {
        this.transportcost = transportcost;
    }

    public void setAgeatpurchase(String ageatpurchase) {
        this.ageatpurchase = ageatpurchase;
    }

    public void setPurchaselocation(String purchaselocation) {
        this.purchaselocation = purchaselocation;
    }

    public void setSellercontact(String sellercontact) {
        this.sellercontact = sellercontact;
    }

    public void setSellername(String sellername) {
        this.sellername = sellername;
    }

    public void setModifiedby(int modifiedby) {
        this.modifiedby = modifiedby;
    }

    public void setCattleid(String cattleid) {
        this.cattleid = cattleid;
    }
}
