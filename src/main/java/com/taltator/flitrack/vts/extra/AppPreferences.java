/*
 * Keeps the app's settings, session and login data in one private SharedPreferences file, through
 * typed getters and setters that each map a fixed key to a default. getInstance hands out one
 * cached instance. Every write except setStartUpPosition and the clear inside logout goes through
 * one Editor made in the constructor, so each apply commits whatever that editor holds.
 * saveLoginData and saveActivationData write many keys in one batch, while logout and
 * clearExceptServerSettings wipe the file and then restore a few keys. Some values are derived:
 * the date-time pattern joins two keys, attachment ids count down, and the device id is computed
 * once and cached.
 */
package com.taltator.flitrack.vts.extra;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.collection.ArraySet;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.taltator.flitrack.vts.models.DefaultItem;

import java.util.ArrayList;
import java.util.Set;

public class AppPreferences {
    private final Context context;
    /**
     * Static, and the constructor overwrites it before the file is opened, so this first value
     * never names the file that is used.
     */
    private static String prefsName = "newFlitrackSp";
    private final SharedPreferences prefs;
    /**
     * One editor shared by the write methods; puts wait in it until the next apply, so a put with
     * no apply of its own is committed by whichever method applies next.
     */
    private final SharedPreferences.Editor editor;
    /**
     * Set by getInstance on its first call and then reused.
     */
    private static AppPreferences instance;

