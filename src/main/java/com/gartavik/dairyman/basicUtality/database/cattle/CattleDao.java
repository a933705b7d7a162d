/*
 * Declares the Room operations on the cattle table: insert, delete and update of one Cattle
 * object, clearing all rows, and reading every row as a list.
 */
package com.gartavik.dairyman.basicUtality.database.cattle;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface CattleDao {
    @Insert
    void insertCattle(Cattle cattle);

    @Delete
    void deleteCattle(Cattle cattle);

    @Update
    void updateCattle(Cattle cattle);

    @Query("DELETE FROM cattle")
    public void deletetable();

    @Query("Select * from cattle")
    public List<Cattle> getCattleList();
}
