package com.king.exch.Util;

import com.king.exch.Models.AppSettings;
import com.king.exch.Models.ProfileUser;

/** What the screens share: the server's settings and the user's profile (loaded by MainActivity). */
public class GlobalVariables {
    /** Key, in "ADMIN PREFERENCES", of the flag that RegisterActivity sets once the user has registered. */
    public static final String USER_IS_LOGIN = "USER_IS_LOGIN";

    /**
     * These are static and are set only from server replies. Both are null until MainActivity's
     * requests succeed, and again after the process restarts.
     */
    public static AppSettings settings;
    public static ProfileUser profileuser;
    public static String idUsername, idPassword;
}
