/*
 * Room data access for the user_permission table, whose rows carry a permission id, a name and a
 * level. Inserts, single deletes and the full delete are blocking calls, each in its own
 * transaction. The transactional insert instead runs the interface's default body inside
 * withTransaction as a suspend call. Reads are LiveData of the first row, rerun whenever the table
 * changes, and null when the table is empty.
 */
package com.siemens.power3.session.model.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.siemens.power3.vo.user.UserPermission;

import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class UserPermissionDao_Impl implements UserPermissionDao {
    private final RoomDatabase __db;

    /**
     * INSERT OR REPLACE, so inserting a row whose key already exists overwrites that row.
     */
    private final EntityInsertionAdapter<UserPermission> __insertionAdapterOfUserPermission;

    /**
     * Deletes by permissionId alone; the name and level of the passed object play no part.
     */
    private final EntityDeletionOrUpdateAdapter<UserPermission> __deletionAdapterOfUserPermission;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public UserPermissionDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfUserPermission = new EntityInsertionAdapter<UserPermission>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `user_permission` (`permissionId`,`name`,`level`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UserPermission value) {
                // A missing id or name is bound as SQL NULL; level is a primitive and is always
                // bound as a number.
                if (value.getPermissionId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getPermissionId());
                }
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                stmt.bindLong(3, value.getLevel());
            }
        };
        this.__deletionAdapterOfUserPermission = new EntityDeletionOrUpdateAdapter<UserPermission>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `user_permission` WHERE `permissionId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UserPermission value) {
                // A null id binds NULL, and permissionId = NULL is never true in SQL, so such a
                // delete removes no row.
                if (value.getPermissionId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getPermissionId());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM user_permission";
                return _query;
            }
        };
    }

    @Override
    public void insertUserPermission(UserPermission userPermission) {
        // Room throws here when the current thread is inside a suspending transaction; this
        // blocking path must run outside one.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The write commits only after setTransactionSuccessful; if insert throws,
            // endTransaction in finally rolls it back.
            __insertionAdapterOfUserPermission.insert(userPermission);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Object insertUserPermissionTransaction(final UserPermission userPermission,
                                                  Continuation<? super Unit> continuation) {
        // Wraps the interface's default body in one suspending transaction, so its work on this
        // database commits or rolls back together.
        return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(Continuation<? super Unit> transactionContinuation) {
                return UserPermissionDao.DefaultImpls.insertUserPermissionTransaction(UserPermissionDao_Impl.this,
                        userPermission, transactionContinuation);
            }
        }, continuation);
    }

    @Override
    public void delete(UserPermission userPermission) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns how many rows were removed, and that count is dropped here.
            __deletionAdapterOfUserPermission.handle(userPermission);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is taken before the transaction and released in finally after it
        // ends, so it goes back to the pool even on failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public LiveData<UserPermission> getUserPermission() {
        final String _sql = "SELECT * FROM user_permission";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The LiveData reruns this Callable when user_permission is invalidated while observed;
        // false means no wrapping transaction.
        return __db.getInvalidationTracker().createLiveData(new String[] {"user_permission"}, false, new Callable<UserPermission>() {
            @Override
            public UserPermission call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfPermissionId = CursorUtil.getColumnIndexOrThrow(_cursor, "permissionId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
                    final UserPermission _result;
                    // Only the first row becomes the result; an empty table gives null and later
                    // rows are ignored.
                    if(_cursor.moveToFirst()) {
                        final Integer _tmpPermissionId;
                        // Checking isNull keeps a NULL id as null instead of reading it with
                        // getInt.
                        if (_cursor.isNull(_cursorIndexOfPermissionId)) {
                            _tmpPermissionId = null;
                        } else {
                            _tmpPermissionId = _cursor.getInt(_cursorIndexOfPermissionId);
                        }
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final int _tmpLevel;
                        _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
                        _result = new UserPermission(_tmpPermissionId,_tmpName,_tmpLevel);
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
                // Returns the pooled query once the Callable is collected, since the LiveData may
                // rerun it many times.
                _statement.release();
            }
        });
    }
}
