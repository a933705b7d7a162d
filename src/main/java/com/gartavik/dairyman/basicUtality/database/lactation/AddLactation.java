/*
 * Room entity for one row of the addlactation table, holding morning and evening int readings for
 * a text date, tied to a child id and a lactation history id, with plain getters and setters that
 * Room uses to read and fill each column.
 */
package com.gartavik.dairyman.basicUtality.database.lactation;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "addlactation")
public class AddLactation {
    /**
     * New objects leave this at 0; the insert binds it through nullif(?, 0), so SQLite assigns the
     * next id instead of storing 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "lactatingchildid")
    private int lactatingchildid ;
    @ColumnInfo(name = "morning")
    private int morning ;
    @ColumnInfo(name = "evening")
    private int evening ;



    @ColumnInfo(name = "flag")
    private String flag ;
    /**
     * Stored as text, so the edit query in AddLactationDao matches it by exact string equality;
     * two spellings of the same day count as different rows.
     */
    @ColumnInfo(name = "lactationDate")
    private String lactationDate ;

    @ColumnInfo(name = "lactationhistoryid")
    private int lactationhistoryid ;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLactatingchildid() {
        return lactatingchildid;
    }

    public void setLactatingchildid(int lactatingchildid) {
        this.lactatingchildid = lactatingchildid;
    }

    public int getMorning() {
        return morning;
    }

    public void setMorning(int morning) {
        this.morning = morning;
    }

    public int getEvening() {
        return evening;
    }

    public void setEvening(int evening) {
        this.evening = evening;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getLactationDate() {
        return lactationDate;
    }

    public void setLactationDate(String lactationDate) {
        this.lactationDate = lactationDate;
    }

    public int getLactationhistoryid() {
        return lactationhistoryid;
    }

    public void setLactationhistoryid(int lactationhistoryid) {
        this.lactationhistoryid = lactationhistoryid;
    }
}
