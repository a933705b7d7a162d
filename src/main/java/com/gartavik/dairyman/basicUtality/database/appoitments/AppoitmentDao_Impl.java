/*
 * Implements AppoitmentDao over a RoomDatabase by turning each Appoitments object into SQL on the
 * appoitments table, and each result row back into an object. The constructor builds one adapter
 * per write operation: insert, delete by Id and update by Id. It also builds a shared statement
 * that clears the table. Each public write method runs its adapter inside its own transaction. The
 * bind routines copy getter values into 1-based statement placeholders, while getAppoitmentList
 * walks a cursor and fills new objects through setters, so the column names used here must match
 * the table.
 */
package com.gartavik.dairyman.basicUtality.database.appoitments;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class AppoitmentDao_Impl implements AppoitmentDao {
    /**
     * The database that every adapter and query runs against; it also supplies the transaction
     * calls that wrap each write.
     */
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused for every insert; the same holds for the delete,
     * update and clear objects below.
     */
    private final EntityInsertionAdapter __insertionAdapterOfAppoitments;
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAppoitments;
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfAppoitments;
    private final SharedSQLiteStatement __preparedStmtOfDeletetable;
    public AppoitmentDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAppoitments = new EntityInsertionAdapter<Appoitments>(__db) {
            @Override
            public String createQuery() {
                // The placeholder order fixes the bind positions below: 1 Id, 2 date, 3 time, 4
                // Name, 5 status, 6 mobileNo, 7 issuename, 8 qty, 9 farmId. nullif(?, 0) turns an
                // Id of 0 into NULL, so SQLite assigns a new key. An Id of 7 is inserted as 7, and
                // OR ABORT makes the statement fail if row 7 already exists.
                return "INSERT OR ABORT INTO `appoitments`(`Id`,`appointmentDate`,`appointmentTime`,`Name`,`appointmentStatus`,`mobileNo`,`issuename`,`qty`,`farmId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Appoitments value) {
                stmt.bindLong(1, value.getId());
                // String fields may be null; a null getter result is bound as SQL NULL, otherwise
                // the text is bound as it is.
                if (value.getAppointmentDate() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAppointmentDate());
                }
                if (value.getAppointmentTime() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAppointmentTime());
                }
                if (value.getName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getName());
                }
                if (value.getAppointmentStatus() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getAppointmentStatus());
                }
                if (value.getMobileNo() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getMobileNo());
                }
                if (value.getIssuename() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getIssuename());
                }
                // qty and farmId are primitive ints, so they are always bound as numbers and never
                // as NULL.
                stmt.bindLong(8, value.getQty());
                stmt.bindLong(9, value.getFarmId());
            }
        };
        this.__deletionAdapterOfAppoitments = new EntityDeletionOrUpdateAdapter<Appoitments>(__db) {
            @Override
            public String createQuery() {
                // Only the Id picks the row; every other field of the passed object is ignored,
                // and an Id with no row matches nothing.
                return "DELETE FROM `appoitments` WHERE `Id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Appoitments value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfAppoitments = new EntityDeletionOrUpdateAdapter<Appoitments>(__db) {
            @Override
            public String createQuery() {
                // Rewrites every column of the row whose Id matches, including Id itself; OR ABORT
                // fails the statement on a constraint conflict.
                return "UPDATE OR ABORT `appoitments` SET `Id` = ?,`appointmentDate` = ?,`appointmentTime` = ?,`Name` = ?,`appointmentStatus` = ?,`mobileNo` = ?,`issuename` = ?,`qty` = ?,`farmId` = ? WHERE `Id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Appoitments value) {
                // Positions 1 to 9 follow the SET list above, the same order the insert uses.
                stmt.bindLong(1, value.getId());
                if (value.getAppointmentDate() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAppointmentDate());
                }
                if (value.getAppointmentTime() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAppointmentTime());
                }
                if (value.getName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getName());
                }
                if (value.getAppointmentStatus() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getAppointmentStatus());
                }
                if (value.getMobileNo() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getMobileNo());
                }
                if (value.getIssuename() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getIssuename());
                }
                stmt.bindLong(8, value.getQty());
                stmt.bindLong(9, value.getFarmId());
                // This is the same Id as position 1, so the row is found and keeps its key. An
                // object whose Id has no row changes nothing and raises no error.
                stmt.bindLong(10, value.getId());
            }
        };
        // A reusable clearing statement; a caller must acquire it and later release it, as
        // deletetable does.
        this.__preparedStmtOfDeletetable = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM appoitments";
                return _query;
            }
        };
    }

    @Override
    public void insertAppoitments(Appoitments appoitments) {
        // If insert throws, for example on a duplicate Id, setTransactionSuccessful is skipped and
        // endTransaction rolls back. The exception then reaches the caller with nothing written.
        __db.beginTransaction();
        try {
            __insertionAdapterOfAppoitments.insert(appoitments);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAppoitments(Appoitments appoitments) {
        __db.beginTransaction();
        try {
            // handle returns the number of rows removed, which is dropped here, so deleting an
            // object with no matching row succeeds silently.
            __deletionAdapterOfAppoitments.handle(appoitments);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateAppoitments(Appoitments appoitments) {
        __db.beginTransaction();
        try {
            // Same pattern as insert: a failure skips setTransactionSuccessful and the transaction
            // is rolled back.
            __updateAdapterOfAppoitments.handle(appoitments);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deletetable() {
        // The statement is acquired before the transaction and released only after endTransaction,
        // inside finally, so it goes back for reuse even if the delete throws.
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
    public List<Appoitments> getAppoitmentList() {
        final String _sql = "Select * from appoitments";
        // A pooled query object with no bind arguments; it must be released after the cursor is
        // closed, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column positions are looked up by name once, before the loop; if any named column is
            // absent, the call throws and no list is returned.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("Id");
            final int _cursorIndexOfAppointmentDate = _cursor.getColumnIndexOrThrow("appointmentDate");
            final int _cursorIndexOfAppointmentTime = _cursor.getColumnIndexOrThrow("appointmentTime");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
            final int _cursorIndexOfAppointmentStatus = _cursor.getColumnIndexOrThrow("appointmentStatus");
            final int _cursorIndexOfMobileNo = _cursor.getColumnIndexOrThrow("mobileNo");
            final int _cursorIndexOfIssuename = _cursor.getColumnIndexOrThrow("issuename");
            final int _cursorIndexOfQty = _cursor.getColumnIndexOrThrow("qty");
            final int _cursorIndexOfFarmId = _cursor.getColumnIndexOrThrow("farmId");
            // getCount sizes the list up front; an empty table yields an empty list, never null.
            final List<Appoitments> _result = new ArrayList<Appoitments>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Appoitments _item;
                _item = new Appoitments();
                // Each row becomes a new Appoitments filled only through setters, so what matters
                // is the column names, not the field order in the class.
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setAppointmentDate(_cursor.getString(_cursorIndexOfAppointmentDate));
                _item.setAppointmentTime(_cursor.getString(_cursorIndexOfAppointmentTime));
                _item.setName(_cursor.getString(_cursorIndexOfName));
                _item.setAppointmentStatus(_cursor.getString(_cursorIndexOfAppointmentStatus));
                _item.setMobileNo(_cursor.getString(_cursorIndexOfMobileNo));
                _item.setIssuename(_cursor.getString(_cursorIndexOfIssuename));
                _item.setQty(_cursor.getInt(_cursorIndexOfQty));
                _item.setFarmId(_cursor.getInt(_cursorIndexOfFarmId));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs on both return and exception, so the cursor and the pooled query are always
            // released.
            _cursor.close();
            _statement.release();
        }
    }
}
