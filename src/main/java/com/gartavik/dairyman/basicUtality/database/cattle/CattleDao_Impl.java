/*
 * Saves, updates, deletes, clears and reads rows of the `cattle` table through Room's SQLite
 * layer. Each `Cattle` object maps onto the same twenty-six columns in a fixed order. The
 * constructor builds three entity adapters and one shared statement, all on the one
 * `RoomDatabase`. The insert, delete, update and clear methods each run their single statement
 * inside a transaction. `getCattleList` runs a plain select and rebuilds `Cattle` objects from
 * cursor columns found by name. The order of the column list in the insert and update SQL must
 * match the bind indexes in the matching `bind` methods, or values land in the wrong columns.
 */
package com.gartavik.dairyman.basicUtality.database.cattle;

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
public final class CattleDao_Impl implements CattleDao {
  // Every adapter and statement below is built on this handle, and every method uses it to open
  // transactions or run the select.
  private final RoomDatabase __db;

  // Reused for each insert; it prepares the INSERT from createQuery and fills it through bind.
  private final EntityInsertionAdapter<Cattle> __insertionAdapterOfCattle;

  // Deletes by primary key; only the `Id` field of the passed object is read.
  private final EntityDeletionOrUpdateAdapter<Cattle> __deletionAdapterOfCattle;

  // Rewrites every column of the row whose `Id` matches the passed object.
  private final EntityDeletionOrUpdateAdapter<Cattle> __updateAdapterOfCattle;

  // One cached `DELETE FROM cattle` statement; each use must acquire it and release it afterwards
  // so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeletetable;

