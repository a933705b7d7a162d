/*
 * Implements FarmDao on a RoomDatabase. The constructor builds one insertion adapter, two
 * deletion-or-update adapters and four shared statements, each holding its SQL text, and each
 * method uses the matching one. Each write opens a transaction, binds arguments in placeholder
 * order, executes, marks success and ends the transaction in a finally block, so an exception
 * leaves nothing committed. The read maps each cursor row into a new Farms through its
 * sixteen-argument constructor. String fields bind as NULL when null and read back as null, while
 * the four integer fields are always bound with bindLong.
 */
package com.gartavik.dairyman.basicUtality.database.farms;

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
public final class FarmDao_Impl implements FarmDao {
  // Database that every adapter and statement is tied to; it also supplies the transaction calls
  // that each method wraps its work in.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfFarms;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfFarms;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfFarms;

  // Each shared statement hands out one reusable compiled statement for its SQL text; a method
  // acquires it and releases it in finally so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfUpdatefarm;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFarmFromEdit;

  private final SharedSQLiteStatement __preparedStmtOfDeletetable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFlagged;

  public FarmDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFarms = new EntityInsertionAdapter<Farms>(__db) {
      public String createQuery() {
        // nullif binds an id of 0 as NULL, so a Farms built with id 0 does not store a literal 0
        // in the id column; any other id is written as given. OR ABORT makes a constraint
        // conflict, such as an existing id, throw instead of replacing the row.
        return "INSERT OR ABORT INTO `farms`(`id`,`farmid`,`userid`,`userRoleId`,`farmName`,`farmAddress`,`village`,`hamlet`,`taluka`,`state`,`district`,`pincode`,`latitude`,`longitude`,`flag`,`activate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binding positions follow the column order in the INSERT text, 1 for id through 16 for
      // activate; changing one side without the other puts values in the wrong columns.
      public void bind(SupportSQLiteStatement stmt, Farms value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getFarmid());
        stmt.bindLong(3, value.getUserid());
        stmt.bindLong(4, value.getUserRoleId());
        // bindString is only given non-null values; a null field is stored as SQL NULL through
        // bindNull.
        if (value.getFarmName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFarmName());
        }
        if (value.getFarmAddress() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFarmAddress());
        }
        if (value.getVillage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVillage());
        }
        if (value.getHamlet() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHamlet());
        }
        if (value.getTaluka() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTaluka());
        }
        if (value.getState() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getState());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDistrict());
        }
        if (value.getPincode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPincode());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLongitude());
        }
        if (value.getFlag() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlag());
        }
        if (value.getActivate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getActivate());
        }
      }
    };
    this.__deletionAdapterOfFarms = new EntityDeletionOrUpdateAdapter<Farms>(__db) {
      public String createQuery() {
        // Only the id is bound, so the other fields of the passed Farms are ignored; an id that
        // matches no row deletes nothing and raises no error.
        return "DELETE FROM `farms` WHERE `id` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, Farms value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFarms = new EntityDeletionOrUpdateAdapter<Farms>(__db) {
      public String createQuery() {
        // id appears both in SET and in WHERE, and both take the same getId value, so the row is
        // found by id and its id never changes; every other column is overwritten, with NULL for
        // null fields.
        return "UPDATE OR ABORT `farms` SET `id` = ?,`farmid` = ?,`userid` = ?,`userRoleId` = ?,`farmName` = ?,`farmAddress` = ?,`village` = ?,`hamlet` = ?,`taluka` = ?,`state` = ?,`district` = ?,`pincode` = ?,`latitude` = ?,`longitude` = ?,`flag` = ?,`activate` = ? WHERE `id` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, Farms value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getFarmid());
        stmt.bindLong(3, value.getUserid());
        stmt.bindLong(4, value.getUserRoleId());
        if (value.getFarmName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFarmName());
        }
        if (value.getFarmAddress() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFarmAddress());
        }
        if (value.getVillage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVillage());
        }
        if (value.getHamlet() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHamlet());
        }
        if (value.getTaluka() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTaluka());
        }
        if (value.getState() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getState());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDistrict());
        }
        if (value.getPincode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPincode());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLongitude());
        }
        if (value.getFlag() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlag());
        }
        if (value.getActivate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getActivate());
        }
        // Position 17 is the WHERE id and must stay last to match the final placeholder.
        stmt.bindLong(17, value.getId());
      }
    };
    this.__preparedStmtOfUpdatefarm = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // WHERE farmName = ? compares by name, so every row sharing that name changes; a null name
        // binds NULL, which equality never matches, so no row changes.
        return "UPDATE farms SET flag= ? WHERE farmName = ?";
      }
    };
    this.__preparedStmtOfUpdateFarmFromEdit = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // Eight placeholders: the first seven take the new values, and the eighth takes the name
        // used to find rows.
        return "UPDATE farms SET flag= ?,farmName =?,farmAddress =?, state =?,pincode =?,latitude =?,longitude =? WHERE farmName = ?";
      }
    };
    this.__preparedStmtOfDeletetable = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        return "DELETE FROM farms";
      }
    };
    this.__preparedStmtOfDeleteFlagged = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // A null flag binds NULL, and flag = NULL matches no row, so deleteFlagged(null) removes
        // nothing rather than removing the rows whose flag is null.
        return "DELETE FROM farms WHERE flag = ?";
      }
    };
  }

  @Override
  public void insertFarms(Farms Farms) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFarms.insert(Farms);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFarms(Farms Farms) {
    __db.beginTransaction();
    try {
      // handle runs the DELETE by id, but its row count is discarded here, so callers cannot tell
      // whether a row existed; updateFarms below behaves the same way.
      __deletionAdapterOfFarms.handle(Farms);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateFarms(Farms Farms) {
    __db.beginTransaction();
    try {
      __updateAdapterOfFarms.handle(Farms);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updatefarm(String flag, String farmname) {
    // acquire takes the shared compiled statement; the finally block ends the transaction and then
    // releases the statement, whether execution succeeded or threw.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatefarm.acquire();
    __db.beginTransaction();
    try {
      // Argument indices are 1-based and follow placeholder order: 1 is the new flag and 2 is the
      // farm name in WHERE.
      int _argIndex = 1;
      if (flag == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, flag);
      }
      _argIndex = 2;
      if (farmname == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, farmname);
      }
      // executeUpdateDelete returns the number of rows changed; for example, two farms with the
      // same name give 2, and an unknown name gives 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      // Returning inside try still runs finally, so the transaction ends and the statement is
      // released after the result is captured.
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatefarm.release(_stmt);
    }
  }

  @Override
  public int updateFarmFromEdit(String flag, String farmname, String farmAddress, String state, String pincode, String latitude, String longitude, String farmname_local) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFarmFromEdit.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (flag == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, flag);
      }
      _argIndex = 2;
      if (farmname == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, farmname);
      }
      _argIndex = 3;
      if (farmAddress == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, farmAddress);
      }
      _argIndex = 4;
      if (state == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, state);
      }
      _argIndex = 5;
      if (pincode == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, pincode);
      }
      _argIndex = 6;
      if (latitude == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, latitude);
      }
      _argIndex = 7;
      if (longitude == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, longitude);
      }
      // Index 8 is farmname_local, used only in WHERE: renaming farm A to B binds B at index 2 and
      // A at index 8, and binding B here instead would match no row.
      _argIndex = 8;
      if (farmname_local == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, farmname_local);
      }
      // The result is 0 when no row carries farmname_local, which lets a caller detect that the
      // edit changed nothing.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFarmFromEdit.release(_stmt);
    }
  }

  @Override
  public void deletetable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletetable.acquire();
    __db.beginTransaction();
    try {
      // Empties the whole table regardless of flag and returns no row count.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletetable.release(_stmt);
    }
  }

  @Override
  public void deleteFlagged(String flag) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFlagged.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (flag == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, flag);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFlagged.release(_stmt);
    }
  }

  @Override
  public List<Farms> getFarmsList() {
    // Full-table read with no WHERE or ORDER BY, so rows come back in whatever order SQLite
    // returns them.
    final String _sql = "Select * from farms";
    // 0 is the number of bind arguments; the query object comes from a shared pool and goes back
    // through release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name once, before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks one of these columns.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfFarmid = _cursor.getColumnIndexOrThrow("farmid");
      final int _cursorIndexOfUserid = _cursor.getColumnIndexOrThrow("userid");
      final int _cursorIndexOfUserRoleId = _cursor.getColumnIndexOrThrow("userRoleId");
      final int _cursorIndexOfFarmName = _cursor.getColumnIndexOrThrow("farmName");
      final int _cursorIndexOfFarmAddress = _cursor.getColumnIndexOrThrow("farmAddress");
      final int _cursorIndexOfVillage = _cursor.getColumnIndexOrThrow("village");
      final int _cursorIndexOfHamlet = _cursor.getColumnIndexOrThrow("hamlet");
      final int _cursorIndexOfTaluka = _cursor.getColumnIndexOrThrow("taluka");
      final int _cursorIndexOfState = _cursor.getColumnIndexOrThrow("state");
      final int _cursorIndexOfDistrict = _cursor.getColumnIndexOrThrow("district");
      final int _cursorIndexOfPincode = _cursor.getColumnIndexOrThrow("pincode");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfFlag = _cursor.getColumnIndexOrThrow("flag");
      final int _cursorIndexOfActivate = _cursor.getColumnIndexOrThrow("activate");
      // Capacity is preset from the row count; an empty table yields an empty list, never null.
      final List<Farms> _result = new ArrayList<Farms>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Farms _item;
        final int _tmpId;
        // Integer columns are read with getInt and no null check, unlike the string columns below.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpFarmid;
        _tmpFarmid = _cursor.getInt(_cursorIndexOfFarmid);
        final int _tmpUserid;
        _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
        final int _tmpUserRoleId;
        _tmpUserRoleId = _cursor.getInt(_cursorIndexOfUserRoleId);
        final String _tmpFarmName;
        // Each string column keeps SQL NULL as Java null through this isNull check.
        if (_cursor.isNull(_cursorIndexOfFarmName)) {
          _tmpFarmName = null;
        } else {
          _tmpFarmName = _cursor.getString(_cursorIndexOfFarmName);
        }
        final String _tmpFarmAddress;
        if (_cursor.isNull(_cursorIndexOfFarmAddress)) {
          _tmpFarmAddress = null;
        } else {
          _tmpFarmAddress = _cursor.getString(_cursorIndexOfFarmAddress);
        }
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        final String _tmpHamlet;
        if (_cursor.isNull(_cursorIndexOfHamlet)) {
          _tmpHamlet = null;
        } else {
          _tmpHamlet = _cursor.getString(_cursorIndexOfHamlet);
        }
        final String _tmpTaluka;
        if (_cursor.isNull(_cursorIndexOfTaluka)) {
          _tmpTaluka = null;
        } else {
          _tmpTaluka = _cursor.getString(_cursorIndexOfTaluka);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final String _tmpPincode;
        if (_cursor.isNull(_cursorIndexOfPincode)) {
          _tmpPincode = null;
        } else {
          _tmpPincode = _cursor.getString(_cursorIndexOfPincode);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final String _tmpFlag;
        if (_cursor.isNull(_cursorIndexOfFlag)) {
          _tmpFlag = null;
        } else {
          _tmpFlag = _cursor.getString(_cursorIndexOfFlag);
        }
        final String _tmpActivate;
        if (_cursor.isNull(_cursorIndexOfActivate)) {
          _tmpActivate = null;
        } else {
          _tmpActivate = _cursor.getString(_cursorIndexOfActivate);
        }
        // Argument order must match the Farms constructor: id, farmid, userid and userRoleId, then
        // the twelve strings in column order.
        _item = new Farms(_tmpId,_tmpFarmid,_tmpUserid,_tmpUserRoleId,_tmpFarmName,_tmpFarmAddress,_tmpVillage,_tmpHamlet,_tmpTaluka,_tmpState,_tmpDistrict,_tmpPincode,_tmpLatitude,_tmpLongitude,_tmpFlag,_tmpActivate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query both run even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
