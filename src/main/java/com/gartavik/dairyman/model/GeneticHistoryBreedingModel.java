/*
 * Row for one breeding record holding semen straw number, semen bank, breeding date and time, and
 * AITechnicianID, all as strings. Unlike GeneticHistoryBreedingPostData, it has no cattleid or
 * modifiedby field.
 */
package com.gartavik.dairyman.model;

public class GeneticHistoryBreedingModel {
    private String SemenStrawNo;
    private String SemenBank;
    private String BreedingDate;
    private String BreedingTime;
    /**
     * AITechnicianID is a String here but aitechnicianid is an int in AitInsertFormDataModel, so
     * copying between them needs parsing.
     */
    private String AITechnicianID;

    public String getSemenBank() {
        return SemenBank;
    }

    public void setSemenBank(String semenBank) {
        SemenBank = semenBank;
    }

    public String getSemenStrawNo() {
        return SemenStrawNo;
    }

    public void setSemenStrawNo(String semenStrawNo) {
        SemenStrawNo = semenStrawNo;
    }

    public String getBreedingDate() {
        return BreedingDate;
    }

    public void setBreedingDate(String breedingDate) {
        BreedingDate = breedingDate;
    }

    public String getBreedingTime() {
        return BreedingTime;
    }

    public void setBreedingTime(String breedingTime) {
        BreedingTime = breedingTime;
    }

    public String getAITechnicianID() {
        return AITechnicianID;
    }

    public void setAITechnicianID(String AITechnicianID) {
        this.AITechnicianID = AITechnicianID;
    }
}
