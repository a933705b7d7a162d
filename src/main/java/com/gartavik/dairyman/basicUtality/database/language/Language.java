/*
 * One row of the language table. The constructor takes the name, key and flag; the id is filled in
 * later through setId.
 */
package com.gartavik.dairyman.basicUtality.database.language;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row type for the language table: the display name, its locale key and a flag.
 */
@Entity(tableName = "language")
public class Language {
    /**
     * The constructor leaves this at 0. On insert LanguageDao_Impl sends 0 through nullif, so
     * SQLite picks the key.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "languagename")
    private String languagename;

    @ColumnInfo(name = "languagekey")
    private String languagekey;

    @ColumnInfo(name = "flag")
    private String flag;

    public Language(String languagename, String languagekey, String flag) {
        this.languagename = languagename;
        this.languagekey = languagekey;
        this.flag = flag;
    }

    public int getId() {
        return id;
    }

    /**
     * The only setter. LanguageDao_Impl calls it on each row it reads, and updates match rows by
     * this value, so it must hold the real key before an update.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getLanguagename() {
        return languagename;
    }

    public String getLanguagekey() {
        return languagekey;
    }

    public String getFlag() {
        return flag;
    }
}
