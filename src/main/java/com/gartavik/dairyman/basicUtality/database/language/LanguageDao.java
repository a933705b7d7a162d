/*
 * Declares three Room operations on the language table: read every row, insert one row and update
 * one row. LanguageDao_Impl implements them.
 */
package com.gartavik.dairyman.basicUtality.database.language;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface LanguageDao {

    /**
     * The query has no ORDER BY, so the list order is whatever SQLite returns.
     */
    @Query("Select * from language")
    public List<Language> getLanguageList();

    @Insert
    public void insertLanguage(Language language);

    /**
     * Matches the row by id.
     */
    @Update
    public void updateLanguage(Language language);
}
