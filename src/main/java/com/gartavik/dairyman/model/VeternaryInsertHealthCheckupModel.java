/*
 * Request body for a veterinary health checkup, filled only through its setters and turned into
 * JSON by Gson. Each field is written under its @SerializedName key, and @Expose marks it for
 * inclusion when Gson is built to honour that annotation. Gson skips null fields by default, so
 * any String or list that is never set is left out. cattleid is an int, so it is always written,
 * as 0 if unset.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VeternaryInsertHealthCheckupModel {

    @SerializedName("cattleid")
    @Expose
    private int cattleid;
    @SerializedName("userid")
    @Expose
    private String userid;
    @SerializedName("roleid")
    @Expose
    private String roleid;
    @SerializedName("cattlestatusdry")
    @Expose
    private String cattlestatusdry;
    @SerializedName("cattlestatuspregnant")
    @Expose
    private String cattlestatuspregnant;
    @SerializedName("cattleweight")
    @Expose
    private String cattleweight;
    @SerializedName("diagnosis")
    @Expose
    private String diagnosis;
    @SerializedName("observation")
    @Expose
    private String observation;
    @SerializedName("prescription")
    @Expose
    private String prescription;
    @SerializedName("prescriptionphoto")
    @Expose
    private String prescriptionphoto;
    /**
     * Written as a JSON array of objects, each holding the one "photourl" key of a photos entry;
     * an empty list gives [] and a null list is left out.
     */
    @SerializedName("photos")
    @Expose
    private List<photos> photos;

    public void setCattleid(int cattleid) {
        this.cattleid = cattleid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setRoleid(String roleid) {
        this.roleid = roleid;
    }

    public void setCattlestatusdry(String cattlestatusdry) {
        this.cattlestatusdry = cattlestatusdry;
    }

    public void setCattlestatuspregnant(String cattlestatuspregnant) {
        this.cattlestatuspregnant = cattlestatuspregnant;
    }

    public void setCattleweight(String cattleweight) {
        this.cattleweight = cattleweight;
    }

    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
    }

    public void setObservation(String observation) {
        this.observation = observation;
    }

    public void setPrescription(String prescription) {
        this.prescription = prescription;
    }

    public void setPrescriptionphoto(String prescriptionphoto) {
        this.prescriptionphoto = prescriptionphoto;
    }

    public void setPhotos(List<photos> photos) {
        this.photos = photos;
    }
}
