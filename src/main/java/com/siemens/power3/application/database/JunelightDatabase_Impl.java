/*
 * Room's concrete JunelightDatabase. It opens SQLite, creates and validates the three tables,
 * tracks them for change notifications, clears them, and lazily creates one DAO of each kind per
 * database. createOpenHelper wraps a RoomOpenHelper whose delegate creates the schema on a fresh
 * file, drops it for a destructive migration, and checks the on-disk schema on open. The delegate
 * also forwards each lifecycle event to registered callbacks. The expected columns in
 * onValidateSchema must agree exactly with the CREATE TABLE statements, or opening the database
 * fails validation.
 */
package com.siemens.power3.application.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import com.siemens.power3.session.model.dao.DeviceDao;
import com.siemens.power3.session.model.dao.DeviceDao_Impl;
import com.siemens.power3.session.model.dao.SelectedDeviceDao;
import com.siemens.power3.session.model.dao.SelectedDeviceDao_Impl;
import com.siemens.power3.session.model.dao.UserPermissionDao;
import com.siemens.power3.session.model.dao.UserPermissionDao_Impl;
import java.lang.Override;
import java.lang.String;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class JunelightDatabase_Impl extends JunelightDatabase {
  private volatile DeviceDao _deviceDao;

  private volatile SelectedDeviceDao _selectedDeviceDao;

  private volatile UserPermissionDao _userPermissionDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries the schema version. RoomOpenHelper calls createAllTables on a new file
    // and compares the two hash strings with the one stored in the database on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The entity's nested objects are flattened into prefixed columns such as
        // profile_owner_firstName. serial is the primary key and must be non-null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `device` (`serial` TEXT NOT NULL, `ssid` TEXT, `timestamp` TEXT, `mac` TEXT, `type` TEXT, `name` TEXT, `cache_timestamp` INTEGER NOT NULL, `profile_street` TEXT, `profile_zip` TEXT, `profile_owner_firstName` TEXT, `profile_owner_lastName` TEXT, `firmware_id` TEXT, `firmware_name` TEXT, `model_id` TEXT, `model_version` TEXT, `model_name` TEXT, `device_permission_permissionId` INTEGER, `device_permission_name` TEXT, `device_permission_level` INTEGER, `hardwarePlatform_id` TEXT, `hardwarePlatform_name` TEXT, `hardwarePlatform_version` TEXT, PRIMARY KEY(`serial`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `selected_device` (`serial` TEXT NOT NULL, PRIMARY KEY(`serial`))");
        // permissionId is declared as a nullable INTEGER primary key, so SQLite uses it as the
        // rowid and assigns a value when a row arrives without one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_permission` (`permissionId` INTEGER, `name` TEXT, `level` INTEGER NOT NULL, PRIMARY KEY(`permissionId`))");
        // RoomOpenHelper writes the identity hash into this table after createAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the entity tables and leaves room_master_table in place. Callbacks are told
        // of the destructive migration after the drops.
        _db.execSQL("DROP TABLE IF EXISTS `device`");
        _db.execSQL("DROP TABLE IF EXISTS `selected_device`");
        _db.execSQL("DROP TABLE IF EXISTS `user_permission`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is stored and the invalidation tracker is set up on this connection before
        // user callbacks run, so the callbacks see a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text-search sync triggers before migrating; no FTS entities are declared
        // here.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Tables are checked in the order device, selected_device, user_permission. The first
      // mismatch returns a failure whose message shows the expected and found schemas, and the
      // result is valid only when all three tables match.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsDevice = new HashMap<String, TableInfo.Column>(22);
        // Column arguments are name, SQLite type, not-null flag, primary key position (1 for the
        // key, 0 otherwise) and no default value.
        _columnsDevice.put("serial", new TableInfo.Column("serial", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("ssid", new TableInfo.Column("ssid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("timestamp", new TableInfo.Column("timestamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("mac", new TableInfo.Column("mac", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("cache_timestamp", new TableInfo.Column("cache_timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("profile_street", new TableInfo.Column("profile_street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("profile_zip", new TableInfo.Column("profile_zip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("profile_owner_firstName", new TableInfo.Column("profile_owner_firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("profile_owner_lastName", new TableInfo.Column("profile_owner_lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("firmware_id", new TableInfo.Column("firmware_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("firmware_name", new TableInfo.Column("firmware_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("model_id", new TableInfo.Column("model_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("model_version", new TableInfo.Column("model_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("model_name", new TableInfo.Column("model_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("device_permission_permissionId", new TableInfo.Column("device_permission_permissionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("device_permission_name", new TableInfo.Column("device_permission_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("device_permission_level", new TableInfo.Column("device_permission_level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("hardwarePlatform_id", new TableInfo.Column("hardwarePlatform_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("hardwarePlatform_name", new TableInfo.Column("hardwarePlatform_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("hardwarePlatform_version", new TableInfo.Column("hardwarePlatform_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDevice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDevice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDevice = new TableInfo("device", _columnsDevice, _foreignKeysDevice, _indicesDevice);
        // TableInfo.read loads the schema actually on disk; equality compares columns, foreign
        // keys and indices.
        final TableInfo _existingDevice = TableInfo.read(_db, "device");
        if (! _infoDevice.equals(_existingDevice)) {
          return new RoomOpenHelper.ValidationResult(false, "device(com.siemens.power3.vo.Device).\n"
                  + " Expected:\n" + _infoDevice + "\n"
                  + " Found:\n" + _existingDevice);
        }
        final HashMap<String, TableInfo.Column> _columnsSelectedDevice = new HashMap<String, TableInfo.Column>(1);
        _columnsSelectedDevice.put("serial", new TableInfo.Column("serial", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSelectedDevice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSelectedDevice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSelectedDevice = new TableInfo("selected_device", _columnsSelectedDevice, _foreignKeysSelectedDevice, _indicesSelectedDevice);
        final TableInfo _existingSelectedDevice = TableInfo.read(_db, "selected_device");
        if (! _infoSelectedDevice.equals(_existingSelectedDevice)) {
          return new RoomOpenHelper.ValidationResult(false, "selected_device(com.siemens.power3.session.model.entities.SelectedDevice).\n"
                  + " Expected:\n" + _infoSelectedDevice + "\n"
                  + " Found:\n" + _existingSelectedDevice);
        }
        final HashMap<String, TableInfo.Column> _columnsUserPermission = new HashMap<String, TableInfo.Column>(3);
        // Not-null is false here to match the nullable permissionId column in CREATE TABLE;
        // changing one without the other breaks validation.
        _columnsUserPermission.put("permissionId", new TableInfo.Column("permissionId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserPermission.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserPermission.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserPermission = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserPermission = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserPermission = new TableInfo("user_permission", _columnsUserPermission, _foreignKeysUserPermission, _indicesUserPermission);
        final TableInfo _existingUserPermission = TableInfo.read(_db, "user_permission");
        if (! _infoUserPermission.equals(_existingUserPermission)) {
          return new RoomOpenHelper.ValidationResult(false, "user_permission(com.siemens.power3.vo.user.UserPermission).\n"
                  + " Expected:\n" + _infoUserPermission + "\n"
                  + " Found:\n" + _existingUserPermission);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a53584ab492e2572ba45ea1725a63f90", "3764ef09c6dc3168e8e1c1db51daf5f7");
    // The SQLite helper opens the configured file name, and the Room callback does the schema work
    // when the file is opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and the tracker watches
    // only the three entity tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "device","selected_device","user_permission");
  }

  @Override
  public void clearAllTables() {
    // The deletes, checkpoint and VACUUM block, so this check rejects a call on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes commit together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `device`");
      _db.execSQL("DELETE FROM `selected_device`");
      _db.execSQL("DELETE FROM `user_permission`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in the finally block, so it happens even when a delete throws. The checkpoint copies
      // write-ahead log content into the main file, and the cursor is closed at once because only
      // the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DeviceDao deviceDao() {
    // Double-checked locking on a volatile field: once the DAO is set, the fast path skips the
    // lock. The second check inside the lock stops two threads from each creating a DAO.
    if (_deviceDao != null) {
      return _deviceDao;
    } else {
      synchronized(this) {
        if(_deviceDao == null) {
          _deviceDao = new DeviceDao_Impl(this);
        }
        return _deviceDao;
      }
    }
  }

  @Override
  public SelectedDeviceDao selectedDeviceDao() {
    // Same lazy single instance per database as deviceDao().
    if (_selectedDeviceDao != null) {
      return _selectedDeviceDao;
    } else {
      synchronized(this) {
        if(_selectedDeviceDao == null) {
          _selectedDeviceDao = new SelectedDeviceDao_Impl(this);
        }
        return _selectedDeviceDao;
      }
    }
  }

  @Override
  public UserPermissionDao userPermissionDao() {
    // Same lazy single instance per database as deviceDao().
    if (_userPermissionDao != null) {
      return _userPermissionDao;
    } else {
      synchronized(this) {
        if(_userPermissionDao == null) {
          _userPermissionDao = new UserPermissionDao_Impl(this);
        }
        return _userPermissionDao;
      }
    }
  }
}
