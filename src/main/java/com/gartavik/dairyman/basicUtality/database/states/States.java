/*
 * One row of the states table. The constructor takes only the name; SQLite assigns the key on
 * insert, and setId copies it back when the row is read.
 */
package com.gartavik.dairyman.basicUtality.database.states;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row type for the states table: one state name per row.
 */
@Entity(tableName = "states")
public class States {
    /**
     * Stays 0 until the row is read back. An insert carrying 0 lets SQLite choose the key.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "statename")
    private String statename;

    public States(String statename) {
        this.statename = statename;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getStatename() {
        return statename;
    }
}