    /**
     * Opens the private preferences file and makes the shared editor. Building an object directly
     * instead of through getInstance gives a second editor over the same file.
     */
    public AppPreferences(Context context) {
        this.context = context;
        prefsName = "com.taltator.mapgenvts.vts";
        prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    /**
     * Creates the instance only when none exists, so later calls ignore their context argument and
     * keep the first caller's Context in the static field.
     */
    public static AppPreferences getInstance(Context context) {
        if (instance == null) {
            instance = new AppPreferences(context);
        }
        return instance;
    }

    public String getPackageName() {
        return prefs.getString("packageName", "");
    }

    public String getDashboardScreenId() {
        return prefs.getString("dashboardScreenId", "1258");
    }

    public void setDashboardScreenId(String dashboardScreenId) {
        editor.putString("dashboardScreenId", dashboardScreenId).apply();
    }

    /**
     * Unlike most string getters, this defaults to null, so callers must handle a missing value.
     */
    public String getParkingObjectData() {
        return prefs.getString("parkingObjectData", null);
    }

    /**
     * Writes the list as one JSON string; getDocumentTypes reads it back with a TypeToken so the
     * elements come back as DefaultItem.
     */
    public void setDocumentTypes(ArrayList<DefaultItem> data) {
        Gson gson = new Gson();
        String s = gson.toJson(data);
        editor.putString("documentTypes", s).apply();
    }

    /**
     * Returns an empty set when no ids have been stored yet.
     */
    public Set<String> getParkingObjectIds() {
        return prefs.getStringSet("parkingObjectIds", new ArraySet<>());
    }

    public void setFcmSenderId(String fcmSenderId) {
        editor.putString("fcmSenderId", fcmSenderId).apply();
    }

    public String getPortInfo() {
        return prefs.getString("portInfo", "");
    }

    public void setIsGeofence(boolean isGeofence) {
        editor.putBoolean("isGeofence", isGeofence).apply();
    }

    public String getProjectId() {
        return prefs.getString("projectId", "16");
    }

    public void setIpAddress(String ipAddress) {
        editor.putString("IPADDRESS", ipAddress).apply();
    }

    /**
     * Falls back to 10000 until setRefreshInterval stores another value.
     */
    public int getRefreshInterval() {
        return prefs.getInt("REFRESH_INTERVAL", 10000);
    }

    public void setIsBatteryPercentage(boolean isBatteryPercentage) {
        editor.putBoolean("isBatteryPercentage", isBatteryPercentage).apply();
    }

    public String getResellerId() {
        return prefs.getString("resellerId", "0");
    }

    public void setIsBatteryVoltage(boolean isBatteryVoltage) {
        editor.putBoolean("isBatteryVoltage", isBatteryVoltage).apply();
    }

    public String getServerName() {
        return prefs.getString("SERVERNAME", "VTS24");
    }

    public void setIsCustomSound(Boolean isCustomSound) {
        editor.putBoolean("isCustomSound", isCustomSound).apply();
    }

    public boolean getServiceStatus() {
        return prefs.getBoolean("serviceStatus", false);
    }

    public String getLiveTrackingScreenId() {
        return prefs.getString("liveTrackingScreenId", "1475");
    }

    public void setLiveTrackingScreenId(String liveTrackingScreenId) {
        editor.putString("liveTrackingScreenId", liveTrackingScreenId).apply();
    }

    /**
     * Falls back to 1 when nothing is stored, including after clearStartUpPosition removes the
     * key.
     */
    public int getStartUpPosition() {
        return prefs.getInt("startUpPosition", 1);
    }

    public String getSubAction() {
        return prefs.getString("subAction", "");
    }

    public void setIsLiveTrackingOpen(boolean isLiveTrackingOpen) {
        editor.putBoolean("isLiveTrackingOpen", isLiveTrackingOpen).apply();
    }

    public String getSupportCall() {
        return prefs.getString("supportCall", "");

    }

    public void setMapProvider(String mapProvider) {
        editor.putString("mapProvider", mapProvider).apply();
    }

    public int getSupportLogo() {
        return prefs.getInt("supportLogo", 0);
    }

    public void setMapProviderData(String mapProviderData) {
        editor.putString("mapProviderData", mapProviderData).apply();
    }

    public String getSupportMail() {
        return prefs.getString("supportMail", "");
    }

    public void setMapTypePosition(int mapTypePosition){
        editor.putInt("mapTypePosition",mapTypePosition).apply();
    }

    public String getSupportName() {
        return prefs.getString("supportName", "");
    }

    public void setPackageName(String packageName) {
        editor.putString("packageName", packageName).apply();
    }

    /**
     * Defaults to true, unlike most boolean flags here.
     */
    public boolean getSwState() {
        return prefs.getBoolean("swState", true);
    }

    public void setParkingObjectData(String parkingObjectData) {
        editor.putString("parkingObjectData", parkingObjectData).apply();
    }

    public String getUserName() {
        return prefs.getString("userName", "");
    }

    /**
     * Copying into an ArraySet drops duplicates, so ["7","7","9"] is stored as two ids, and the
     * list order is not kept.
     */
    public void setParkingObjectIds(ArrayList<String> parkingObjectIds) {
        Set<String> objectIdSet = new ArraySet<>(parkingObjectIds);
        editor.putStringSet("parkingObjectIds", objectIdSet).apply();
    }

    public String getPassword() {
        return prefs.getString("Password", "");
    }

    public void setParkingSound(Boolean parkingSound) {
        editor.putBoolean("parkingSound", parkingSound).apply();
    }

    public String getDateFormat() {
        return prefs.getString("dateFormat", "dd-MM-yyyy");
    }

    public void setPreviewMap(boolean previewMap) {
        editor.putBoolean("previewMap", previewMap).apply();
    }

    /**
     * Joins the date and time patterns with one space. With neither stored this gives "dd-MM-yyyy
     * " with a trailing space, because the time format defaults to empty.
     */
    public String getDateTimeFormat() {
        return getDateFormat().concat(" ").concat(getTimeFormat());
    }

    public void setProjectId(String projectId) {
        editor.putString("projectId", projectId).apply();
    }

    public int getUserGroupId() {
        return prefs.getInt("userGroupId", 0);
    }

    public void setRefreshInterval(int interval) {
        editor.putInt("REFRESH_INTERVAL", interval).apply();
    }

    public String getUserId() {
        return prefs.getString("UserID", "");
    }

    public void setScreenRights(ArrayList<String> screenRights) {
        Set<String> screenSet = new ArraySet<>(screenRights);
        editor.putStringSet("screenRights", screenSet).apply();
    }

    public int getUserLevelId() {
        return prefs.getInt("userLevelId", 5);
    }

    public void setServerNameValue(String serverNameValue) {
        editor.putString("SERVERNAME", serverNameValue).apply();
    }

    /**
     * Reads the same "userName" key as getUserName, so both return the same value.
     */
    public String getUserDisplayName() {
        return prefs.getString("userName", "");
    }

    public void setServiceStatus(boolean serviceStatus) {
        editor.putBoolean("serviceStatus", serviceStatus).apply();
    }

    public String getTimeFormat() {
        return prefs.getString("timeFormat", "");
    }

    public void setIsShowChangePassword(boolean isShowChangePassword){
        editor.putBoolean("isShowChangePassword",isShowChangePassword).apply();
    }

    public String getTimeZone() {
        return prefs.getString("timeZone", "Asia/Kolkata");
    }

    public void setIsSmooth(boolean isSmooth){
        editor.putBoolean("isSmooth",isSmooth).apply();
    }

    /**
     * Uses contains, so a key stored as an empty string still counts as present.
     */
    public boolean hasActivationKey() {
        return prefs.contains("activationKey");
    }

    public void setSound(Boolean sound) {
        editor.putBoolean("sound", sound).apply();
    }

    /**
     * Defaults to null, so a token that was never saved reads as null rather than empty.
     */
    public String getFcmToken() {
        return prefs.getString("fcmToken", null);
    }

    public String getUserType() {
        return prefs.getString("userType", "NormalUser");
    }

    /**
     * Puts all four server values before a single apply, so they are committed together.
     */
    public void saveActivationData(String activationKey, String serverName, String ipAddress, String fcmSenderId) {
        editor.putString("activationKey", activationKey);
        editor.putString("SERVERNAME", serverName);
        editor.putString("IPADDRESS", ipAddress);
        editor.putString("fcmSenderId", fcmSenderId);
        editor.apply();
    }

    /**
     * Parses with Integer.valueOf, so "3" stores 3, while a non-numeric or null string throws
     * before anything is written. It uses a fresh editor, not the shared one.
     */
    public void setStartUpPosition(String positionName) {

        prefs.edit().putInt("startUpPosition", Integer.valueOf(positionName)).apply();
    }

    public void setFcmToken(String fcmToken) {
        editor.putString("fcmToken", fcmToken).apply();
    }

    public boolean getIsBatteryPercentage() {
        return prefs.getBoolean("isBatteryPercentage", false);
    }

    public void setOverSpeed(int overSpeed) {
        editor.putInt("overSpeed", overSpeed).apply();
    }

    /**
     * Only saveLoginData sets this to true; the clears in logout and clearExceptServerSettings
     * drop it, so it reads false again.
     */
    public boolean isLoggedIn() {
        return prefs.getBoolean("IsLoggedIn", false);
    }

    public void setSubAction(String subAction) {
        editor.putString("subAction", subAction);
        editor.apply();
    }

    public boolean getIsBatteryVoltage() {
        return prefs.getBoolean("isBatteryVoltage", false);
    }

    public void setTrafficLayer(boolean trafficLayer) {
        editor.putBoolean("trafficLayer", trafficLayer).apply();
    }

    public boolean getIsCustomSound() {
        return prefs.getBoolean("isCustomSound", false);
    }

    public void setVibrate(Boolean vibrate) {
        editor.putBoolean("vibrate", vibrate).apply();
    }

    public boolean getIsGeofence() {
        return prefs.getBoolean("isGeofence", false);
    }

    /**
     * Reads the user id first, then clears the file through a fresh editor and writes the id back
     * through the shared one. Each apply updates the in-memory values in call order, so UserID is
     * the only key left afterwards.
     */
    public void logout() {
        String userId = getUserId();
        prefs.edit().clear().apply();
        editor.putString("UserID", userId).apply();
    }

    public String getActivationKey() {
        return prefs.getString("activationKey", null);
    }

    public boolean getIsLiveTrackingOpen() {
        return prefs.getBoolean("isLiveTrackingOpen", false);
    }

    /**
     * Captures the server, activation and identity values, clears the file, then writes them back
     * and sets serverIP to true. A key that was absent comes back as an empty string, so
     * afterwards hasActivationKey returns true and getBaseUrl returns "" instead of its default.
     */
    public void clearExceptServerSettings() {
        String serverName = prefs.getString("SERVERNAME", "");
        String ipAddress = prefs.getString("IPADDRESS", "");
        String activationKey = prefs.getString("activationKey", "");
        String userId = getUserId();
        String baseUrl = prefs.getString("baseUrl", "");
        String fcmSenderId = prefs.getString("fcmSenderId", "");
        editor.clear().apply();
        editor.putString("SERVERNAME", serverName);
        editor.putString("IPADDRESS", ipAddress);
        editor.putString("UserID", userId);
        editor.putString("activationKey", activationKey);
        editor.putString("fcmSenderId", fcmSenderId);
        editor.putString("baseUrl", baseUrl);
        editor.putBoolean("serverIP", true);
        editor.apply();
    }

    public boolean getEnableSecurityPin(){
        return prefs.getBoolean("enableSecurityPin",false);
    }

    public Set<String> getScreenRights() {
        return prefs.getStringSet("screenRights", new ArraySet<>());
    }

    /**
     * Stores the whole login result in one batch and marks the session as logged in. It calls the
     * application's onLogin only after apply, and apply has already updated the in-memory values,
     * so the hook can read them.
     */
    public void saveLoginData(String userId, int userGroupId, String userName, String userType, String resellerId,
                              String password, String tZone, long serverTime, String timeFormat, String dateFormat,
                              int userLevelId, boolean isGeofence, boolean isBatteryVoltage, boolean isBatteryPercentage,
                              String supportName, String supportMail, String supportCall, int supportLogo, boolean showSupportDetail,boolean enableSecurityPin) {
        editor.putBoolean("IsLoggedIn", true);
        editor.putString("UserID", userId);
        editor.putInt("userGroupId", userGroupId);
        editor.putString("userName", userName);
        editor.putString("userType", userType);
        editor.putString("resellerId", resellerId);
        editor.putString("Password", password);
        editor.putString("timeZone", tZone);
        editor.putLong("serverTime", serverTime);
        editor.putString("timeFormat", timeFormat);
        editor.putString("dateFormat", dateFormat);
        editor.putInt("userLevelId", userLevelId);
        editor.putBoolean("isGeofence", isGeofence);
        editor.putBoolean("isBatteryVoltage", isBatteryVoltage);
        editor.putBoolean("isBatteryPercentage", isBatteryPercentage);
        editor.putString("supportName", supportName);
        editor.putString("supportMail", supportMail);
        editor.putString("supportCall", supportCall);
        editor.putInt("supportLogo", supportLogo);
        editor.putBoolean("showSupportDetail", showSupportDetail);
        editor.putBoolean("enableSecurityPin",enableSecurityPin);
        editor.apply();
        VTSApplication.instance.onLogin();
    }

    /**
     * Tests the installed package name from the Context, not the stored packageName key.
     */
    public boolean isPartnerPackage() {
        return context.getPackageName().contains("mobilfox");
    }

    public boolean getAppStatus() {
        return prefs.getBoolean("appStatus", false);
    }

    public boolean getPreviewMap() {
        return prefs.getBoolean("previewMap", false);
    }

    public String getAppLanguage() {
        return prefs.getString("appLanguage", "en");
    }

    /**
     * Defaults to true, the same value that clearExceptServerSettings writes.
     */
    public boolean getServerIp() {
        return prefs.getBoolean("serverIP", true);
    }

    /**
     * Starts from 0, so the first call stores and returns -1 and the next returns -2; the ids stay
     * negative and never repeat until the key is cleared.
     */
    public int getAndDecrementAttachmentId() {
        int id = prefs.getInt("attachmentId", 0);
        id--;
        editor.putInt("attachmentId", id).apply();
        return id;
    }

    public boolean getIsShowChangePassword(){
        return prefs.getBoolean("isShowChangePassword",false);
    }

    public String getBaseUrl() {
        return prefs.getString("baseUrl", "http://www.tracking-server.example/");
    }

    public boolean getShowSupportDetail() {
        return prefs.getBoolean("showSupportDetail", false);
    }

    public String getCustomSound() {
        return prefs.getString("customSound", "");
    }

    public boolean getIsSmooth(){
        return prefs.getBoolean("isSmooth",false);
    }

    public boolean getSound() {
        return prefs.getBoolean("sound", true);
    }

    /**
     * With nothing saved, the empty string makes Gson return null rather than an empty list, so
     * callers get null until setDocumentTypes has run.
     */
    public ArrayList<DefaultItem> getDocumentTypes() {
        Gson gson = new Gson();
        String s = prefs.getString("documentTypes", "");
        return gson.fromJson(s, new TypeToken<ArrayList<DefaultItem>>() {
        }.getType());
    }

    public boolean getTrafficLayer() {
        return prefs.getBoolean("trafficLayer", false);
    }

    public boolean getVibrate() {
        return prefs.getBoolean("vibrate", true);
    }

    public String getFcmSenderId() {
        return prefs.getString("fcmSenderId", "");
    }


    public void setSwState(Boolean swState) {
        editor.putBoolean("swState", swState).apply();
    }

    /**
     * Defaults to "[]", an empty JSON array, so the caller can parse it even when no data was
     * stored.
     */
    public String getGeofenceData() {
        return prefs.getString("geofenceData", "[]");
    }

    public void clearStartUpPosition() {
        editor.remove("startUpPosition").apply();
    }

    /**
     * Returns the cached value under "imeiN0" when there is one. Otherwise, on Android 10 and
     * later it uses the secure ANDROID_ID. On older versions it needs READ_PHONE_STATE and returns
     * null without caching when that is not granted. The value it computes is cached, so the
     * system is not asked again until the file is cleared.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public String getImei() {
        if (prefs.contains("imeiN0")) {
            return prefs.getString("imeiN0", "");
        } else {
            String imei = "";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                imei = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } else {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                // Returning here skips the cache write, so a later call after the permission is
                // granted computes the id again.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                    return null;
                }
                // When the telephony id is null, the four-letter text "null" is cached instead of
                // an empty string.
                if (telephonyManager.getDeviceId() != null) {
                    imei = imei + telephonyManager.getDeviceId();
                } else {
                    imei = "null";
                }

            }

            editor.putString("imeiN0", imei).apply();

            return imei;
        }
    }


    public void clearSpToken() {
        editor.remove("spToken").apply();
    }

    public void setGeofenceData(String geofenceData) {
        editor.putString("geofenceData", geofenceData).apply();
    }

    public void setPortInfo(String portInfo) {
        editor.putString("portInfo", portInfo).apply();
    }

    public String getMapProvider() {
        return prefs.getString("mapProvider", "");
    }

    public void setAppStatus(boolean appStatus) {
        editor.putBoolean("appStatus", appStatus).apply();
    }

    public String getMapProviderData() {
        return prefs.getString("mapProviderData", "");
    }

    public void setAppLanguage(String appLanguage) {
        editor.putString("appLanguage", appLanguage).apply();
    }

    public int getMapTypePosition(){
        return  prefs.getInt("mapTypePosition",0);
    }

    public void setBaseUrl(String baseUrl) {
        editor.putString("baseUrl", baseUrl).apply();
    }

    /**
     * The default depends on the stored packageName key: one specific package gets 120, and every
     * other value, including the empty default, gets 60. An overSpeed saved with setOverSpeed
     * overrides both.
     */
    public int getOverSpeed() {
        if (getPackageName().equals("com.taltator.dsntracking.vts")) {
            return prefs.getInt("overSpeed", 120);
        } else {
            return prefs.getInt("overSpeed", 60);
        }
    }

    public void setCustomSound(String customSound) {
        editor.putString("customSound", customSound).apply();
    }
}
