/*
 * Plain row holder for one appointment entry. It keeps a mobile number, cattle and farm ids as
 * ints, and the appointment date, time, cattle name and farm name as strings. Getters return what
 * the setters stored, with no checks.
 */
package com.gartavik.dairyman.model;

public class AitFormRecyclerModel {
    private String mobileNo;

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    /**
     * These accessors sit above the Cattleid declaration; Java lets methods use a field declared
     * further down, so this order has no effect.
     */
    public int getCattleid() {
        return Cattleid;
    }

    public void setCattleid(int cattleid) {
        Cattleid = cattleid;
    }

    private int Cattleid;
    private int farmId;
    private String AppointmentDate;
    private String AppointmentTime;
    private String CattleName;
    private String FarmName;

    public int getFarmId() {
        return farmId;
    }

    public void setFarmId(int farmId) {
        this.farmId = farmId;
    }

    public String getAppointmentDate() {
        return AppointmentDate;
    }

    public void setAppointmentDate(String appointmentDate) {
        AppointmentDate = appointmentDate;
    }

    public String getAppointmentTime() {
        return AppointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        AppointmentTime = appointmentTime;
    }

    public String getCattleName() {
        return CattleName;
    }

    public void setCattleName(String cattleName) {
        CattleName = cattleName;
    }

    public String getFarmName() {
        return FarmName;
    }

    public void setFarmName(String farmName) {
        FarmName = farmName;
    }
}
