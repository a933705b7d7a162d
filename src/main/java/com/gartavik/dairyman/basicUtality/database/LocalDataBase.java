/*
 * Declares the Room database schema: seven entity tables at version 1 with schema export turned
 * off, and one abstract DAO accessor per table for Room to implement. getInstance hands out a
 * lazily built singleton tied to the application context. Destructive migration is enabled, so a
 * version mismatch drops and recreates the tables instead of failing.
 */
package com.gartavik.dairyman.basicUtality.database;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.gartavik.dairyman.basicUtality.database.appoitments.AppoitmentDao;
import com.gartavik.dairyman.basicUtality.database.appoitments.Appoitments;
import com.gartavik.dairyman.basicUtality.database.cattle.Cattle;
import com.gartavik.dairyman.basicUtality.database.cattle.CattleDao;
import com.gartavik.dairyman.basicUtality.database.farms.FarmDao;
import com.gartavik.dairyman.basicUtality.database.farms.Farms;
import com.gartavik.dairyman.basicUtality.database.lactation.AddLactation;
import com.gartavik.dairyman.basicUtality.database.lactation.AddLactationDao;
import com.gartavik.dairyman.basicUtality.database.lactation.Lactation;
import com.gartavik.dairyman.basicUtality.database.lactation.LactationDao;
import com.gartavik.dairyman.basicUtality.database.language.Language;
import com.gartavik.dairyman.basicUtality.database.language.LanguageDao;
import com.gartavik.dairyman.basicUtality.database.states.StateDao;
import com.gartavik.dairyman.basicUtality.database.states.States;

@Database(entities = {Language.class,States.class,Farms.class,Cattle.class,Lactation.class, AddLactation.class, Appoitments.class}, version = 1, exportSchema = false)
public abstract class LocalDataBase extends RoomDatabase {

    private static final String DB_NAME = "nitara_db";
    // Process-wide shared instance, assigned only inside the synchronized getInstance, so
    // concurrent first calls build it exactly once.
    private static LocalDataBase instance;


    public static synchronized LocalDataBase getInstance(Context context) {

        if(instance == null){
            // Using getApplicationContext stops the static instance from holding an Activity for
            // the life of the process. fallbackToDestructiveMigration means that raising the
            // version without a Migration wipes stored data.
            instance = Room.databaseBuilder(context.getApplicationContext(), LocalDataBase.class, DB_NAME).fallbackToDestructiveMigration().build();
        }
        return instance;
    }

    @Override
    public void clearAllTables() {

    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return null;
    }

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return null;
    }

    // Each accessor returns the DAO for one entity listed in the @Database annotation;
    // DataBaseRepository reads every table through these.
    public abstract LanguageDao languageDao();
    public abstract StateDao stateDao();
    public abstract FarmDao farmDao();
    public abstract CattleDao cattleDao();
    public abstract LactationDao lactationDao();
    public abstract AddLactationDao addLactationDao();
    public abstract AppoitmentDao appoitmentDao();
}
