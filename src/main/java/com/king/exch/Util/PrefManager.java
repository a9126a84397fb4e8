package com.king.exch.Util;

import android.content.Context;
import android.content.SharedPreferences;

/** String values kept in the app's preferences ("ADMIN PREFERENCES"). */
public class PrefManager {
    private final SharedPreferences preferences;

    public PrefManager(Context context) {
        // This uses the same file and mode as MainActivity's preferences, so "userPhone" saved
        // there is read here.
        preferences = context.getSharedPreferences("ADMIN PREFERENCES", Context.MODE_PRIVATE);
    }

    /** The value saved under the key, or "" when there is none. */
    public String getValue(String key) {
        return preferences.getString(key, "");
    }

    /**
     * apply saves in the background. Reads through these preferences see the value at once.
     */
    public void setValue(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
