/*
 * Declares the Room operations on the appoitments table: insert, delete and update of one
 * Appoitments object, clearing every row, and reading all rows.
 */
package com.gartavik.dairyman.basicUtality.database.appoitments;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface AppoitmentDao {
    @Insert
    void insertAppoitments(Appoitments appoitments);

    @Delete
    void deleteAppoitments(Appoitments appoitments);

    @Update
    void updateAppoitments(Appoitments appoitments);

    /**
     * Removes every row in one statement; the table itself stays.
     */
    @Query("DELETE FROM appoitments")
    public void deletetable();

    @Query("Select * from appoitments")
    public List<Appoitments> getAppoitmentList();


}
