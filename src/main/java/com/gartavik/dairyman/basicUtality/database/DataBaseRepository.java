/*
 * Gives callers synchronous list reads over the app's Room database, one getter per table:
 * languages, states, farms, cattle, appointments, lactation and AddLactation records. Each public
 * getter creates a private AsyncTask subclass and calls its doInBackground directly. The DAO query
 * therefore runs on whatever thread calls the getter, and the list comes straight back. execute()
 * is never used, so no background thread, onPostExecute or cancellation is involved.
 */
package com.gartavik.dairyman.basicUtality.database;

import android.content.Context;
import android.os.AsyncTask;

import androidx.room.Room;

import com.gartavik.dairyman.basicUtality.database.appoitments.Appoitments;
import com.gartavik.dairyman.basicUtality.database.cattle.Cattle;
import com.gartavik.dairyman.basicUtality.database.farms.Farms;
import com.gartavik.dairyman.basicUtality.database.lactation.AddLactation;
import com.gartavik.dairyman.basicUtality.database.lactation.Lactation;
import com.gartavik.dairyman.basicUtality.database.language.Language;
import com.gartavik.dairyman.basicUtality.database.states.States;

import java.util.List;

public class DataBaseRepository {
    /**
     * Built by this repository's own Room builder rather than LocalDataBase.getInstance, so each
     * repository holds a separate database object over the same "nitara_db" file.
     */
    private LocalDataBase db;
    Context context;

    public DataBaseRepository(Context context) {
        this.context = context;
        // allowMainThreadQueries is what lets the direct doInBackground calls below run on the UI
        // thread; without it Room throws IllegalStateException for a query made on the main
        // thread.
        db = Room.databaseBuilder(context,
                LocalDataBase.class, "nitara_db") .allowMainThreadQueries().build();
    }

    public List<Language> getAllLanguage() {
        return new GetLanguageAsyncTask().doInBackground();
    }

    public List<States> getAllStates() {
        return new GetStatesAsyncTask().doInBackground();
    }
    public List<Farms> getAllFarms() {
        return new GetFarmsAsyncTask().doInBackground();
    }

    public List<Cattle> getAllCattle() {
        return new GetCattleAsyncTask().doInBackground();
    }
    public List<Appoitments> getAllAppoitments() {
        return new GetAppoitmentAsyncTask().doInBackground();
    }
    public List<Lactation> getAllLactation() {
        return new GetLactationAsyncTask().doInBackground();
    }
    /**
     * Returns the list from addLactationDao().addlactationList(); this method itself adds no rows.
     */
    public List<AddLactation> AddAllLactation() {
        return new AddLactationAsyncTask().doInBackground();
    }

    /**
     * Each task wraps a single DAO list query and takes no parameters. It is an inner class so it
     * can read the outer db field.
     */
    private class GetLanguageAsyncTask extends AsyncTask<Void, Void, List<Language>> {
        @Override
        protected List<Language> doInBackground(Void... voids) {
            return db.languageDao().getLanguageList();
        }
    }

    private class GetStatesAsyncTask extends AsyncTask<Void, Void, List<States>> {
        @Override
        protected List<States> doInBackground(Void... voids) {
            return db.stateDao().getStateList();
        }
    }
    private class GetFarmsAsyncTask extends AsyncTask<Void, Void, List<Farms>> {
        @Override
        protected List<Farms> doInBackground(Void... voids) {
            return db.farmDao().getFarmsList();
        }
    }
    private class GetCattleAsyncTask extends AsyncTask<Void, Void, List<Cattle>> {
        @Override
        protected List<Cattle> doInBackground(Void... voids) {
            return db.cattleDao().getCattleList();
        }
    }
    private class GetLactationAsyncTask extends AsyncTask<Void, Void, List<Lactation>> {
        @Override
        protected List<Lactation> doInBackground(Void... voids) {
            return db.lactationDao().getlactationList();
        }
    }
    private class AddLactationAsyncTask extends AsyncTask<Void, Void, List<AddLactation>> {
        @Override
        protected List<AddLactation> doInBackground(Void... voids) {
            return db.addLactationDao().addlactationList();
        }
    }
    private class GetAppoitmentAsyncTask extends AsyncTask<Void, Void, List<Appoitments>> {
        @Override
        protected List<Appoitments> doInBackground(Void... voids) {
            return db.appoitmentDao().getAppoitmentList();
        }
    }
}
