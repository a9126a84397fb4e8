package com.king.exch.cricketlivescore.utility;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The application; the cricket screens keep their settings in its preferences.
 */
public class CricketExpert extends Application {
    /**
     * Null until onCreate runs. The platform creates one Application per process.
     */
    private static CricketExpert instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static CricketExpert getInstance() {
        return instance;
    }

    /**
     * Each call opens the same private file, so all callers share one store.
     */
    public SharedPreferences getPrefrences() {
        return getSharedPreferences("CricketExpert", MODE_PRIVATE);
    }
}
