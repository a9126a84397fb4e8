package com.king.exch.Models;

/**
 * The app's settings, as the server's app_settings reply gives them (filled by Gson): the admin's UPI, Paytm, GPay
 * and bank details that payments go to, the app's name and the terms page's URL.
 */
public class AppSettings {
    /**
     * Gson fills these by field name from the reply's JSON keys, so renaming a field, e.g.
     * termsCondtion, breaks its mapping. Keys missing from the reply leave the field null.
     */
    private String appName,
            adminUpi,
            adminUpiName,
            upiMobileNo,
            adminPaytmNo,
            adminPaytmName,
            adminGpay,
            adminGpayName,
            adminGpaymobileNo,
            adminAccountNo,
            adminAccountName,
            adminAccountIfsc,
            adminAccountType,
            termsCondtion;

    public String getAppName() {
        return appName;
    }

    public String getAdminUpi() {
        return adminUpi;
    }

    public String getAdminUpiName() {
        return adminUpiName;
    }

    /** The UPI display name, as TransactionDetailsActivity names it. */
    public String getUpiName() {
        return adminUpiName;
    }

    public String getUpiMobileNo() {
        return upiMobileNo;
    }

    public String getAdminPaytmNo() {
        return adminPaytmNo;
    }

    public String getAdminPaytmName() {
        return adminPaytmName;
    }

    public String getAdminGpay() {
        return adminGpay;
    }

    public String getAdminGpayName() {
        return adminGpayName;
    }

    public String getAdminGpaymobileNo() {
        return adminGpaymobileNo;
    }

    public String getAdminAccountNo() {
        return adminAccountNo;
    }

    public String getAdminAccountName() {
        return adminAccountName;
    }

    public String getAdminAccountIfsc() {
        return adminAccountIfsc;
    }

    public String getAdminAccountType() {
        return adminAccountType;
    }

    public String getTermsCondtion() {
        return termsCondtion;
    }
}
