/*
 * Keeps the running Application in a static field once onCreate runs, and on login sets the JVM
 * default time zone to the stored preference.
 */
package com.taltator.flitrack.vts.extra;

import android.app.Application;

import java.util.TimeZone;

public class VTSApplication extends Application {
    public static VTSApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public void onLogin() {
        TimeZone.setDefault(TimeZone.getTimeZone(AppPreferences.getInstance(this).getTimeZone()));
    }
}
