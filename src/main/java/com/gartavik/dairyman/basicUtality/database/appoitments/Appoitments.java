/*
 * Describes one row of the appoitments table for Room. Each private field is a column, reached
 * through a getter and setter pair that the DAO uses to bind values on write and to fill new
 * objects on read.
 */
package com.gartavik.dairyman.basicUtality.database.appoitments;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "appoitments")
public class Appoitments {
    /**
     * Room generates this key, and an Id of 0 on insert lets the database choose it;
     * insertAppoitments does not copy the chosen value back into the object.
     */
    @PrimaryKey(autoGenerate = true)
    private int Id;

    /**
     * Date and time are stored as free-form strings; nothing here parses or checks their format,
     * and either may be null.
     */
    @ColumnInfo(name = "appointmentDate")
    private String appointmentDate;

    @ColumnInfo(name = "appointmentTime")
    private String appointmentTime;

    @ColumnInfo(name = "Name")
    private String Name;

    @ColumnInfo(name = "appointmentStatus")
    private String appointmentStatus;

    @ColumnInfo(name = "mobileNo")
    private String mobileNo;

    @ColumnInfo(name = "issuename")
    private String issuename;

    /**
     * qty and farmId are primitive ints, so a new object starts at 0 for both and they are never
     * stored as NULL.
     */
    @ColumnInfo(name = "qty")
    private int qty;

    @ColumnInfo(name = "farmId")
    private int farmId;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getAppointmentDate() {
        return appointmentDate;
    }

    public void setAppointmentDate(String appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getAppointmentStatus() {
        return appointmentStatus;
    }

    public void setAppointmentStatus(String appointmentStatus) {
        this.appointmentStatus = appointmentStatus;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getIssuename() {
        return issuename;
    }

    public void setIssuename(String issuename) {
        this.issuename = issuename;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public int getFarmId() {
        return farmId;
    }

    public void setFarmId(int farmId) {
        this.farmId = farmId;
    }
}
