/*
 * Declares Room operations on the lactation table: single-row insert and delete, a flag update by
 * history id, bulk deletes of all rows, by history id or by cattle id, and a full read.
 */
package com.gartavik.dairyman.basicUtality.database.lactation;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface LactationDao {
    @Insert
    public void insertLactation(Lactation lactation);

    /**
     * Matches on the given object's primary key only; its other fields are ignored.
     */
    @Delete
    void deleteLactation(Lactation lactation);

    @Query("UPDATE lactation SET flag= :flag " +
            "WHERE lactatingHistoryId = :lactatingHistoryId")
    int updatelactation(String flag, int lactatingHistoryId);

    @Query("DELETE FROM lactation")
    void deletetable();


    @Query("DELETE FROM lactation WHERE lactatingHistoryId=:lactationhistoryid")
    int deleteLactationBasedOnLactationhistoryid(int lactationhistoryid);


    @Query("DELETE FROM lactation WHERE cattleId=:cattleid")
    int deleteLactationBasedOnCattleID(int cattleid);

    @Query("Select * from lactation")
    public  List<Lactation> getlactationList();
}
