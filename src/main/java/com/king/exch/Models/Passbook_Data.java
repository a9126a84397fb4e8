/*
 * Holds one passbook row as twenty immutable strings, set once by the constructor and read through
 * getters. No field is parsed or checked here: amounts, flags and dates stay as the reply sent
 * them, so any conversion happens in the caller.
 */
package com.king.exch.Models;

/**
 * One transaction of the user's passbook, as the passbook reply gives it: the id it is for (username, password,
 * name, website, image), its type, amount, pay mode, status, order id, dates (already formatted), screenshot,
 * admin comment and bonus.
 */
public class Passbook_Data {
    /**
     * All fields are final, so a changed transaction needs a new object rather than an update.
     */
    private final String id, username, idPassword, mobile, createdId, amount, txnType, payMentMode, approve_ss, payMode,
            status, txnId, createdDate, approvalDate, image, idWebsite, idName, adminComment, bonus, bonusAmount;

    /**
     * All twenty parameters are strings in a fixed order, so a caller that swaps two of them, such
     * as createdDate and approvalDate, still compiles and silently shows the wrong value.
     */
    public Passbook_Data(String id, String username, String idPassword, String mobile, String createdId, String amount,
                         String txnType, String payMentMode, String approve_ss, String payMode, String status, String txnId,
                         String createdDate, String approvalDate, String image, String idWebsite, String idName,
                         String adminComment, String bonus, String bonusAmount) {
        this.id = id;
        this.username = username;
        this.idPassword = idPassword;
        this.mobile = mobile;
        this.createdId = createdId;
        this.amount = amount;
        this.txnType = txnType;
        this.payMentMode = payMentMode;
        this.approve_ss = approve_ss;
        this.payMode = payMode;
        this.status = status;
        this.txnId = txnId;
        this.createdDate = createdDate;
        this.approvalDate = approvalDate;
        this.image = image;
        this.idWebsite = idWebsite;
        this.idName = idName;
        this.adminComment = adminComment;
        this.bonus = bonus;
        this.bonusAmount = bonusAmount;
    }

    public String getUsername() {
        return username;
    }

    public String getCreatedId() {
        return createdId;
    }

    public String getAmount() {
        return amount;
    }

    public String getTxnType() {
        return txnType;
    }

    public String getPayMentMode() {
        return payMentMode;
    }

    public String getApprove_ss() {
        return approve_ss;
    }

    public String getPayMode() {
        return payMode;
    }

    public String getStatus() {
        return status;
    }

    public String getTxnId() {
        return txnId;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getApprovalDate() {
        return approvalDate;
    }

    public String getImage() {
        return image;
    }

    public String getIdWebsite() {
        return idWebsite;
    }

    public String getIdName() {
        return idName;
    }

    public String getAdminComment() {
        return adminComment;
    }

    public String getBonus() {
        return bonus;
    }

    /**
     * bonus and bonusAmount are separate values, both returned as given, with no check that one
     * matches the other.
     */
    public String getBonusAmount() {
        return bonusAmount;
    }
}
