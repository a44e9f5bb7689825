/*
 * Fakes a fingerprint sensor with one enrolled finger, turns fingerprint unlock on through
 * SetFingerPrintActivity, then drives the lock screen with one failed read and one successful
 * read. The same ShadowFingerprintManager serves both screens, and each authenticationSucceeds or
 * authenticationFails call answers the screen that is listening at that moment.
 */
package com.welreno.user

import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.fingerprint.FingerprintManager
import com.welreno.user.safePrivate.FingerPrintCheckActivity
import com.welreno.user.safePrivate.FingerPrintUtil
import com.welreno.user.safePrivate.SetFingerPrintActivity
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.TestSupport.open
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager

/** Turning on fingerprint unlock with a verified finger, then the fingerprint lock screen. */
@RunWith(RobolectricTestRunner::class)
class FingerprintTest {
    @Before fun start() = TestSupport.start("1001")

    @Test fun setsAndChecksFingerprint() {
        val app = RuntimeEnvironment.getApplication()
        // The feature flag, the detected hardware and one enrolled finger together make the device
        // report a usable sensor.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
        val device = Shadow.extract<ShadowFingerprintManager>(app.getSystemService(FingerprintManager::class.java))
        device.setIsHardwareDetected(true)
        device.setDefaultFingerprints(1)

        val set = open(SetFingerPrintActivity::class.java)
        device.authenticationSucceeds()
        TestSupport.until("fingerprint on") { FingerPrintUtil.instance().fingerPrintIsOpen() }
        // Once fingerprint unlock is stored as on, the setting screen has closed itself.
        assertTrue(set.isFinishing)
        TestSupport.idle() // the closed screen's dialog reports its dismissal before the next screen opens

        val intent = Intent(app, FingerPrintCheckActivity::class.java).putExtra("isFromBackground", true)
        val check = Robolectric.buildActivity(FingerPrintCheckActivity::class.java, intent).setup().get()
        device.authenticationFails()
        // A failed read leaves the lock screen open; it finishes only after the later successful
        // read.
        assertFalse(check.isFinishing)
        device.authenticationSucceeds()
        TestSupport.until("unlocked") { check.isFinishing }
        // A successful unlock also stores its time in the user settings, and a gap under 60000 ms
        // shows the time was written during this test.
        assertTrue(System.currentTimeMillis() - UserHelper.getUsetSetting()!!.unLockCheckSuccessTime < 60000)
    }
}
