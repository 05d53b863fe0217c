/*
 * Runs the app's Room database in memory under Robolectric. It checks that a device insert
 * replaces all earlier devices, with their embedded profile, owner and platform read back equal,
 * and that the selected device and the user permission each keep only their last row.
 */
package com.siemens.power3.application.database

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.siemens.power3.session.model.entities.SelectedDevice
import com.siemens.power3.vo.Device
import com.siemens.power3.vo.HardwarePlatform
import com.siemens.power3.vo.device.DeviceOwner
import com.siemens.power3.vo.device.DeviceProfile
import com.siemens.power3.vo.user.UserPermission
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JunelightDatabaseTest {

    /**
     * Main-thread queries are allowed because the tests call the DAOs directly on the test thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), JunelightDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun close() = database.close()

    /**
     * Room hands LiveData values to the main looper, which Robolectric runs only when it is idled.
     * So this idles it every 10 ms until a value arrives or 5 seconds pass. A null result after
     * delivery means the query found no row.
     */
    private fun <T> LiveData<T>.await(): T? {
        var value: T? = null
        var delivered = false
        val observer = Observer<T> { value = it; delivered = true }
        observeForever(observer)
        val deadline = System.currentTimeMillis() + 5000
        while (!delivered && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        removeObserver(observer)
        assertTrue("no value delivered", delivered)
        return value
    }

    @Test
    fun devicesAreReplacedAsAWholeAndKeepTheirEmbeddedParts() {
        val dao = database.deviceDao()
        dao.insertDevicesTransaction(Device("old-1"), Device("old-2"))
        val device = Device("P3-ab12", DeviceProfile("Main St 1", "80331", DeviceOwner("Ada", "Lovelace")),
            hardwarePlatform = HardwarePlatform("hw1", "Board", "2"), cache_timestamp = 42L)
        // After this insert only the new device is left, so the transaction drops "old-1" and
        // "old-2" before it inserts.
        dao.insertDevicesTransaction(device)

        // Equality covers the embedded profile, owner, hardware platform and cache_timestamp 42,
        // so every part must survive the round trip.
        assertEquals(listOf(device), dao.hasDevices())
        assertEquals(device, dao.getDevice("P3-ab12").await())
        dao.deleteAll()
        assertTrue(dao.hasDevices().isEmpty())
    }

    @Test
    fun onlyTheLastSelectedDeviceAndPermissionAreKept() = runBlocking {
        database.selectedDeviceDao().insertSelectedDeviceTransaction(SelectedDevice("first"))
        database.selectedDeviceDao().insertSelectedDeviceTransaction(SelectedDevice("second"))
        database.userPermissionDao().insertUserPermissionTransaction(UserPermission(1, "Customer", 100))
        database.userPermissionDao().insertUserPermissionTransaction(UserPermission(2, "Technician", 700))

        // The second insert replaced the first in each table, so only "second" and the Technician
        // permission remain.
        assertEquals(SelectedDevice("second"), database.selectedDeviceDao().getSelectedDevice().await())
        assertEquals(UserPermission(2, "Technician", 700), database.userPermissionDao().getUserPermission().await())

        database.selectedDeviceDao().deleteAll()
        // Deleting the one stored permission leaves the table empty, so its LiveData delivers
        // null.
        database.userPermissionDao().delete(UserPermission(2, "Technician", 700))
        assertNull(database.selectedDeviceDao().getSelectedDevice().await())
        assertNull(database.userPermissionDao().getUserPermission().await())
    }
}
