/*
 * Declares the Room read-all and insert operations on the states table. StateDao_Impl implements
 * them.
 */
package com.gartavik.dairyman.basicUtality.database.states;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface StateDao {

    /**
     * The query has no ORDER BY, so the list order is left to SQLite.
     */
    @Query("Select * from states")
    public List<States> getStateList();

    @Insert
    public void insertState(States states);
}
