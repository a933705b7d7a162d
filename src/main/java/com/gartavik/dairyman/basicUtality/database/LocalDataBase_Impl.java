/*
 * Room database class for seven tables: languages, states, farms, cattle, lactation records,
 * per-day lactation entries and appointments. createOpenHelper wraps a schema-version-1 delegate
 * in a SupportSQLiteOpenHelper; that delegate creates, drops and checks the tables and hooks each
 * opened database into the invalidation tracker. createInvalidationTracker names the same seven
 * tables, so the table names must stay identical across the CREATE, DROP, DELETE, validation and
 * tracker code. clearAllTables empties every table in one transaction, and each DAO accessor
 * lazily builds one shared DAO instance, using this object as its lock.
 */
package com.gartavik.dairyman.basicUtality.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.gartavik.dairyman.basicUtality.database.appoitments.AppoitmentDao;
import com.gartavik.dairyman.basicUtality.database.appoitments.AppoitmentDao_Impl;
import com.gartavik.dairyman.basicUtality.database.cattle.CattleDao;
import com.gartavik.dairyman.basicUtality.database.cattle.CattleDao_Impl;
import com.gartavik.dairyman.basicUtality.database.farms.FarmDao;
import com.gartavik.dairyman.basicUtality.database.farms.FarmDao_Impl;
import com.gartavik.dairyman.basicUtality.database.lactation.AddLactationDao;
import com.gartavik.dairyman.basicUtality.database.lactation.AddLactationDao_Impl;
import com.gartavik.dairyman.basicUtality.database.lactation.LactationDao;
import com.gartavik.dairyman.basicUtality.database.lactation.LactationDao_Impl;
import com.gartavik.dairyman.basicUtality.database.language.LanguageDao;
import com.gartavik.dairyman.basicUtality.database.language.LanguageDao_Impl;
import com.gartavik.dairyman.basicUtality.database.states.StateDao;
import com.gartavik.dairyman.basicUtality.database.states.StateDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete subclass of LocalDataBase that supplies the schema, the invalidation tracker and the
 * seven DAO implementations.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalDataBase_Impl extends LocalDataBase {
  // Each DAO field starts null and is set once, inside the synchronized block of its accessor. It
  // is volatile so that the unlocked first read in the accessor sees either null or a fully built
  // DAO.
  private volatile LanguageDao _languageDao;

  private volatile StateDao _stateDao;

  private volatile FarmDao _farmDao;

  private volatile CattleDao _cattleDao;

  private volatile LactationDao _lactationDao;

  private volatile AddLactationDao _addLactationDao;

  private volatile AppoitmentDao _appoitmentDao;

  // Builds the open helper during database setup. No tables are created here: the callback's
  // methods run later, when the helper first opens the file.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the Delegate is the schema version. The two strings after the delegate are
    // identity hashes, and the first must equal the value that createAllTables writes into
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS makes each CREATE a no-op on an existing table. Every table has an
        // AUTOINCREMENT integer key, so ids come from SQLite when a row is inserted with a zero
        // key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `language` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `languagename` TEXT, `languagekey` TEXT, `flag` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `states` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `statename` TEXT)");
        // Only the four integer columns are NOT NULL. Every other farm field, latitude and
        // longitude included, is nullable TEXT, and validateMigration expects exactly this set of
        // types and nullability.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `farms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `farmid` INTEGER NOT NULL, `userid` INTEGER NOT NULL, `userRoleId` INTEGER NOT NULL, `farmName` TEXT, `farmAddress` TEXT, `village` TEXT, `hamlet` TEXT, `taluka` TEXT, `state` TEXT, `district` TEXT, `pincode` TEXT, `latitude` TEXT, `longitude` TEXT, `flag` TEXT, `activate` TEXT)");
        // The primary key column here is `Id` with a capital I. That spelling must match the "Id"
        // key in validateMigration, or the schema check fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cattle` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cattleId` INTEGER NOT NULL, `userid` INTEGER NOT NULL, `roleId` INTEGER NOT NULL, `cattleNo` TEXT, `cattleName` TEXT, `cattleDob` TEXT, `cattleAge` INTEGER NOT NULL, `gender` TEXT, `speciesid` TEXT, `breedid` TEXT, `photoUrl` TEXT, `sireId` TEXT, `damId` TEXT, `farmId` INTEGER NOT NULL, `status1` TEXT, `status2` TEXT, `breedname` TEXT, `cattleWeight` TEXT, `damOwner` TEXT, `sireOwner` TEXT, `damName` TEXT, `sireName` TEXT, `breedID_LOCAL` TEXT, `breedPercentage` TEXT, `flag` TEXT)");
        // morningMilk, eveningMilk and totalMilk are NOT NULL integers. The dates and the period
        // are kept as nullable text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `lactation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lactatingHistoryId` INTEGER NOT NULL, `cattleId` INTEGER NOT NULL, `userid` INTEGER NOT NULL, `roleId` INTEGER NOT NULL, `lactatingPeriod` TEXT, `lactationStartDate` TEXT, `lactationEndDate` TEXT, `lactUnit` TEXT, `morningMilk` INTEGER NOT NULL, `eveningMilk` INTEGER NOT NULL, `totalMilk` INTEGER NOT NULL, `flag` TEXT)");
        // Rows here carry a lactationhistoryid column, but the table declares no foreign key.
        // Nothing in SQLite ties these rows to the lactation table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `addlactation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lactatingchildid` INTEGER NOT NULL, `lactationhistoryid` INTEGER NOT NULL, `lactationDate` TEXT, `morning` INTEGER NOT NULL, `evening` INTEGER NOT NULL, `flag` TEXT)");
        // The table name `appoitments` is used with this spelling in every statement below and in
        // the invalidation tracker. Renaming it in one place only would break the others.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `appoitments` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appointmentDate` TEXT, `appointmentTime` TEXT, `Name` TEXT, `appointmentStatus` TEXT, `mobileNo` TEXT, `issuename` TEXT, `qty` INTEGER NOT NULL, `farmId` INTEGER NOT NULL)");
        // Bookkeeping table that holds the schema identity hash. dropAllTables and clearAllTables
        // leave it alone.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 is upserted with INSERT OR REPLACE, so running this again overwrites the row
        // instead of adding a second one. The literal is the same as the first hash string passed
        // to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"574e784567265fa5aa4de484f3224955\")");
      }

      // Drops only the seven entity tables. room_master_table stays, so any later rebuild works on
      // an otherwise empty schema.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `language`");
        _db.execSQL("DROP TABLE IF EXISTS `states`");
        _db.execSQL("DROP TABLE IF EXISTS `farms`");
        _db.execSQL("DROP TABLE IF EXISTS `cattle`");
        _db.execSQL("DROP TABLE IF EXISTS `lactation`");
        _db.execSQL("DROP TABLE IF EXISTS `addlactation`");
        _db.execSQL("DROP TABLE IF EXISTS `appoitments`");
      }

      // Runs after the tables are created. It passes the new database to every callback registered
      // on the database builder, in the order they were registered. mCallbacks is null when none
      // were registered.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // The order matters here. The database is stored and the invalidation tracker is attached
      // first, and only then do the registered callbacks see the open database. A callback that
      // writes data is therefore already tracked.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // For each of the seven tables, builds the expected layout, reads the live one and compares
      // them. The first mismatch throws IllegalStateException with both descriptions, and any
      // later tables are not checked. Column arguments are name, type, NOT NULL and primary-key
      // position. ("id", "INTEGER", true, 1) is a non-null column in position 1 of the key, and
      // ("flag", "TEXT", false, 0) is nullable and not part of the key.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The initial capacity equals the column count, 4 here. The other tables follow the same
        // rule: 2, 16, 26, 13, 7 and 9.
        final HashMap<String, TableInfo.Column> _columnsLanguage = new HashMap<String, TableInfo.Column>(4);
        _columnsLanguage.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLanguage.put("languagename", new TableInfo.Column("languagename", "TEXT", false, 0));
        _columnsLanguage.put("languagekey", new TableInfo.Column("languagekey", "TEXT", false, 0));
        _columnsLanguage.put("flag", new TableInfo.Column("flag", "TEXT", false, 0));
        // No table declares foreign keys or indices, so both sets are empty. The live table must
        // also have none for equals to pass.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLanguage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLanguage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLanguage = new TableInfo("language", _columnsLanguage, _foreignKeysLanguage, _indicesLanguage);
        // Reads the table's real columns, foreign keys and indices from the opened database.
        final TableInfo _existingLanguage = TableInfo.read(_db, "language");
        // The comparison covers the table name, the column map, the foreign keys and the indices.
        // One extra, missing or retyped column is enough to throw.
        if (! _infoLanguage.equals(_existingLanguage)) {
          throw new IllegalStateException("Migration didn't properly handle language(com.gartavik.dairyman.basicUtality.database.language.Language).\n"
                  + " Expected:\n" + _infoLanguage + "\n"
                  + " Found:\n" + _existingLanguage);
        }
        // The states table has only its key and a nullable name.
        final HashMap<String, TableInfo.Column> _columnsStates = new HashMap<String, TableInfo.Column>(2);
        _columnsStates.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsStates.put("statename", new TableInfo.Column("statename", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStates = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStates = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStates = new TableInfo("states", _columnsStates, _foreignKeysStates, _indicesStates);
        final TableInfo _existingStates = TableInfo.read(_db, "states");
        if (! _infoStates.equals(_existingStates)) {
          throw new IllegalStateException("Migration didn't properly handle states(com.gartavik.dairyman.basicUtality.database.states.States).\n"
                  + " Expected:\n" + _infoStates + "\n"
                  + " Found:\n" + _existingStates);
        }
        // Sixteen columns. The three integer fields other than the key are NOT NULL, just as in
        // the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsFarms = new HashMap<String, TableInfo.Column>(16);
        _columnsFarms.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsFarms.put("farmid", new TableInfo.Column("farmid", "INTEGER", true, 0));
        _columnsFarms.put("userid", new TableInfo.Column("userid", "INTEGER", true, 0));
        _columnsFarms.put("userRoleId", new TableInfo.Column("userRoleId", "INTEGER", true, 0));
        _columnsFarms.put("farmName", new TableInfo.Column("farmName", "TEXT", false, 0));
        _columnsFarms.put("farmAddress", new TableInfo.Column("farmAddress", "TEXT", false, 0));
        _columnsFarms.put("village", new TableInfo.Column("village", "TEXT", false, 0));
        _columnsFarms.put("hamlet", new TableInfo.Column("hamlet", "TEXT", false, 0));
        _columnsFarms.put("taluka", new TableInfo.Column("taluka", "TEXT", false, 0));
        _columnsFarms.put("state", new TableInfo.Column("state", "TEXT", false, 0));
        _columnsFarms.put("district", new TableInfo.Column("district", "TEXT", false, 0));
        _columnsFarms.put("pincode", new TableInfo.Column("pincode", "TEXT", false, 0));
        _columnsFarms.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0));
        _columnsFarms.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0));
        _columnsFarms.put("flag", new TableInfo.Column("flag", "TEXT", false, 0));
        _columnsFarms.put("activate", new TableInfo.Column("activate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFarms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFarms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFarms = new TableInfo("farms", _columnsFarms, _foreignKeysFarms, _indicesFarms);
        final TableInfo _existingFarms = TableInfo.read(_db, "farms");
        if (! _infoFarms.equals(_existingFarms)) {
          throw new IllegalStateException("Migration didn't properly handle farms(com.gartavik.dairyman.basicUtality.database.farms.Farms).\n"
                  + " Expected:\n" + _infoFarms + "\n"
                  + " Found:\n" + _existingFarms);
        }
        // Twenty-six columns, keyed by the capitalised "Id". cattleAge and farmId are the only
        // non-key NOT NULL integers besides cattleId, userid and roleId.
        final HashMap<String, TableInfo.Column> _columnsCattle = new HashMap<String, TableInfo.Column>(26);
        _columnsCattle.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1));
        _columnsCattle.put("cattleId", new TableInfo.Column("cattleId", "INTEGER", true, 0));
        _columnsCattle.put("userid", new TableInfo.Column("userid", "INTEGER", true, 0));
        _columnsCattle.put("roleId", new TableInfo.Column("roleId", "INTEGER", true, 0));
        _columnsCattle.put("cattleNo", new TableInfo.Column("cattleNo", "TEXT", false, 0));
        _columnsCattle.put("cattleName", new TableInfo.Column("cattleName", "TEXT", false, 0));
        _columnsCattle.put("cattleDob", new TableInfo.Column("cattleDob", "TEXT", false, 0));
        _columnsCattle.put("cattleAge", new TableInfo.Column("cattleAge", "INTEGER", true, 0));
        _columnsCattle.put("gender", new TableInfo.Column("gender", "TEXT", false, 0));
        _columnsCattle.put("speciesid", new TableInfo.Column("speciesid", "TEXT", false, 0));
        _columnsCattle.put("breedid", new TableInfo.Column("breedid", "TEXT", false, 0));
        _columnsCattle.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0));
        _columnsCattle.put("sireId", new TableInfo.Column("sireId", "TEXT", false, 0));
        _columnsCattle.put("damId", new TableInfo.Column("damId", "TEXT", false, 0));
        _columnsCattle.put("farmId", new TableInfo.Column("farmId", "INTEGER", true, 0));
        _columnsCattle.put("status1", new TableInfo.Column("status1", "TEXT", false, 0));
        _columnsCattle.put("status2", new TableInfo.Column("status2", "TEXT", false, 0));
        _columnsCattle.put("breedname", new TableInfo.Column("breedname", "TEXT", false, 0));
        _columnsCattle.put("cattleWeight", new TableInfo.Column("cattleWeight", "TEXT", false, 0));
        _columnsCattle.put("damOwner", new TableInfo.Column("damOwner", "TEXT", false, 0));
        _columnsCattle.put("sireOwner", new TableInfo.Column("sireOwner", "TEXT", false, 0));
        _columnsCattle.put("damName", new TableInfo.Column("damName", "TEXT", false, 0));
        _columnsCattle.put("sireName", new TableInfo.Column("sireName", "TEXT", false, 0));
        _columnsCattle.put("breedID_LOCAL", new TableInfo.Column("breedID_LOCAL", "TEXT", false, 0));
        _columnsCattle.put("breedPercentage", new TableInfo.Column("breedPercentage", "TEXT", false, 0));
        _columnsCattle.put("flag", new TableInfo.Column("flag", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCattle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCattle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCattle = new TableInfo("cattle", _columnsCattle, _foreignKeysCattle, _indicesCattle);
        final TableInfo _existingCattle = TableInfo.read(_db, "cattle");
        if (! _infoCattle.equals(_existingCattle)) {
          throw new IllegalStateException("Migration didn't properly handle cattle(com.gartavik.dairyman.basicUtality.database.cattle.Cattle).\n"
                  + " Expected:\n" + _infoCattle + "\n"
                  + " Found:\n" + _existingCattle);
        }
        // Thirteen columns. The three milk quantities are NOT NULL integers and so must always be
        // present.
        final HashMap<String, TableInfo.Column> _columnsLactation = new HashMap<String, TableInfo.Column>(13);
        _columnsLactation.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLactation.put("lactatingHistoryId", new TableInfo.Column("lactatingHistoryId", "INTEGER", true, 0));
        _columnsLactation.put("cattleId", new TableInfo.Column("cattleId", "INTEGER", true, 0));
        _columnsLactation.put("userid", new TableInfo.Column("userid", "INTEGER", true, 0));
        _columnsLactation.put("roleId", new TableInfo.Column("roleId", "INTEGER", true, 0));
        _columnsLactation.put("lactatingPeriod", new TableInfo.Column("lactatingPeriod", "TEXT", false, 0));
        _columnsLactation.put("lactationStartDate", new TableInfo.Column("lactationStartDate", "TEXT", false, 0));
        _columnsLactation.put("lactationEndDate", new TableInfo.Column("lactationEndDate", "TEXT", false, 0));
        _columnsLactation.put("lactUnit", new TableInfo.Column("lactUnit", "TEXT", false, 0));
        _columnsLactation.put("morningMilk", new TableInfo.Column("morningMilk", "INTEGER", true, 0));
        _columnsLactation.put("eveningMilk", new TableInfo.Column("eveningMilk", "INTEGER", true, 0));
        _columnsLactation.put("totalMilk", new TableInfo.Column("totalMilk", "INTEGER", true, 0));
        _columnsLactation.put("flag", new TableInfo.Column("flag", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLactation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLactation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLactation = new TableInfo("lactation", _columnsLactation, _foreignKeysLactation, _indicesLactation);
        final TableInfo _existingLactation = TableInfo.read(_db, "lactation");
        if (! _infoLactation.equals(_existingLactation)) {
          throw new IllegalStateException("Migration didn't properly handle lactation(com.gartavik.dairyman.basicUtality.database.lactation.Lactation).\n"
                  + " Expected:\n" + _infoLactation + "\n"
                  + " Found:\n" + _existingLactation);
        }
        // Seven columns. The morning and evening quantities are NOT NULL integers, and the date is
        // nullable text.
        final HashMap<String, TableInfo.Column> _columnsAddlactation = new HashMap<String, TableInfo.Column>(7);
        _columnsAddlactation.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsAddlactation.put("lactatingchildid", new TableInfo.Column("lactatingchildid", "INTEGER", true, 0));
        _columnsAddlactation.put("lactationhistoryid", new TableInfo.Column("lactationhistoryid", "INTEGER", true, 0));
        _columnsAddlactation.put("lactationDate", new TableInfo.Column("lactationDate", "TEXT", false, 0));
        _columnsAddlactation.put("morning", new TableInfo.Column("morning", "INTEGER", true, 0));
        _columnsAddlactation.put("evening", new TableInfo.Column("evening", "INTEGER", true, 0));
        _columnsAddlactation.put("flag", new TableInfo.Column("flag", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddlactation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddlactation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddlactation = new TableInfo("addlactation", _columnsAddlactation, _foreignKeysAddlactation, _indicesAddlactation);
        final TableInfo _existingAddlactation = TableInfo.read(_db, "addlactation");
        if (! _infoAddlactation.equals(_existingAddlactation)) {
          throw new IllegalStateException("Migration didn't properly handle addlactation(com.gartavik.dairyman.basicUtality.database.lactation.AddLactation).\n"
                  + " Expected:\n" + _infoAddlactation + "\n"
                  + " Found:\n" + _existingAddlactation);
        }
        // Nine columns, keyed by "Id". qty and farmId are NOT NULL integers.
        final HashMap<String, TableInfo.Column> _columnsAppoitments = new HashMap<String, TableInfo.Column>(9);
        _columnsAppoitments.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1));
        _columnsAppoitments.put("appointmentDate", new TableInfo.Column("appointmentDate", "TEXT", false, 0));
        _columnsAppoitments.put("appointmentTime", new TableInfo.Column("appointmentTime", "TEXT", false, 0));
        _columnsAppoitments.put("Name", new TableInfo.Column("Name", "TEXT", false, 0));
        _columnsAppoitments.put("appointmentStatus", new TableInfo.Column("appointmentStatus", "TEXT", false, 0));
        _columnsAppoitments.put("mobileNo", new TableInfo.Column("mobileNo", "TEXT", false, 0));
        _columnsAppoitments.put("issuename", new TableInfo.Column("issuename", "TEXT", false, 0));
        _columnsAppoitments.put("qty", new TableInfo.Column("qty", "INTEGER", true, 0));
        _columnsAppoitments.put("farmId", new TableInfo.Column("farmId", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppoitments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppoitments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppoitments = new TableInfo("appoitments", _columnsAppoitments, _foreignKeysAppoitments, _indicesAppoitments);
        final TableInfo _existingAppoitments = TableInfo.read(_db, "appoitments");
        if (! _infoAppoitments.equals(_existingAppoitments)) {
          throw new IllegalStateException("Migration didn't properly handle appoitments(com.gartavik.dairyman.basicUtality.database.appoitments.Appoitments).\n"
                  + " Expected:\n" + _infoAppoitments + "\n"
                  + " Found:\n" + _existingAppoitments);
        }
      }
    }, "574e784567265fa5aa4de484f3224955", "fd5c622dd56b74d3cd7c8530bb79fb73");
    // Uses the context and file name from the configuration, and installs the RoomOpenHelper so
    // that its create, open and validation hooks run.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so the SQLite backend is chosen by whoever built
    // that configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker watches these seven tables by name. Observers registered on any of them are told
  // about writes, and room_master_table is not watched.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "language","states","farms","cattle","lactation","addlactation","appoitments");
  }

  // Deletes every row from every table but keeps the schema and the master-table hash.
  @Override
  public void clearAllTables() {
    // Rejects calls made on the main thread, because deleting seven tables and vacuuming can
    // block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction. If any DELETE throws, setTransactionSuccessful is
      // skipped and endTransaction rolls every table back, so the tables are never left half
      // cleared.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `language`");
      _db.execSQL("DELETE FROM `states`");
      _db.execSQL("DELETE FROM `farms`");
      _db.execSQL("DELETE FROM `cattle`");
      _db.execSQL("DELETE FROM `lactation`");
      _db.execSQL("DELETE FROM `addlactation`");
      _db.execSQL("DELETE FROM `appoitments`");
      super.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure, committing or rolling back the transaction before the
      // cleanup steps below.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so the deletions reach the main file. The
      // returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If this call was nested in an outer transaction
      // that is still open, the vacuum is skipped and the freed space is not reclaimed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the single LanguageDao for this database, built on first use with double-checked
  // locking.
  @Override
  public LanguageDao languageDao() {
    // Fast path with no lock once the DAO exists.
    if (_languageDao != null) {
      return _languageDao;
    } else {
      // Locks this database object, the same lock every DAO accessor uses.
      synchronized(this) {
        // Checks again because another thread may have built the DAO between the unlocked read and
        // taking the lock. Without this second check, two instances could be created.
        if(_languageDao == null) {
          _languageDao = new LanguageDao_Impl(this);
        }
        return _languageDao;
      }
    }
  }

  // Same lazy single-instance pattern, for the states DAO.
  @Override
  public StateDao stateDao() {
    if (_stateDao != null) {
      return _stateDao;
    } else {
      synchronized(this) {
        if(_stateDao == null) {
          _stateDao = new StateDao_Impl(this);
        }
        return _stateDao;
      }
    }
  }

  // Same lazy single-instance pattern, for the farms DAO.
  @Override
  public FarmDao farmDao() {
    if (_farmDao != null) {
      return _farmDao;
    } else {
      synchronized(this) {
        if(_farmDao == null) {
          _farmDao = new FarmDao_Impl(this);
        }
        return _farmDao;
      }
    }
  }

  // Same lazy single-instance pattern, for the cattle DAO.
  @Override
  public CattleDao cattleDao() {
    if (_cattleDao != null) {
      return _cattleDao;
    } else {
      synchronized(this) {
        if(_cattleDao == null) {
          _cattleDao = new CattleDao_Impl(this);
        }
        return _cattleDao;
      }
    }
  }

  // Same lazy single-instance pattern, for the lactation DAO.
  @Override
  public LactationDao lactationDao() {
    if (_lactationDao != null) {
      return _lactationDao;
    } else {
      synchronized(this) {
        if(_lactationDao == null) {
          _lactationDao = new LactationDao_Impl(this);
        }
        return _lactationDao;
      }
    }
  }

  // Same lazy single-instance pattern, for the per-day lactation entry DAO.
  @Override
  public AddLactationDao addLactationDao() {
    if (_addLactationDao != null) {
      return _addLactationDao;
    } else {
      synchronized(this) {
        if(_addLactationDao == null) {
          _addLactationDao = new AddLactationDao_Impl(this);
        }
        return _addLactationDao;
      }
    }
  }

  // Same lazy single-instance pattern, for the appointments DAO.
  @Override
  public AppoitmentDao appoitmentDao() {
    if (_appoitmentDao != null) {
      return _appoitmentDao;
    } else {
      synchronized(this) {
        if(_appoitmentDao == null) {
          _appoitmentDao = new AppoitmentDao_Impl(this);
        }
        return _appoitmentDao;
      }
    }
  }
}
