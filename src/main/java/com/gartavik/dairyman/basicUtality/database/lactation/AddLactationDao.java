/*
 * Declares the Room operations on the addlactation table: insert one row, delete every row, read
 * every row, and edit rows matched by date and history id.
 */
package com.gartavik.dairyman.basicUtality.database.lactation;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface AddLactationDao {

    @Insert
    public void insertaddLactation(AddLactation addLactation);


    @Query("DELETE FROM addlactation")
    void deletetable();

    @Query("Select * from addlactation")
    public  List<AddLactation> addlactationList();

    /**
     * The date and history id are both set and matched on, so matched rows keep those two values;
     * the returned int counts changed rows, 0 when none match.
     */
    @Query("UPDATE addlactation SET flag= :flag,LactationDate =:LactationDate," +
            "evening =:evening, morning =:morning,lactatingchildid =:lactationchildid," +
            "lactationhistoryid =:lactationhistoryid " +
            "WHERE (LactationDate = :LactationDate AND lactationhistoryid =:lactationhistoryid)")
    int updateLactationEdit(String flag, String LactationDate,int evening,int morning,int lactationchildid,int lactationhistoryid);
}
