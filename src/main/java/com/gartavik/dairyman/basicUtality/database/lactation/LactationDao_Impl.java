/*
 * Implements LactationDao over a RoomDatabase: the constructor builds one adapter or shared
 * statement per operation, and each method binds its arguments and runs it. Every write opens its
 * own transaction and marks it successful only after the statement runs, so an exception rolls the
 * change back. Shared statements are acquired per call and released in finally, after the
 * transaction ends, so the next call can reuse the compiled SQL. getlactationList runs a pooled
 * query with no arguments and copies each cursor row into a new Lactation.
 */
package com.gartavik.dairyman.basicUtality.database.lactation;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LactationDao_Impl implements LactationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLactation;

  // Used by deleteLactation; it binds only the id, so rows are deleted by primary key alone.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfLactation;

  private final SharedSQLiteStatement __preparedStmtOfUpdatelactation;

  private final SharedSQLiteStatement __preparedStmtOfDeletetable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLactationBasedOnLactationhistoryid;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLactationBasedOnCattleID;

  public LactationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLactation = new EntityInsertionAdapter<Lactation>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) passes an id of 0 through as NULL so SQLite assigns a new id, and OR ABORT
        // makes a duplicate nonzero id fail the insert. Bind positions 1 to 13 must follow this
        // column list.
        return "INSERT OR ABORT INTO `lactation`(`id`,`lactatingHistoryId`,`cattleId`,`userid`,`roleId`,`lactatingPeriod`,`lactationStartDate`,`lactationEndDate`,`lactUnit`,`morningMilk`,`eveningMilk`,`totalMilk`,`flag`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Lactation value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLactatingHistoryId());
        stmt.bindLong(3, value.getCattleId());
        stmt.bindLong(4, value.getUserid());
        stmt.bindLong(5, value.getRoleId());
        // Each String field is bound as SQL NULL when null, since bindString rejects null; the int
        // fields are bound as longs.
        if (value.getLactatingPeriod() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLactatingPeriod());
        }
        if (value.getLactationStartDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLactationStartDate());
        }
        if (value.getLactationEndDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLactationEndDate());
        }
        if (value.getLactUnit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLactUnit());
        }
        stmt.bindLong(10, value.getMorningMilk());
        stmt.bindLong(11, value.getEveningMilk());
        stmt.bindLong(12, value.getTotalMilk());
        if (value.getFlag() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlag());
        }
      }
    };
    this.__deletionAdapterOfLactation = new EntityDeletionOrUpdateAdapter<Lactation>(__db) {
      @Override
      public String createQuery() {
        // Only id is in the WHERE clause; a Lactation whose id is 0 or not in the table deletes
        // nothing.
        return "DELETE FROM `lactation` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Lactation value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfUpdatelactation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes flag on every row with this lactatingHistoryId, not just one, and the count of
        // changed rows is returned.
        final String _query = "UPDATE lactation SET flag= ? WHERE lactatingHistoryId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletetable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM lactation";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLactationBasedOnLactationhistoryid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM lactation WHERE lactatingHistoryId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLactationBasedOnCattleID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM lactation WHERE cattleId=?";
        return _query;
      }
    };
  }

  @Override
  public void insertLactation(Lactation lactation) {
    // The adapter acquires, binds and releases its own statement, so this method only adds the
    // transaction around it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLactation.insert(lactation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteLactation(Lactation lactation) {
    __db.beginTransaction();
    try {
      // handle binds the id and executes; the affected-row count it returns is dropped because
      // this method returns void.
      __deletionAdapterOfLactation.handle(lactation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updatelactation(String flag, int lactatingHistoryId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatelactation.acquire();
    int _argIndex = 1;
    // A null flag is bound as NULL, which sets the column to NULL on the matched rows.
    if (flag == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, flag);
    }
    _argIndex = 2;
    // Example: updatelactation("x", 7) sets flag to x on all rows with lactatingHistoryId 7 and
    // returns how many there were, 0 if none.
    _stmt.bindLong(_argIndex, lactatingHistoryId);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released only after the transaction ends, so the statement is free for the next call.
      __preparedStmtOfUpdatelactation.release(_stmt);
    }
  }

  @Override
  public void deletetable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletetable.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row; unlike the targeted deletes, no count is returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletetable.release(_stmt);
    }
  }

  @Override
  public int deleteLactationBasedOnLactationhistoryid(int lactationhistoryid) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLactationBasedOnLactationhistoryid.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, lactationhistoryid);
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, e.g. 2 when two records share the history id, and 0
      // when none do.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLactationBasedOnLactationhistoryid.release(_stmt);
    }
  }

  @Override
  public int deleteLactationBasedOnCattleID(int cattleid) {
    // Removes every lactation record of one cattle id across all history ids and returns how many
    // rows were removed.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLactationBasedOnCattleID.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, cattleid);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLactationBasedOnCattleID.release(_stmt);
    }
  }

  @Override
  public List<Lactation> getlactationList() {
    final String _sql = "Select * from lactation";
    // No bind arguments, hence the 0; the pooled query goes back to the pool in finally, after the
    // cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved by name once, before the loop; getColumnIndexOrThrow fails
      // at once if the table lacks a column.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfLactatingHistoryId = _cursor.getColumnIndexOrThrow("lactatingHistoryId");
      final int _cursorIndexOfCattleId = _cursor.getColumnIndexOrThrow("cattleId");
      final int _cursorIndexOfUserid = _cursor.getColumnIndexOrThrow("userid");
      final int _cursorIndexOfRoleId = _cursor.getColumnIndexOrThrow("roleId");
      final int _cursorIndexOfLactatingPeriod = _cursor.getColumnIndexOrThrow("lactatingPeriod");
      final int _cursorIndexOfLactationStartDate = _cursor.getColumnIndexOrThrow("lactationStartDate");
      final int _cursorIndexOfLactationEndDate = _cursor.getColumnIndexOrThrow("lactationEndDate");
      final int _cursorIndexOfLactUnit = _cursor.getColumnIndexOrThrow("lactUnit");
      final int _cursorIndexOfMorningMilk = _cursor.getColumnIndexOrThrow("morningMilk");
      final int _cursorIndexOfEveningMilk = _cursor.getColumnIndexOrThrow("eveningMilk");
      final int _cursorIndexOfTotalMilk = _cursor.getColumnIndexOrThrow("totalMilk");
      final int _cursorIndexOfFlag = _cursor.getColumnIndexOrThrow("flag");
      // Sized to the row count; an empty table returns an empty list, never null.
      final List<Lactation> _result = new ArrayList<Lactation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Lactation _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // The object is created right after its id is read, and each field is set as soon as it is
        // read, which gives the same result as reading all fields first.
        _item = new Lactation();
        _item.setId(_tmpId);
        final int _tmpLactatingHistoryId;
        _tmpLactatingHistoryId = _cursor.getInt(_cursorIndexOfLactatingHistoryId);
        _item.setLactatingHistoryId(_tmpLactatingHistoryId);
        final int _tmpCattleId;
        _tmpCattleId = _cursor.getInt(_cursorIndexOfCattleId);
        _item.setCattleId(_tmpCattleId);
        final int _tmpUserid;
        _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
        _item.setUserid(_tmpUserid);
        final int _tmpRoleId;
        _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
        _item.setRoleId(_tmpRoleId);
        final String _tmpLactatingPeriod;
        _tmpLactatingPeriod = _cursor.getString(_cursorIndexOfLactatingPeriod);
        _item.setLactatingPeriod(_tmpLactatingPeriod);
        final String _tmpLactationStartDate;
        _tmpLactationStartDate = _cursor.getString(_cursorIndexOfLactationStartDate);
        _item.setLactationStartDate(_tmpLactationStartDate);
        final String _tmpLactationEndDate;
        _tmpLactationEndDate = _cursor.getString(_cursorIndexOfLactationEndDate);
        _item.setLactationEndDate(_tmpLactationEndDate);
        final String _tmpLactUnit;
        _tmpLactUnit = _cursor.getString(_cursorIndexOfLactUnit);
        _item.setLactUnit(_tmpLactUnit);
        final int _tmpMorningMilk;
        _tmpMorningMilk = _cursor.getInt(_cursorIndexOfMorningMilk);
        _item.setMorningMilk(_tmpMorningMilk);
        final int _tmpEveningMilk;
        _tmpEveningMilk = _cursor.getInt(_cursorIndexOfEveningMilk);
        _item.setEveningMilk(_tmpEveningMilk);
        final int _tmpTotalMilk;
        _tmpTotalMilk = _cursor.getInt(_cursorIndexOfTotalMilk);
        _item.setTotalMilk(_tmpTotalMilk);
        final String _tmpFlag;
        _tmpFlag = _cursor.getString(_cursorIndexOfFlag);
        _item.setFlag(_tmpFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor close and the query release run even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
