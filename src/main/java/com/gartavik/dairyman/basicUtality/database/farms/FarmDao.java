/*
 * Declares the data access operations on the farms table: whole-entity insert, delete and update,
 * a full read, bulk and flag-based deletes, and two updates that find rows by farm name rather
 * than by id.
 */
package com.gartavik.dairyman.basicUtality.database.farms;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface FarmDao {


    @Query("Select * from farms")
    public List<Farms> getFarmsList();

    @Insert
    public void insertFarms(Farms Farms);

    @Delete
    public void deleteFarms(Farms Farms);

    @Update
    public void updateFarms(Farms Farms);

    @Query("UPDATE farms SET flag= :flag WHERE farmName = :farmname")
    public int updatefarm(String flag, String farmname);

    /**
     * Rows are matched on farmname_local, the name before the edit, so the name itself can change;
     * village, hamlet, taluka, district and activate keep their stored values.
     */
    @Query("UPDATE farms SET flag= :flag,farmName =:farmname,farmAddress =:farmAddress, state =:state,pincode =:pincode,latitude =:latitude,longitude =:longitude WHERE farmName = :farmname_local")
    public int updateFarmFromEdit(String flag, String farmname,String farmAddress,String state,String pincode,String latitude,String longitude,String farmname_local);

    @Query("DELETE FROM farms")
    public void deletetable();

    /**
     * Deletes the rows with that flag only, e.g. "N" keeps the farms still to be sent ("Y", "E").
     */
    @Query("DELETE FROM farms WHERE flag = :flag")
    public void deleteFlagged(String flag);

}
