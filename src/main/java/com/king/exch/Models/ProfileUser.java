package com.king.exch.Models;

/** The user's profile, as the server's user_profile reply gives it (filled by Gson). */
public class ProfileUser {
    /**
     * Gson fills these by name from the reply's keys. wallet stays a string and is shown as
     * received.
     */
    private String name, mobile, email, wallet, city;

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getWallet() {
        return wallet;
    }

    public String getCity() {
        return city;
    }
}
