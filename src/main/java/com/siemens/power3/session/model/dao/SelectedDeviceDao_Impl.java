/*
 * Room data access for the selected_device table, whose rows hold a device serial. Writes are
 * suspending calls. Inserts and the full delete each run in a transaction through CoroutinesRoom,
 * and the transactional insert runs the interface's default body inside withTransaction. Reads
 * come back as LiveData that reruns the query whenever Room reports the table changed and yields
 * the first row, or null when the table is empty.
 */
package com.siemens.power3.session.model.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.siemens.power3.session.model.entities.SelectedDevice;

import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SelectedDeviceDao_Impl implements SelectedDeviceDao {
    private final RoomDatabase __db;

    /**
     * Writes through INSERT OR REPLACE, so a row that clashes with a unique or key column replaces
     * the old row instead of raising an error.
     */
    private final EntityInsertionAdapter<SelectedDevice> __insertionAdapterOfSelectedDevice;

    /**
     * One compiled DELETE that calls share through acquire and release instead of compiling it
     * each time.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public SelectedDeviceDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSelectedDevice = new EntityInsertionAdapter<SelectedDevice>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `selected_device` (`serial`) VALUES (?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SelectedDevice value) {
                // A null serial is bound as SQL NULL rather than passed to bindString.
                if (value.getDeviceSerial() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getDeviceSerial());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM selected_device";
                return _query;
            }
        };
    }

    @Override
    public Object insertSelectedDevice(final SelectedDevice selectedDevice,
                                       Continuation<? super Long> continuation) {
        // With the transaction flag set, the Callable runs on Room's transaction dispatcher; the
        // Object return is the Java face of a suspend call, either the value or a suspension
        // marker.
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    // Returns the SQLite row id of the row written, including a row that replaced
                    // another.
                    long _result = __insertionAdapterOfSelectedDevice.insertAndReturnId(selectedDevice);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertSelectedDeviceTransaction(final SelectedDevice selectedDevice,
                                                  Continuation<? super Long> continuation) {
        // Runs the interface's default method body with this DAO inside one transaction, so
        // whatever it does on this database commits or rolls back as a unit.
        return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Long>, Object>() {
            @Override
            public Object invoke(Continuation<? super Long> transactionContinuation) {
                return SelectedDeviceDao.DefaultImpls.insertSelectedDeviceTransaction(SelectedDeviceDao_Impl.this,
                        selectedDevice, transactionContinuation);
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Acquired before the transaction and released in finally after it ends, so the
                // statement returns to the pool even when the delete throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public LiveData<SelectedDevice> getSelectedDevice() {
        final String _sql = "SELECT * FROM selected_device";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // false means the query runs without a wrapping transaction; the LiveData reruns the
        // Callable when selected_device is invalidated while it has active observers.
        return __db.getInvalidationTracker().createLiveData(new String[]{"selected_device"}, false, new Callable<SelectedDevice>() {
            @Override
            public SelectedDevice call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfDeviceSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "serial");
                    final SelectedDevice _result;
                    // Only the first row is read: an empty table yields null and any further rows
                    // are ignored.
                    if(_cursor.moveToFirst()) {
                        final String _tmpDeviceSerial;
                        _tmpDeviceSerial = _cursor.getString(_cursorIndexOfDeviceSerial);
                        _result = new SelectedDevice(_tmpDeviceSerial);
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
                // Hands the pooled query back once the Callable is collected, because the LiveData
                // may run it many times before then.
                _statement.release();
            }
        });
    }
}