  public CattleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCattle = new EntityInsertionAdapter<Cattle>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an `Id` bound as 0 into NULL before the insert. For example, a new
        // `Cattle` whose `Id` is 0 inserts NULL in that column, while `Id` 5 inserts 5. OR ABORT
        // makes a constraint clash, such as a duplicate key, fail the statement with an exception.
        return "INSERT OR ABORT INTO `cattle`(`Id`,`cattleId`,`userid`,`roleId`,`cattleNo`,`cattleName`,`cattleDob`,`cattleAge`,`gender`,`speciesid`,`breedid`,`photoUrl`,`sireId`,`damId`,`farmId`,`status1`,`status2`,`breedname`,`cattleWeight`,`damOwner`,`sireOwner`,`damName`,`sireName`,`breedID_LOCAL`,`breedPercentage`,`flag`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cattle value) {
        // SQLite bind indexes start at 1 and follow the column list above: index 1 is `Id` and
        // index 26 is `flag`. Integer getters are bound through bindLong.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCattleId());
        stmt.bindLong(3, value.getUserid());
        stmt.bindLong(4, value.getRoleId());
        // Each text column writes SQL NULL explicitly when its getter returns null, rather than
        // passing null to bindString. For example, a null cattleNo stores NULL at index 5.
        if (value.getCattleNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCattleNo());
        }
        if (value.getCattleName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCattleName());
        }
        if (value.getCattleDob() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCattleDob());
        }
        // Indexes 8 (cattleAge) and 15 (farmId), like 1 to 4, take numbers and have no null
        // branch.
        stmt.bindLong(8, value.getCattleAge());
        if (value.getGender() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGender());
        }
        if (value.getSpeciesid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSpeciesid());
        }
        if (value.getBreedid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBreedid());
        }
        if (value.getPhotoUrl() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPhotoUrl());
        }
        if (value.getSireId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSireId());
        }
        if (value.getDamId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDamId());
        }
        stmt.bindLong(15, value.getFarmId());
        if (value.getStatus1() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStatus1());
        }
        if (value.getStatus2() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStatus2());
        }
        if (value.getBreedname() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBreedname());
        }
        if (value.getCattleWeight() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCattleWeight());
        }
        if (value.getDamOwner() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDamOwner());
        }
        if (value.getSireOwner() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSireOwner());
        }
        if (value.getDamName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDamName());
        }
        if (value.getSireName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSireName());
        }
        if (value.getBreedID_LOCAL() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBreedID_LOCAL());
        }
        if (value.getBreedPercentage() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBreedPercentage());
        }
        if (value.getFlag() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFlag());
        }
      }
    };
    this.__deletionAdapterOfCattle = new EntityDeletionOrUpdateAdapter<Cattle>(__db) {
      @Override
      public String createQuery() {
        // Matches on `Id` alone. If no row has that `Id`, no row is removed and no error is
        // raised.
        return "DELETE FROM `cattle` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cattle value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCattle = new EntityDeletionOrUpdateAdapter<Cattle>(__db) {
      @Override
      public String createQuery() {
        // There are 27 placeholders: 26 for the SET list, which also sets `Id` itself, and one
        // more for the WHERE key.
        return "UPDATE OR ABORT `cattle` SET `Id` = ?,`cattleId` = ?,`userid` = ?,`roleId` = ?,`cattleNo` = ?,`cattleName` = ?,`cattleDob` = ?,`cattleAge` = ?,`gender` = ?,`speciesid` = ?,`breedid` = ?,`photoUrl` = ?,`sireId` = ?,`damId` = ?,`farmId` = ?,`status1` = ?,`status2` = ?,`breedname` = ?,`cattleWeight` = ?,`damOwner` = ?,`sireOwner` = ?,`damName` = ?,`sireName` = ?,`breedID_LOCAL` = ?,`breedPercentage` = ?,`flag` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cattle value) {
        // The same index order as the insert binding, so the two bind bodies must change together
        // when columns change.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCattleId());
        stmt.bindLong(3, value.getUserid());
        stmt.bindLong(4, value.getRoleId());
        if (value.getCattleNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCattleNo());
        }
        if (value.getCattleName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCattleName());
        }
        if (value.getCattleDob() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCattleDob());
        }
        stmt.bindLong(8, value.getCattleAge());
        if (value.getGender() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGender());
        }
        if (value.getSpeciesid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSpeciesid());
        }
        if (value.getBreedid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBreedid());
        }
        if (value.getPhotoUrl() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPhotoUrl());
        }
        if (value.getSireId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSireId());
        }
        if (value.getDamId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDamId());
        }
        stmt.bindLong(15, value.getFarmId());
        if (value.getStatus1() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStatus1());
        }
        if (value.getStatus2() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStatus2());
        }
        if (value.getBreedname() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBreedname());
        }
        if (value.getCattleWeight() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCattleWeight());
        }
        if (value.getDamOwner() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDamOwner());
        }
        if (value.getSireOwner() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSireOwner());
        }
        if (value.getDamName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDamName());
        }
        if (value.getSireName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSireName());
        }
        if (value.getBreedID_LOCAL() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBreedID_LOCAL());
        }
        if (value.getBreedPercentage() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBreedPercentage());
        }
        if (value.getFlag() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFlag());
        }
        // The WHERE key reuses the object's `Id`. With `Id` 7, parameters 1 and 27 are both 7, so
        // the key is rewritten to its own value and the row keeps its identity.
        stmt.bindLong(27, value.getId());
      }
    };
    this.__preparedStmtOfDeletetable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM cattle";
        return _query;
      }
    };
  }

  @Override
  public void insertCattle(final Cattle cattle) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the work
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCattle.insert(cattle);
      // Reached only when the insert returned normally; this mark decides whether endTransaction
      // commits or rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both paths, so the transaction is always closed and never left open on the
      // connection.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCattle(final Cattle cattle) {
    __db.beginTransaction();
    try {
      // handle returns the count of rows deleted, which this method discards, so callers cannot
      // tell whether a row matched.
      __deletionAdapterOfCattle.handle(cattle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCattle(final Cattle cattle) {
    __db.beginTransaction();
    try {
      // An object whose `Id` matches no row updates nothing and still commits. The OR ABORT clause
      // throws on a constraint clash, and the transaction then rolls back.
      __updateAdapterOfCattle.handle(cattle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletetable() {
    // Acquired before the transaction starts and released only in the finally block, so the shared
    // statement is never handed out twice at once.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletetable.acquire();
    __db.beginTransaction();
    try {
      // The count of rows removed is discarded. Clearing an already empty table still succeeds.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the cached statement goes back for reuse even when the
      // delete threw.
      __preparedStmtOfDeletetable.release(_stmt);
    }
  }

  @Override
  public List<Cattle> getCattleList() {
    final String _sql = "Select * from cattle";
    // The query has no `?` placeholders, hence 0 bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The read opens no transaction of its own. The cursor holds the rows of the whole table.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name, before the loop, and not for each row. A
      // missing column name makes getColumnIndexOrThrow throw before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("Id");
      final int _cursorIndexOfCattleId = _cursor.getColumnIndexOrThrow("cattleId");
      final int _cursorIndexOfUserid = _cursor.getColumnIndexOrThrow("userid");
      final int _cursorIndexOfRoleId = _cursor.getColumnIndexOrThrow("roleId");
      final int _cursorIndexOfCattleNo = _cursor.getColumnIndexOrThrow("cattleNo");
      final int _cursorIndexOfCattleName = _cursor.getColumnIndexOrThrow("cattleName");
      final int _cursorIndexOfCattleDob = _cursor.getColumnIndexOrThrow("cattleDob");
      final int _cursorIndexOfCattleAge = _cursor.getColumnIndexOrThrow("cattleAge");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfSpeciesid = _cursor.getColumnIndexOrThrow("speciesid");
      final int _cursorIndexOfBreedid = _cursor.getColumnIndexOrThrow("breedid");
      final int _cursorIndexOfPhotoUrl = _cursor.getColumnIndexOrThrow("photoUrl");
      final int _cursorIndexOfSireId = _cursor.getColumnIndexOrThrow("sireId");
      final int _cursorIndexOfDamId = _cursor.getColumnIndexOrThrow("damId");
      final int _cursorIndexOfFarmId = _cursor.getColumnIndexOrThrow("farmId");
      final int _cursorIndexOfStatus1 = _cursor.getColumnIndexOrThrow("status1");
      final int _cursorIndexOfStatus2 = _cursor.getColumnIndexOrThrow("status2");
      final int _cursorIndexOfBreedname = _cursor.getColumnIndexOrThrow("breedname");
      final int _cursorIndexOfCattleWeight = _cursor.getColumnIndexOrThrow("cattleWeight");
      final int _cursorIndexOfDamOwner = _cursor.getColumnIndexOrThrow("damOwner");
      final int _cursorIndexOfSireOwner = _cursor.getColumnIndexOrThrow("sireOwner");
      final int _cursorIndexOfDamName = _cursor.getColumnIndexOrThrow("damName");
      final int _cursorIndexOfSireName = _cursor.getColumnIndexOrThrow("sireName");
      final int _cursorIndexOfBreedIDLOCAL = _cursor.getColumnIndexOrThrow("breedID_LOCAL");
      final int _cursorIndexOfBreedPercentage = _cursor.getColumnIndexOrThrow("breedPercentage");
      final int _cursorIndexOfFlag = _cursor.getColumnIndexOrThrow("flag");
      // The list is sized to the row count. An empty table yields an empty list, not null.
      final List<Cattle> _result = new ArrayList<Cattle>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last, so each row is
      // visited once.
      while(_cursor.moveToNext()) {
        final Cattle _item;
        _item = new Cattle();
        // Number columns are read with getInt, and text columns with getString, which returns null
        // for a NULL cell. The setters mirror the getters used by the bind methods.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setCattleId(_cursor.getInt(_cursorIndexOfCattleId));
        _item.setUserid(_cursor.getInt(_cursorIndexOfUserid));
        _item.setRoleId(_cursor.getInt(_cursorIndexOfRoleId));
        _item.setCattleNo(_cursor.getString(_cursorIndexOfCattleNo));
        _item.setCattleName(_cursor.getString(_cursorIndexOfCattleName));
        _item.setCattleDob(_cursor.getString(_cursorIndexOfCattleDob));
        _item.setCattleAge(_cursor.getInt(_cursorIndexOfCattleAge));
        _item.setGender(_cursor.getString(_cursorIndexOfGender));
        _item.setSpeciesid(_cursor.getString(_cursorIndexOfSpeciesid));
        _item.setBreedid(_cursor.getString(_cursorIndexOfBreedid));
        _item.setPhotoUrl(_cursor.getString(_cursorIndexOfPhotoUrl));
        _item.setSireId(_cursor.getString(_cursorIndexOfSireId));
        _item.setDamId(_cursor.getString(_cursorIndexOfDamId));
        _item.setFarmId(_cursor.getInt(_cursorIndexOfFarmId));
        _item.setStatus1(_cursor.getString(_cursorIndexOfStatus1));
        _item.setStatus2(_cursor.getString(_cursorIndexOfStatus2));
        _item.setBreedname(_cursor.getString(_cursorIndexOfBreedname));
        _item.setCattleWeight(_cursor.getString(_cursorIndexOfCattleWeight));
        _item.setDamOwner(_cursor.getString(_cursorIndexOfDamOwner));
        _item.setSireOwner(_cursor.getString(_cursorIndexOfSireOwner));
        _item.setDamName(_cursor.getString(_cursorIndexOfDamName));
        _item.setSireName(_cursor.getString(_cursorIndexOfSireName));
        _item.setBreedID_LOCAL(_cursor.getString(_cursorIndexOfBreedIDLOCAL));
        _item.setBreedPercentage(_cursor.getString(_cursorIndexOfBreedPercentage));
        _item.setFlag(_cursor.getString(_cursorIndexOfFlag));
        // Rows are added in cursor order. The select has no ORDER BY, so SQL fixes no particular
        // order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even if reading a row throws, so
      // neither is leaked between calls.
      _cursor.close();
      _statement.release();
    }
  }
}
