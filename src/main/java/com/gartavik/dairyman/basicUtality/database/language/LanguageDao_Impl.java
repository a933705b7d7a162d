/*
 * Implements LanguageDao on top of a RoomDatabase. The constructor builds two reusable statement
 * adapters, which bind a Language's fields into an INSERT and an UPDATE. getLanguageList reads a
 * query cursor back into Language objects. The adapters and the read loop all rely on the same
 * four columns: id, languagename, languagekey and flag. A column change must reach all three
 * places.
 */
package com.gartavik.dairyman.basicUtality.database.language;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Room access for the language table. Each write runs in its own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LanguageDao_Impl implements LanguageDao {
  private final RoomDatabase __db;

  // Reused for every insert. The SQL is compiled once and rebound on each call.
  private final EntityInsertionAdapter __insertionAdapterOfLanguage;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfLanguage;

  public LanguageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLanguage = new EntityInsertionAdapter<Language>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh key. A nonzero id is
        // inserted as given. OR ABORT makes a duplicate key fail the statement with an exception.
        return "INSERT OR ABORT INTO `language`(`id`,`languagename`,`languagekey`,`flag`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Language value) {
        // Bind positions 1 to 4 follow the column list in the INSERT text.
        stmt.bindLong(1, value.getId());
        // bindString does not accept null, so each nullable column is checked first and bound with
        // bindNull when missing.
        if (value.getLanguagename() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLanguagename());
        }
        if (value.getLanguagekey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLanguagekey());
        }
        if (value.getFlag() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlag());
        }
      }
    };
    this.__updateAdapterOfLanguage = new EntityDeletionOrUpdateAdapter<Language>(__db) {
      @Override
      public String createQuery() {
        // Writes all four columns, id included, and finds the row by the id bound again at
        // position 5. If the id is 0 or not in the table, nothing changes and no error is raised.
        return "UPDATE OR ABORT `language` SET `id` = ?,`languagename` = ?,`languagekey` = ?,`flag` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Language value) {
        stmt.bindLong(1, value.getId());
        if (value.getLanguagename() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLanguagename());
        }
        if (value.getLanguagekey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLanguagekey());
        }
        if (value.getFlag() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlag());
        }
        // The WHERE id takes the same value as the SET id, so the key written always equals the
        // key matched.
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public void insertLanguage(Language language) {
    // setTransactionSuccessful runs only if insert returns normally. An exception skips it, and
    // endTransaction in the finally block then rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLanguage.insert(language);
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path: it commits if marked successful and rolls back
      // otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public void updateLanguage(Language language) {
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this one row. The count of changed rows it returns is
      // discarded.
      __updateAdapterOfLanguage.handle(language);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Language> getLanguageList() {
    // The query has no parameters, so acquire asks for 0 bind slots.
    final String _sql = "Select * from language";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a column is missing from the result.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfLanguagename = _cursor.getColumnIndexOrThrow("languagename");
      final int _cursorIndexOfLanguagekey = _cursor.getColumnIndexOrThrow("languagekey");
      final int _cursorIndexOfFlag = _cursor.getColumnIndexOrThrow("flag");
      // The list is presized to the row count. An empty table gives an empty list, never null.
      final List<Language> _result = new ArrayList<Language>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Language _item;
        final String _tmpLanguagename;
        if (_cursor.isNull(_cursorIndexOfLanguagename)) {
          _tmpLanguagename = null;
        } else {
          _tmpLanguagename = _cursor.getString(_cursorIndexOfLanguagename);
        }
        final String _tmpLanguagekey;
        if (_cursor.isNull(_cursorIndexOfLanguagekey)) {
          _tmpLanguagekey = null;
        } else {
          _tmpLanguagekey = _cursor.getString(_cursorIndexOfLanguagekey);
        }
        final String _tmpFlag;
        if (_cursor.isNull(_cursorIndexOfFlag)) {
          _tmpFlag = null;
        } else {
          _tmpFlag = _cursor.getString(_cursorIndexOfFlag);
        }
        // The constructor has no id parameter, so the key read from the cursor is applied
        // afterward through setId.
        _item = new Language(_tmpLanguagename,_tmpLanguagekey,_tmpFlag);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if reading throws. It closes the cursor and returns the query object to Room's
      // pool.
      _cursor.close();
      _statement.release();
    }
  }
}
