/*
 * Exercises AppPreferences against the Robolectric application. Most tests build a fresh instance
 * in setUp, write values through its setters and check them through the getters. Other tests cover
 * the shared instance from getInstance, the partial resets, defaults that change with the stored
 * package name, and a device id that is read once and then kept. Several tests first assert unset
 * values, so they rely on each test starting with empty preferences.
 */
package com.taltator.flitrack.vts.extra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.provider.Settings;

import com.taltator.flitrack.vts.models.DefaultItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.TimeZone;

/** One test a job, run with the application that Robolectric creates from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    private Context app;
    private AppPreferences prefs;

    @Before
    public void setUp() {
        // Returns the Application built from the manifest, so VTSApplication.onCreate has already
        // run and set its static instance before start checks it.
        app = RuntimeEnvironment.getApplication();
        // Built directly rather than through getInstance, so most tests never touch the shared
        // object.
        prefs = new AppPreferences(app);
    }

    @Test
    public void start() {
        assertTrue(app instanceof VTSApplication);
        assertSame(app, VTSApplication.instance);
        // Two calls with the same context must return the same object, so getInstance hands out
        // one shared instance.
        assertSame(AppPreferences.getInstance(app), AppPreferences.getInstance(app));
    }

    @Test
    public void activationAndServer() {
        assertFalse(prefs.hasActivationKey());
        assertNull(prefs.getActivationKey());
        // The third argument has no string getter in this test; getServerIp returns a boolean,
        // which is expected to be true after these calls.
        prefs.saveActivationData("KEY1", "EU1", "127.0.0.1", "sender1");
        assertTrue(prefs.hasActivationKey());
        assertEquals("KEY1", prefs.getActivationKey());
        assertEquals("EU1", prefs.getServerName());
        assertEquals("sender1", prefs.getFcmSenderId());
        // Replaces the server name that saveActivationData stored, as the later EU2 check shows.
        prefs.setServerNameValue("EU2");
        prefs.setBaseUrl("http://localhost:8080/");
        prefs.setPortInfo("8080");
        prefs.setProjectId("21");
        prefs.setPackageName("com.example.vts");
        assertEquals("EU2", prefs.getServerName());
        assertEquals("http://localhost:8080/", prefs.getBaseUrl());
        assertEquals("8080", prefs.getPortInfo());
        assertEquals("21", prefs.getProjectId());
        assertEquals("com.example.vts", prefs.getPackageName());
        assertTrue(prefs.getServerIp());
    }

    @Test
    public void logIn() {
        // Uses the shared instance because VTSApplication.onLogin reads the zone through
        // getInstance(this), and the last assert expects the default time zone to follow the saved
        // value.
        AppPreferences shared = AppPreferences.getInstance(app);
        // The arguments are positional: user id, group id, name, type, reseller id, password,
        // zone, a long, the time format, the date format, the level id, then flags, support
        // strings and numbers that are mostly not read back here.
        shared.saveLoginData("u7", 3, "alice", "Admin", "9", "pw", "America/New_York", 1000L, "HH:mm", "yyyy-MM-dd",
                2, true, true, false, "Support", "help@example.com", "123", 4, true, true);
        assertTrue(shared.isLoggedIn());
        assertEquals("u7", shared.getUserId());
        assertEquals(3, shared.getUserGroupId());
        assertEquals("alice", shared.getUserName());
        assertEquals("Admin", shared.getUserType());
        assertEquals("9", shared.getResellerId());
        assertEquals(2, shared.getUserLevelId());
        assertEquals("America/New_York", shared.getTimeZone());
        assertEquals("help@example.com", shared.getSupportMail());
        // The time format is passed before the date format, yet the combined pattern puts the date
        // first, then one space, then the time: "yyyy-MM-dd" and "HH:mm" give "yyyy-MM-dd HH:mm".
        assertEquals("yyyy-MM-dd HH:mm", shared.getDateTimeFormat());
        assertTrue(shared.getEnableSecurityPin());
        // Reads the JVM-wide default, which only changes if saving login data applied the stored
        // zone.
        assertEquals("America/New_York", TimeZone.getDefault().getID());
    }

    @Test
    public void logOutAndReset() {
        prefs.saveActivationData("KEY1", "EU1", "127.0.0.1", "sender1");
        prefs.setBaseUrl("http://localhost/");
        prefs.setSound(false);
        prefs.saveLoginData("u7", 3, "alice", "Admin", "9", "pw", "UTC", 0L, "HH:mm", "dd-MM-yyyy",
                2, false, false, false, "", "", "", 0, false, false);

        // Activation, server values and the user id survive, sound goes back to its default of
        // true, and the logged-in flag is cleared.
        prefs.clearExceptServerSettings();
        assertEquals("KEY1", prefs.getActivationKey());
        assertEquals("EU1", prefs.getServerName());
        assertEquals("http://localhost/", prefs.getBaseUrl());
        assertEquals("u7", prefs.getUserId());
        assertTrue(prefs.getSound());
        assertFalse(prefs.isLoggedIn());

        // Logout removes the activation key but still keeps the user id.
        prefs.logout();
        assertEquals("u7", prefs.getUserId());
        assertFalse(prefs.hasActivationKey());
        prefs.clearSpToken();
        assertEquals("u7", prefs.getUserId());
    }

    @Test
    public void screens() {
        // Compared as sets, so the test does not depend on the order in which the rights are read
        // back.
        prefs.setScreenRights(new ArrayList<>(Arrays.asList("1258", "1475")));
        assertEquals(new HashSet<>(Arrays.asList("1258", "1475")), new HashSet<>(prefs.getScreenRights()));
        prefs.setDashboardScreenId("1301");
        prefs.setLiveTrackingScreenId("1502");
        assertEquals("1301", prefs.getDashboardScreenId());
        assertEquals("1502", prefs.getLiveTrackingScreenId());
        // The position is stored from a string, yet the getter returns an int, so "3" reads back
        // as 3.
        prefs.setStartUpPosition("3");
        assertEquals(3, prefs.getStartUpPosition());
        // After clearing, the position falls back to 1, not 0.
        prefs.clearStartUpPosition();
        assertEquals(1, prefs.getStartUpPosition());
    }

    @Test
    public void documentTypes() {
        // Null, not an empty list, until something is stored.
        assertNull(prefs.getDocumentTypes());
        prefs.setDocumentTypes(new ArrayList<>(Arrays.asList(new DefaultItem("1", "Insurance"), new DefaultItem("2", "Permit"))));
        List<DefaultItem> types = prefs.getDocumentTypes();
        assertEquals(2, types.size());
        assertEquals("1", types.get(0).getId());
        assertEquals("Insurance", types.get(0).getName());
        assertEquals("2", types.get(1).getId());
        assertEquals("Permit", types.get(1).getName());
    }

    @Test
    public void parking() {
        // Unlike document types, unset parking ids read back as an empty collection.
        assertTrue(prefs.getParkingObjectIds().isEmpty());
        prefs.setParkingObjectIds(new ArrayList<>(Arrays.asList("11", "12")));
        prefs.setParkingObjectData("{\"11\":\"A\"}");
        prefs.setParkingSound(true);
        assertEquals(new HashSet<>(Arrays.asList("11", "12")), new HashSet<>(prefs.getParkingObjectIds()));
        assertEquals("{\"11\":\"A\"}", prefs.getParkingObjectData());
    }

    @Test
    public void mapAndTracking() {
        prefs.setMapProvider("osm");
        prefs.setMapProviderData("{}");
        prefs.setMapTypePosition(2);
        prefs.setTrafficLayer(true);
        prefs.setPreviewMap(true);
        prefs.setIsSmooth(true);
        prefs.setIsLiveTrackingOpen(true);
        prefs.setGeofenceData("[1]");
        prefs.setIsGeofence(true);
        prefs.setRefreshInterval(30000);
        assertEquals("osm", prefs.getMapProvider());
        assertEquals("{}", prefs.getMapProviderData());
        assertEquals(2, prefs.getMapTypePosition());
        assertTrue(prefs.getTrafficLayer() && prefs.getPreviewMap() && prefs.getIsSmooth());
        assertTrue(prefs.getIsLiveTrackingOpen() && prefs.getIsGeofence());
        assertEquals("[1]", prefs.getGeofenceData());
        assertEquals(30000, prefs.getRefreshInterval());
    }

    @Test
    public void alertsAndAppSettings() {
        // The default over-speed limit is 60. It becomes 120 once the stored package name is the
        // dsntracking one, and an explicit setOverSpeed value overrides both.
        assertEquals(60, prefs.getOverSpeed());
        prefs.setPackageName("com.taltator.dsntracking.vts");
        assertEquals(120, prefs.getOverSpeed());
        prefs.setOverSpeed(80);
        assertEquals(80, prefs.getOverSpeed());
        prefs.setSound(false);
        prefs.setVibrate(false);
        prefs.setIsCustomSound(true);
        prefs.setCustomSound("bell");
        prefs.setFcmToken("tok");
        prefs.setAppLanguage("de");
        prefs.setAppStatus(true);
        prefs.setServiceStatus(true);
        prefs.setSwState(false);
        prefs.setSubAction("open");
        prefs.setIsShowChangePassword(true);
        prefs.setIsBatteryVoltage(true);
        prefs.setIsBatteryPercentage(true);
        assertFalse(prefs.getSound() || prefs.getVibrate() || prefs.getSwState());
        assertTrue(prefs.getIsCustomSound() && prefs.getAppStatus() && prefs.getServiceStatus());
        assertTrue(prefs.getIsShowChangePassword() && prefs.getIsBatteryVoltage() && prefs.getIsBatteryPercentage());
        assertEquals("bell", prefs.getCustomSound());
        assertEquals("tok", prefs.getFcmToken());
        assertEquals("de", prefs.getAppLanguage());
        assertEquals("open", prefs.getSubAction());
        // The support logo reads 0 when nothing has set it.
        assertEquals(0, prefs.getSupportLogo());
    }

    @Test
    public void deviceId() {
        // getImei reads ANDROID_ID on the first call and keeps that value, so the later change to
        // c3d4 is not seen.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        assertEquals("a1b2", prefs.getImei());
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "c3d4");
        assertEquals("a1b2", prefs.getImei());
    }

    @Test
    public void attachmentIds() {
        // Attachment ids start at -1 and count down by one on each call.
        assertEquals(-1, prefs.getAndDecrementAttachmentId());
        assertEquals(-2, prefs.getAndDecrementAttachmentId());
    }

    @Test
    public void partnerBuild() {
        assertFalse(prefs.isPartnerPackage());
        // The wrapper changes only the reported package name, so isPartnerPackage follows the
        // context's package and not any stored preference.
        Context partner = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.mobilfox.vts";
            }
        };
        assertTrue(new AppPreferences(partner).isPartnerPackage());
    }
}
