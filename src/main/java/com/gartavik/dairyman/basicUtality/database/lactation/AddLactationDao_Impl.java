/*
 * Implements AddLactationDao over a RoomDatabase by building each SQL statement once in the
 * constructor and binding arguments at call time. The insert, the update and the delete-all each
 * run inside their own transaction, so a thrown exception rolls the change back. The read runs a
 * pooled query and copies every cursor row into a new AddLactation. The update and delete
 * statements are shared, so each call acquires its statement, binds it, and releases it in finally
 * so later calls can reuse it.
 */
package com.gartavik.dairyman.basicUtality.database.lactation;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AddLactationDao_Impl implements AddLactationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAddLactation;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLactationEdit;

  private final SharedSQLiteStatement __preparedStmtOfDeletetable;

  // Only sets up the query holders; no SQL runs until a DAO method is called.
  public AddLactationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAddLactation = new EntityInsertionAdapter<AddLactation>(__db) {
      @Override
      public String createQuery() {
        // Columns are listed in a different order from the fields, and bind below must follow it:
        // position 3 is lactationhistoryid and 4 is lactationDate. An id of 0 becomes NULL so
        // SQLite generates one, while a nonzero id that already exists makes OR ABORT fail the
        // insert.
        return "INSERT OR ABORT INTO `addlactation`(`id`,`lactatingchildid`,`lactationhistoryid`,`lactationDate`,`morning`,`evening`,`flag`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddLactation value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLactatingchildid());
        stmt.bindLong(3, value.getLactationhistoryid());
        // Null strings are bound explicitly as SQL NULL because bindString does not accept null.
        if (value.getLactationDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLactationDate());
        }
        stmt.bindLong(5, value.getMorning());
        stmt.bindLong(6, value.getEvening());
        if (value.getFlag() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlag());
        }
      }
    };
    this.__preparedStmtOfUpdateLactationEdit = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LactationDate differs in case from the column lactationDate, but SQLite matches
        // identifiers without regard to case.
        final String _query = "UPDATE addlactation SET flag= ?,LactationDate =?,evening =?, morning =?,lactatingchildid =?,lactationhistoryid =? WHERE (LactationDate = ? AND lactationhistoryid =?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeletetable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM addlactation";
        return _query;
      }
    };
  }

  @Override
  public void insertaddLactation(AddLactation addLactation) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddLactation.insert(addLactation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateLactationEdit(String flag, String LactationDate, int evening, int morning,
      int lactationchildid, int lactationhistoryid) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLactationEdit.acquire();
    // Arguments are bound in placeholder order: 1 to 6 fill the SET list, and 7 and 8 repeat the
    // date and history id for the WHERE clause.
    int _argIndex = 1;
    if (flag == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, flag);
    }
    _argIndex = 2;
    if (LactationDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, LactationDate);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, evening);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, morning);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, lactationchildid);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, lactationhistoryid);
    _argIndex = 7;
    // With a null date the WHERE compares LactationDate = NULL, which SQL never counts as true, so
    // no row changes and 0 is returned.
    if (LactationDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, LactationDate);
    }
    _argIndex = 8;
    _stmt.bindLong(_argIndex, lactationhistoryid);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, which hands the statement back for the next update
      // call.
      __preparedStmtOfUpdateLactationEdit.release(_stmt);
    }
  }

  @Override
  public void deletetable() {
    // Clears the whole table with one statement; the row count is discarded because the method
    // returns void.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletetable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletetable.release(_stmt);
    }
  }

  @Override
  public List<AddLactation> addlactationList() {
    final String _sql = "Select * from addlactation";
    // The query takes no arguments, hence 0; the pooled query is released in finally together with
    // the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // instead of reading the wrong data.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfLactatingchildid = _cursor.getColumnIndexOrThrow("lactatingchildid");
      final int _cursorIndexOfLactationhistoryid = _cursor.getColumnIndexOrThrow("lactationhistoryid");
      final int _cursorIndexOfLactationDate = _cursor.getColumnIndexOrThrow("lactationDate");
      final int _cursorIndexOfMorning = _cursor.getColumnIndexOrThrow("morning");
      final int _cursorIndexOfEvening = _cursor.getColumnIndexOrThrow("evening");
      final int _cursorIndexOfFlag = _cursor.getColumnIndexOrThrow("flag");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<AddLactation> _result = new ArrayList<AddLactation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddLactation _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpLactatingchildid;
        _tmpLactatingchildid = _cursor.getInt(_cursorIndexOfLactatingchildid);
        final int _tmpLactationhistoryid;
        _tmpLactationhistoryid = _cursor.getInt(_cursorIndexOfLactationhistoryid);
        final String _tmpLactationDate;
        _tmpLactationDate = _cursor.getString(_cursorIndexOfLactationDate);
        final int _tmpMorning;
        _tmpMorning = _cursor.getInt(_cursorIndexOfMorning);
        final int _tmpEvening;
        _tmpEvening = _cursor.getInt(_cursorIndexOfEvening);
        final String _tmpFlag;
        _tmpFlag = _cursor.getString(_cursorIndexOfFlag);
        _item = new AddLactation();
        _item.setId(_tmpId);
        _item.setLactatingchildid(_tmpLactatingchildid);
        _item.setLactationhistoryid(_tmpLactationhistoryid);
        _item.setLactationDate(_tmpLactationDate);
        _item.setMorning(_tmpMorning);
        _item.setEvening(_tmpEvening);
        _item.setFlag(_tmpFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
