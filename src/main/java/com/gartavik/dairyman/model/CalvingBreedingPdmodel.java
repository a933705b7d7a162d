/*
 * One row of a breeding history list. It holds aiDate, aiType, the pregnancy diagnosis date, the
 * outcome, and the calf's name, date of birth and gender, all as strings.
 */
package com.gartavik.dairyman.model;

public class CalvingBreedingPdmodel {
    /**
     * Every field is a String, dates included, so their format is whatever the caller stores, and
     * dates cannot be compared here without parsing.
     */
    private String aiDate;
    private String aiType;
    private String pregnancyDiagnosisDate;
    private String outcome;
    /**
     * The calf name, date of birth and gender stay null unless their setters are called.
     */
    private String calfName;
    private String calfDob;
    private String gender;

    public String getAiDate() {
        return aiDate;
    }

    public void setAiDate(String aiDate) {
        this.aiDate = aiDate;
    }

    public String getAiType() {
        return aiType;
    }

    public void setAiType(String aiType) {
        this.aiType = aiType;
    }

    public String getPregnancyDiagnosisDate() {
        return pregnancyDiagnosisDate;
    }

    public void setPregnancyDiagnosisDate(String pregnancyDiagnosisDate) {
        this.pregnancyDiagnosisDate = pregnancyDiagnosisDate;
    }

    public String getOutcome() {
        return outcome;
    }

    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    public String getCalfName() {
        return calfName;
    }

    public void setCalfName(String calfName) {
        this.calfName = calfName;
    }

    public String getCalfDob() {
        return calfDob;
    }

    public void setCalfDob(String calfDob) {
        this.calfDob = calfDob;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
}
