/*
 * Room entity for the lactation table: each row is one lactation record for a cattle id, with its
 * user and role ids, a period and start and end dates as text, a unit string, morning, evening and
 * total milk as ints, and a flag string. Room reads and fills every column through the plain
 * getters and setters.
 */
package com.gartavik.dairyman.basicUtality.database.lactation;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "lactation")
public class Lactation {
    /**
     * A value of 0 on a new object lets SQLite pick the id on insert; deleteLactation matches rows
     * on this value alone.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Not declared unique, so updatelactation and deleteLactationBasedOnLactationhistoryid in
     * LactationDao act on every row that shares this value.
     */
    @ColumnInfo(name = "lactatingHistoryId")
    private int lactatingHistoryId ;
    @ColumnInfo(name = "cattleId")
    private int cattleId ;
    @ColumnInfo(name = "userid")
    private int userid ;


    @ColumnInfo(name = "roleId")
    private int roleId ;
    /**
     * The period and both dates are free text; this class does no parsing or format check on them.
     */
    @ColumnInfo(name = "lactatingPeriod")
    private String lactatingPeriod;

    @ColumnInfo(name = "lactationStartDate")
    private String lactationStartDate ;
    @ColumnInfo(name = "lactationEndDate")
    private String lactationEndDate ;
    @ColumnInfo(name = "lactUnit")
    private String lactUnit ;
    @ColumnInfo(name = "morningMilk")
    private int morningMilk ;
    @ColumnInfo(name = "eveningMilk")
    private int eveningMilk ;
    /**
     * Stored as its own column: this class never derives it from morningMilk and eveningMilk, so a
     * caller that sets 3 and 4 must also set 7 itself.
     */
    @ColumnInfo(name = "totalMilk")
    private int totalMilk ;

    /**
     * The only column LactationDao changes in place, through updatelactation keyed by
     * lactatingHistoryId.
     */
    @ColumnInfo(name = "flag")
    private String flag ;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLactatingHistoryId() {
        return lactatingHistoryId;
    }

    public void setLactatingHistoryId(int lactatingHistoryId) {
        this.lactatingHistoryId = lactatingHistoryId;
    }

    public int getCattleId() {
        return cattleId;
    }

    public void setCattleId(int cattleId) {
        this.cattleId = cattleId;
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public String getLactatingPeriod() {
        return lactatingPeriod;
    }

    public void setLactatingPeriod(String lactatingPeriod) {
        this.lactatingPeriod = lactatingPeriod;
    }

    public String getLactationStartDate() {
        return lactationStartDate;
    }

    public void setLactationStartDate(String lactationStartDate) {
        this.lactationStartDate = lactationStartDate;
    }

    public String getLactationEndDate() {
        return lactationEndDate;
    }

    public void setLactationEndDate(String lactationEndDate) {
        this.lactationEndDate = lactationEndDate;
    }

    public String getLactUnit() {
        return lactUnit;
    }

    public void setLactUnit(String lactUnit) {
        this.lactUnit = lactUnit;
    }

    public int getMorningMilk() {
        return morningMilk;
    }

    public void setMorningMilk(int morningMilk) {
        this.morningMilk = morningMilk;
    }

    public int getEveningMilk() {
        return eveningMilk;
    }

    public void setEveningMilk(int eveningMilk) {
        this.eveningMilk = eveningMilk;
    }

    public int getTotalMilk() {
        return totalMilk;
    }

    public void setTotalMilk(int totalMilk) {
        this.totalMilk = totalMilk;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
