/*
 * Implements StateDao on top of a RoomDatabase. An insert adapter, built once, binds a States row
 * into an INSERT. getStateList turns a query cursor back into States objects and sets each key
 * afterward, since the constructor takes only the name.
 */
package com.gartavik.dairyman.basicUtality.database.states;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Room access for the states table. Each insert runs in its own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StateDao_Impl implements StateDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfStates;

  public StateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStates = new EntityInsertionAdapter<States>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so SQLite assigns the key. OR ABORT makes a
        // duplicate key throw.
        return "INSERT OR ABORT INTO `states`(`id`,`statename`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, States value) {
        stmt.bindLong(1, value.getId());
        // bindString does not accept null, so a missing state name is bound with bindNull.
        if (value.getStatename() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStatename());
        }
      }
    };
  }

  @Override
  public void insertState(States states) {
    // The transaction is marked successful only after insert returns. An exception skips that
    // step, and endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfStates.insert(states);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<States> getStateList() {
    final String _sql = "Select * from states";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Both column positions are found by name before the loop; a missing column throws.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfStatename = _cursor.getColumnIndexOrThrow("statename");
      // The list is presized to the row count. An empty table returns an empty list.
      final List<States> _result = new ArrayList<States>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final States _item;
        final String _tmpStatename;
        if (_cursor.isNull(_cursorIndexOfStatename)) {
          _tmpStatename = null;
        } else {
          _tmpStatename = _cursor.getString(_cursorIndexOfStatename);
        }
        // The name goes through the constructor and the key through setId, matching the two ways
        // States can be filled.
        _item = new States(_tmpStatename);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if reading throws. It closes the cursor and releases the pooled query.
      _cursor.close();
      _statement.release();
    }
  }
}
