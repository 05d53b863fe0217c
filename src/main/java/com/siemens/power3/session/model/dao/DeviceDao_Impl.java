/*
 * Stores and reads device records in one SQLite table named device through Room. On write, a
 * Device and its nested profile, owner, firmware, model, permission and hardware platform objects
 * are flattened into 22 columns by one reusable insertion adapter. On read, the same columns are
 * rebuilt into nested objects, and each nested object becomes null when all of its columns are
 * NULL. getDevice and getDevices return LiveData that Room re-runs whenever the device table
 * changes, while hasDevices runs once and returns at once. The write methods run inside a database
 * transaction, and deleteAll borrows and returns one shared prepared statement.
 */
package com.siemens.power3.session.model.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.siemens.power3.vo.Device;
import com.siemens.power3.vo.HardwarePlatform;
import com.siemens.power3.vo.device.DeviceOwner;
import com.siemens.power3.vo.device.DeviceProfile;
import com.siemens.power3.vo.device.Firmware;
import com.siemens.power3.vo.device.Model;
import com.siemens.power3.vo.user.DevicePermission;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceDao_Impl implements DeviceDao {
  // The database that owns every transaction and query here; the LiveData callables capture it and
  // use it later on Room's background executor.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert, so the INSERT SQL is compiled once
  // per statement use rather than per Device object.
  private final EntityInsertionAdapter<Device> __insertionAdapterOfDevice;

  // A prepared DELETE that is shared across calls; each user must acquire it before use and
  // release it afterwards, as deleteAll does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the insertion adapter and the delete statement; no SQL runs until a method is
  // called, so the constructor does no database I/O.
  public DeviceDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDevice = new EntityInsertionAdapter<Device>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that breaks a uniqueness constraint of the table replaces
        // the existing row instead of aborting the insert. The 22 column names, in this order, fix
        // the 1-based parameter indexes that bind uses, so a column added or moved here needs the
        // same change in bind and in the three readers.
        return "INSERT OR REPLACE INTO `device` (`serial`,`ssid`,`timestamp`,`mac`,`type`,`name`,`cache_timestamp`,`profile_street`,`profile_zip`,`profile_owner_firstName`,`profile_owner_lastName`,`firmware_id`,`firmware_name`,`model_id`,`model_version`,`model_name`,`device_permission_permissionId`,`device_permission_name`,`device_permission_level`,`hardwarePlatform_id`,`hardwarePlatform_name`,`hardwarePlatform_version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Device value) {
        if (value.getSerial() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSerial());
        }
        if (value.getSsid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSsid());
        }
        if (value.getTimestamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTimestamp());
        }
        if (value.getMac() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMac());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        // cache_timestamp is a primitive long, so it has no null branch and is always written as a
        // number, 0 included.
        stmt.bindLong(7, value.getCache_timestamp());
        // The profile and its owner are stored inline in columns 8 to 11 with prefixed names
        // rather than in a table of their own, so a null profile must still fill all four
        // parameters.
        final DeviceProfile _tmpProfile = value.getDeviceProfile();
        if (_tmpProfile != null) {
          if (_tmpProfile.getStreet() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpProfile.getStreet());
          }
          if (_tmpProfile.getZip() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpProfile.getZip());
          }
          final DeviceOwner _tmpOwner = _tmpProfile.getOwner();
          if (_tmpOwner != null) {
            if (_tmpOwner.getFirstName() == null) {
              stmt.bindNull(10);
            } else {
              stmt.bindString(10, _tmpOwner.getFirstName());
            }
            if (_tmpOwner.getLastName() == null) {
              stmt.bindNull(11);
            } else {
              stmt.bindString(11, _tmpOwner.getLastName());
            }
          } else {
            // A profile without an owner writes NULL for both name columns; reading that row back
            // gives a DeviceProfile whose owner is null, provided street or zip is non-null.
            stmt.bindNull(10);
            stmt.bindNull(11);
          }
        } else {
          // A null profile writes four NULLs. A profile whose street, zip and owner are all null
          // writes the same four NULLs, so both come back from the readers as a null profile.
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
        final Firmware _tmpFirmware = value.getFirmware();
        if (_tmpFirmware != null) {
          if (_tmpFirmware.getId() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpFirmware.getId());
          }
          if (_tmpFirmware.getName() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpFirmware.getName());
          }
        } else {
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
        final Model _tmpModel = value.getModel();
        if (_tmpModel != null) {
          if (_tmpModel.getId() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpModel.getId());
          }
          if (_tmpModel.getVersion() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpModel.getVersion());
          }
          if (_tmpModel.getName() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpModel.getName());
          }
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
        final DevicePermission _tmpPermission = value.getPermission();
        if (_tmpPermission != null) {
          if (_tmpPermission.getPermissionId() == null) {
            stmt.bindNull(17);
          } else {
            // permissionId is a nullable Integer and is stored as an SQLite integer through
            // bindLong; the readers turn it back into an Integer with getInt.
            stmt.bindLong(17, _tmpPermission.getPermissionId());
          }
          if (_tmpPermission.getName() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpPermission.getName());
          }
          // level is a primitive int, so any non-null permission always writes a non-null level.
          // For example, a permission with id null, name null and level 0 still comes back as a
          // permission object and not as null, because the level column is not NULL.
          stmt.bindLong(19, _tmpPermission.getLevel());
        } else {
          stmt.bindNull(17);
          stmt.bindNull(18);
          // A null permission writes NULL into all three permission columns, including level,
          // which is the only way level is ever stored as NULL.
          stmt.bindNull(19);
        }
        final HardwarePlatform _tmpHardwarePlatform = value.getHardwarePlatform();
        if (_tmpHardwarePlatform != null) {
          if (_tmpHardwarePlatform.getHardwarePlatformId() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpHardwarePlatform.getHardwarePlatformId());
          }
          if (_tmpHardwarePlatform.getName() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpHardwarePlatform.getName());
          }
          if (_tmpHardwarePlatform.getVersion() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpHardwarePlatform.getVersion());
          }
        } else {
          // A null hardware platform writes three NULLs, which the readers turn back into a null
          // hardwarePlatform.
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
      }
    };
    // Deletes with no WHERE clause, so every row of the device table is removed at once.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM device";
        return _query;
      }
    };
  }

  @Override
  public void insertDevices(final Device... devices) {
    // Room's check that this blocking call is not made while a suspending transaction is in
    // progress, where it could not join that transaction.
    __db.assertNotSuspendingTransaction();
    // All devices go in as one transaction: if any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back, so none of them persist. An empty array opens and
    // commits a transaction that writes nothing.
    __db.beginTransaction();
    try {
      // The adapter runs its prepared INSERT once per element, binding each Device in turn.
      __insertionAdapterOfDevice.insert(devices);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertDevicesTransaction(final Device... devices) {
    __db.beginTransaction();
    try {
      DeviceDao.DefaultImpls.insertDevicesTransaction(this, devices);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released in the finally
    // block, so it goes back to the pool even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows that executeUpdateDelete returns is ignored; an empty table
      // simply deletes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs before the statement is released, so the statement is only given back
      // after the transaction has been committed or rolled back.
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<Device> getDevice(final String serial) {
    final String _sql = "SELECT * FROM device WHERE serial = ?";
    // Takes a pooled query object sized for one argument; it is released only in the callable's
    // finalize, because every re-run of the LiveData needs the same bound query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serial == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serial);
    }
    // Room observes the device table and re-runs the callable on a background thread whenever that
    // table is invalidated while the LiveData has observers; false means the query is not wrapped
    // in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"device"}, false, new Callable<Device>() {
      @Override
      public Device call() throws Exception {
        // Each run opens a new cursor and closes it in the finally block, whether or not mapping
        // throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run, and getColumnIndexOrThrow fails
          // if the table lacks any expected column, for example after a schema change.
          final int _cursorIndexOfSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "serial");
          final int _cursorIndexOfSsid = CursorUtil.getColumnIndexOrThrow(_cursor, "ssid");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfMac = CursorUtil.getColumnIndexOrThrow(_cursor, "mac");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCacheTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_timestamp");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_street");
          final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_zip");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_owner_firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_owner_lastName");
          final int _cursorIndexOfFirmwareId = CursorUtil.getColumnIndexOrThrow(_cursor, "firmware_id");
          final int _cursorIndexOfFirmwareName = CursorUtil.getColumnIndexOrThrow(_cursor, "firmware_name");
          final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "model_id");
          final int _cursorIndexOfModelVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "model_version");
          final int _cursorIndexOfModelName = CursorUtil.getColumnIndexOrThrow(_cursor, "model_name");
          final int _cursorIndexOfPermissionId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_permission_permissionId");
          final int _cursorIndexOfPermissionName = CursorUtil.getColumnIndexOrThrow(_cursor, "device_permission_name");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "device_permission_level");
          final int _cursorIndexOfHardwarePlatformId = CursorUtil.getColumnIndexOrThrow(_cursor, "hardwarePlatform_id");
          final int _cursorIndexOfHardwarePlatformName = CursorUtil.getColumnIndexOrThrow(_cursor, "hardwarePlatform_name");
          final int _cursorIndexOfHardwarePlatformVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "hardwarePlatform_version");
          final Device _result;
          // Only the first row is mapped; if more rows share the serial, the rest are ignored. An
          // empty result gives null.
          if(_cursor.moveToFirst()) {
            final String _tmpSerial;
            _tmpSerial = _cursor.getString(_cursorIndexOfSerial);
            final String _tmpSsid;
            _tmpSsid = _cursor.getString(_cursorIndexOfSsid);
            final String _tmpTimestamp;
            _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
            final String _tmpMac;
            _tmpMac = _cursor.getString(_cursorIndexOfMac);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final long _tmpCache_timestamp;
            _tmpCache_timestamp = _cursor.getLong(_cursorIndexOfCacheTimestamp);
            final DeviceProfile _tmpProfile;
            // The profile is null only when all four of its columns, the owner names included, are
            // NULL. A row with street null, zip "1000" and no owner gives a DeviceProfile(null,
            // "1000", null).
            if (_cursor.isNull(_cursorIndexOfStreet) && _cursor.isNull(_cursorIndexOfZip) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName)) {
              _tmpProfile = null;
            } else {
              final String _tmpStreet;
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
              final String _tmpZip;
              _tmpZip = _cursor.getString(_cursorIndexOfZip);
              final DeviceOwner _tmpOwner;
              // The owner is built when either name is non-null, so one name may still come back
              // as null inside a non-null DeviceOwner.
              if (_cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName)) {
                _tmpOwner = null;
              } else {
                final String _tmpFirstName;
                _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                final String _tmpLastName;
                _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                _tmpOwner = new DeviceOwner(_tmpFirstName,_tmpLastName);
              }
              _tmpProfile = new DeviceProfile(_tmpStreet,_tmpZip,_tmpOwner);
            }
            final Firmware _tmpFirmware;
            // Firmware is null only when both of its columns are NULL; otherwise either field may
            // still be null.
            if (_cursor.isNull(_cursorIndexOfFirmwareId) && _cursor.isNull(_cursorIndexOfFirmwareName)) {
              _tmpFirmware = null;
            } else {
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfFirmwareId);
              final String _tmpFirmwareName;
              _tmpFirmwareName = _cursor.getString(_cursorIndexOfFirmwareName);
              _tmpFirmware = new Firmware(_tmpId,_tmpFirmwareName);
            }
            final Model _tmpModel;
            // Model follows the same rule over its three columns: any one non-null column produces
            // a Model object.
            if (_cursor.isNull(_cursorIndexOfModelId) && _cursor.isNull(_cursorIndexOfModelVersion) && _cursor.isNull(_cursorIndexOfModelName)) {
              _tmpModel = null;
            } else {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfModelId);
              final String _tmpVersion;
              _tmpVersion = _cursor.getString(_cursorIndexOfModelVersion);
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfModelName);
              _tmpModel = new Model(_tmpId_1,_tmpVersion,_tmpName_1);
            }
            final DevicePermission _tmpPermission;
            // Permission is null only when id, name and level are all NULL, which matches what
            // bind writes for a null permission.
            if (_cursor.isNull(_cursorIndexOfPermissionId) && _cursor.isNull(_cursorIndexOfPermissionName) && _cursor.isNull(_cursorIndexOfLevel)) {
              _tmpPermission = null;
            } else {
              final Integer _tmpPermissionId;
              // permissionId is an Integer, so NULL is checked first to keep it null rather than
              // reading a number from a NULL column.
              if (_cursor.isNull(_cursorIndexOfPermissionId)) {
                _tmpPermissionId = null;
              } else {
                _tmpPermissionId = _cursor.getInt(_cursorIndexOfPermissionId);
              }
              final String _tmpName_2;
              _tmpName_2 = _cursor.getString(_cursorIndexOfPermissionName);
              final int _tmpLevel;
              // level is a primitive int with no null check, because bind always writes it
              // whenever the permission is non-null.
              _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
              _tmpPermission = new DevicePermission(_tmpPermissionId,_tmpName_2,_tmpLevel);
            }
            final HardwarePlatform _tmpHardwarePlatform;
            if (_cursor.isNull(_cursorIndexOfHardwarePlatformId) && _cursor.isNull(_cursorIndexOfHardwarePlatformName) && _cursor.isNull(_cursorIndexOfHardwarePlatformVersion)) {
              _tmpHardwarePlatform = null;
            } else {
              final String _tmpHardwarePlatformId;
              _tmpHardwarePlatformId = _cursor.getString(_cursorIndexOfHardwarePlatformId);
              final String _tmpName_3;
              _tmpName_3 = _cursor.getString(_cursorIndexOfHardwarePlatformName);
              final String _tmpVersion_1;
              _tmpVersion_1 = _cursor.getString(_cursorIndexOfHardwarePlatformVersion);
              _tmpHardwarePlatform = new HardwarePlatform(_tmpHardwarePlatformId,_tmpName_3,_tmpVersion_1);
            }
            // The Device constructor takes its arguments in a different order from the columns:
            // serial, profile, ssid, timestamp, firmware, mac, type, name, model, permission,
            // hardware platform, then cache_timestamp.
            _result = new Device(_tmpSerial,_tmpProfile,_tmpSsid,_tmpTimestamp,_tmpFirmware,_tmpMac,_tmpType,_tmpName,_tmpModel,_tmpPermission,_tmpHardwarePlatform,_tmpCache_timestamp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Device>> getDevices() {
    final String _sql = "SELECT * FROM device";
    // Zero arguments, since the query has no placeholders; like getDevice, the query is released
    // only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"device"}, false, new Callable<List<Device>>() {
      @Override
      public List<Device> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "serial");
          final int _cursorIndexOfSsid = CursorUtil.getColumnIndexOrThrow(_cursor, "ssid");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfMac = CursorUtil.getColumnIndexOrThrow(_cursor, "mac");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCacheTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_timestamp");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_street");
          final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_zip");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_owner_firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_owner_lastName");
          final int _cursorIndexOfFirmwareId = CursorUtil.getColumnIndexOrThrow(_cursor, "firmware_id");
          final int _cursorIndexOfFirmwareName = CursorUtil.getColumnIndexOrThrow(_cursor, "firmware_name");
          final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "model_id");
          final int _cursorIndexOfModelVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "model_version");
          final int _cursorIndexOfModelName = CursorUtil.getColumnIndexOrThrow(_cursor, "model_name");
          final int _cursorIndexOfPermissionId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_permission_permissionId");
          final int _cursorIndexOfPermissionName = CursorUtil.getColumnIndexOrThrow(_cursor, "device_permission_name");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "device_permission_level");
          final int _cursorIndexOfHardwarePlatformId = CursorUtil.getColumnIndexOrThrow(_cursor, "hardwarePlatform_id");
          final int _cursorIndexOfHardwarePlatformName = CursorUtil.getColumnIndexOrThrow(_cursor, "hardwarePlatform_name");
          final int _cursorIndexOfHardwarePlatformVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "hardwarePlatform_version");
          // The list is sized from the row count; an empty table emits an empty list, never null.
          final List<Device> _result = new ArrayList<Device>(_cursor.getCount());
          // A new cursor starts before the first row, so moveToNext visits every row once and
          // stops after the last.
          while(_cursor.moveToNext()) {
            final Device _item;
            final String _tmpSerial;
            _tmpSerial = _cursor.getString(_cursorIndexOfSerial);
            final String _tmpSsid;
            _tmpSsid = _cursor.getString(_cursorIndexOfSsid);
            final String _tmpTimestamp;
            _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
            final String _tmpMac;
            _tmpMac = _cursor.getString(_cursorIndexOfMac);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final long _tmpCache_timestamp;
            _tmpCache_timestamp = _cursor.getLong(_cursorIndexOfCacheTimestamp);
            final DeviceProfile _tmpProfile;
            // The same all-columns-NULL rule as in getDevice decides whether each nested object is
            // null.
            if (_cursor.isNull(_cursorIndexOfStreet) && _cursor.isNull(_cursorIndexOfZip) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName)) {
              _tmpProfile = null;
            } else {
              final String _tmpStreet;
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
              final String _tmpZip;
              _tmpZip = _cursor.getString(_cursorIndexOfZip);
              final DeviceOwner _tmpOwner;
              if (_cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName)) {
                _tmpOwner = null;
              } else {
                final String _tmpFirstName;
                _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                final String _tmpLastName;
                _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                _tmpOwner = new DeviceOwner(_tmpFirstName,_tmpLastName);
              }
              _tmpProfile = new DeviceProfile(_tmpStreet,_tmpZip,_tmpOwner);
            }
            final Firmware _tmpFirmware;
            if (_cursor.isNull(_cursorIndexOfFirmwareId) && _cursor.isNull(_cursorIndexOfFirmwareName)) {
              _tmpFirmware = null;
            } else {
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfFirmwareId);
              final String _tmpFirmwareName;
              _tmpFirmwareName = _cursor.getString(_cursorIndexOfFirmwareName);
              _tmpFirmware = new Firmware(_tmpId,_tmpFirmwareName);
            }
            final Model _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModelId) && _cursor.isNull(_cursorIndexOfModelVersion) && _cursor.isNull(_cursorIndexOfModelName)) {
              _tmpModel = null;
            } else {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfModelId);
              final String _tmpVersion;
              _tmpVersion = _cursor.getString(_cursorIndexOfModelVersion);
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfModelName);
              _tmpModel = new Model(_tmpId_1,_tmpVersion,_tmpName_1);
            }
            final DevicePermission _tmpPermission;
            if (_cursor.isNull(_cursorIndexOfPermissionId) && _cursor.isNull(_cursorIndexOfPermissionName) && _cursor.isNull(_cursorIndexOfLevel)) {
              _tmpPermission = null;
            } else {
              final Integer _tmpPermissionId;
              if (_cursor.isNull(_cursorIndexOfPermissionId)) {
                _tmpPermissionId = null;
              } else {
                // As in getDevice, a NULL permissionId stays null instead of being read as a
                // number.
                _tmpPermissionId = _cursor.getInt(_cursorIndexOfPermissionId);
              }
              final String _tmpName_2;
              _tmpName_2 = _cursor.getString(_cursorIndexOfPermissionName);
              final int _tmpLevel;
              _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
              _tmpPermission = new DevicePermission(_tmpPermissionId,_tmpName_2,_tmpLevel);
            }
            final HardwarePlatform _tmpHardwarePlatform;
            if (_cursor.isNull(_cursorIndexOfHardwarePlatformId) && _cursor.isNull(_cursorIndexOfHardwarePlatformName) && _cursor.isNull(_cursorIndexOfHardwarePlatformVersion)) {
              _tmpHardwarePlatform = null;
            } else {
              final String _tmpHardwarePlatformId;
              _tmpHardwarePlatformId = _cursor.getString(_cursorIndexOfHardwarePlatformId);
              final String _tmpName_3;
              _tmpName_3 = _cursor.getString(_cursorIndexOfHardwarePlatformName);
              final String _tmpVersion_1;
              _tmpVersion_1 = _cursor.getString(_cursorIndexOfHardwarePlatformVersion);
              _tmpHardwarePlatform = new HardwarePlatform(_tmpHardwarePlatformId,_tmpName_3,_tmpVersion_1);
            }
            // The constructor argument order here must stay in step with the one in getDevice and
            // hasDevices.
            _item = new Device(_tmpSerial,_tmpProfile,_tmpSsid,_tmpTimestamp,_tmpFirmware,_tmpMac,_tmpType,_tmpName,_tmpModel,_tmpPermission,_tmpHardwarePlatform,_tmpCache_timestamp);
            // Rows are added in the order the cursor gives them; the query has no ORDER BY, so
            // that order is whatever SQLite returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Device> hasDevices() {
    final String _sql = "SELECT * FROM device";
    // Unlike the LiveData readers, this query object is released as soon as the method ends, in
    // the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The same guard as the write methods, which rejects a blocking read made while a suspending
    // transaction is in progress.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "serial");
      final int _cursorIndexOfSsid = CursorUtil.getColumnIndexOrThrow(_cursor, "ssid");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfMac = CursorUtil.getColumnIndexOrThrow(_cursor, "mac");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCacheTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_timestamp");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_street");
      final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_zip");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_owner_firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_owner_lastName");
      final int _cursorIndexOfFirmwareId = CursorUtil.getColumnIndexOrThrow(_cursor, "firmware_id");
      final int _cursorIndexOfFirmwareName = CursorUtil.getColumnIndexOrThrow(_cursor, "firmware_name");
      final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "model_id");
      final int _cursorIndexOfModelVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "model_version");
      final int _cursorIndexOfModelName = CursorUtil.getColumnIndexOrThrow(_cursor, "model_name");
      final int _cursorIndexOfPermissionId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_permission_permissionId");
      final int _cursorIndexOfPermissionName = CursorUtil.getColumnIndexOrThrow(_cursor, "device_permission_name");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "device_permission_level");
      final int _cursorIndexOfHardwarePlatformId = CursorUtil.getColumnIndexOrThrow(_cursor, "hardwarePlatform_id");
      final int _cursorIndexOfHardwarePlatformName = CursorUtil.getColumnIndexOrThrow(_cursor, "hardwarePlatform_name");
      final int _cursorIndexOfHardwarePlatformVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "hardwarePlatform_version");
      // Sized from the cursor's row count, so adding the rows needs no resizing.
      final List<Device> _result = new ArrayList<Device>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Device _item;
        final String _tmpSerial;
        _tmpSerial = _cursor.getString(_cursorIndexOfSerial);
        final String _tmpSsid;
        _tmpSsid = _cursor.getString(_cursorIndexOfSsid);
        final String _tmpTimestamp;
        _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
        final String _tmpMac;
        _tmpMac = _cursor.getString(_cursorIndexOfMac);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final long _tmpCache_timestamp;
        _tmpCache_timestamp = _cursor.getLong(_cursorIndexOfCacheTimestamp);
        final DeviceProfile _tmpProfile;
        // A profile is built when any of its four columns is non-null, by the same rule the
        // LiveData readers use.
        if (_cursor.isNull(_cursorIndexOfStreet) && _cursor.isNull(_cursorIndexOfZip) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName)) {
          _tmpProfile = null;
        } else {
          final String _tmpStreet;
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
          final String _tmpZip;
          _tmpZip = _cursor.getString(_cursorIndexOfZip);
          final DeviceOwner _tmpOwner;
          if (_cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName)) {
            _tmpOwner = null;
          } else {
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _tmpOwner = new DeviceOwner(_tmpFirstName,_tmpLastName);
          }
          _tmpProfile = new DeviceProfile(_tmpStreet,_tmpZip,_tmpOwner);
        }
        final Firmware _tmpFirmware;
        if (_cursor.isNull(_cursorIndexOfFirmwareId) && _cursor.isNull(_cursorIndexOfFirmwareName)) {
          _tmpFirmware = null;
        } else {
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfFirmwareId);
          final String _tmpFirmwareName;
          _tmpFirmwareName = _cursor.getString(_cursorIndexOfFirmwareName);
          _tmpFirmware = new Firmware(_tmpId,_tmpFirmwareName);
        }
        final Model _tmpModel;
        if (_cursor.isNull(_cursorIndexOfModelId) && _cursor.isNull(_cursorIndexOfModelVersion) && _cursor.isNull(_cursorIndexOfModelName)) {
          _tmpModel = null;
        } else {
          final String _tmpId_1;
          _tmpId_1 = _cursor.getString(_cursorIndexOfModelId);
          final String _tmpVersion;
          _tmpVersion = _cursor.getString(_cursorIndexOfModelVersion);
          final String _tmpName_1;
          _tmpName_1 = _cursor.getString(_cursorIndexOfModelName);
          _tmpModel = new Model(_tmpId_1,_tmpVersion,_tmpName_1);
        }
        final DevicePermission _tmpPermission;
        // Permission is null only when all three of its columns are NULL, which follows from the
        // fact that bind always writes level for a non-null permission.
        if (_cursor.isNull(_cursorIndexOfPermissionId) && _cursor.isNull(_cursorIndexOfPermissionName) && _cursor.isNull(_cursorIndexOfLevel)) {
          _tmpPermission = null;
        } else {
          final Integer _tmpPermissionId;
          if (_cursor.isNull(_cursorIndexOfPermissionId)) {
            _tmpPermissionId = null;
          } else {
            _tmpPermissionId = _cursor.getInt(_cursorIndexOfPermissionId);
          }
          final String _tmpName_2;
          _tmpName_2 = _cursor.getString(_cursorIndexOfPermissionName);
          final int _tmpLevel;
          _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
          _tmpPermission = new DevicePermission(_tmpPermissionId,_tmpName_2,_tmpLevel);
        }
        final HardwarePlatform _tmpHardwarePlatform;
        if (_cursor.isNull(_cursorIndexOfHardwarePlatformId) && _cursor.isNull(_cursorIndexOfHardwarePlatformName) && _cursor.isNull(_cursorIndexOfHardwarePlatformVersion)) {
          _tmpHardwarePlatform = null;
        } else {
          final String _tmpHardwarePlatformId;
          _tmpHardwarePlatformId = _cursor.getString(_cursorIndexOfHardwarePlatformId);
          final String _tmpName_3;
          _tmpName_3 = _cursor.getString(_cursorIndexOfHardwarePlatformName);
          final String _tmpVersion_1;
          _tmpVersion_1 = _cursor.getString(_cursorIndexOfHardwarePlatformVersion);
          _tmpHardwarePlatform = new HardwarePlatform(_tmpHardwarePlatformId,_tmpName_3,_tmpVersion_1);
        }
        // Each row becomes a new Device, so the caller owns the list and the objects in it.
        _item = new Device(_tmpSerial,_tmpProfile,_tmpSsid,_tmpTimestamp,_tmpFirmware,_tmpMac,_tmpType,_tmpName,_tmpModel,_tmpPermission,_tmpHardwarePlatform,_tmpCache_timestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first and the pooled query is then released, and both happen even
      // when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
