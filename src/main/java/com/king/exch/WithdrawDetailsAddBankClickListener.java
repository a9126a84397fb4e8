/*
 * Click listener for an add-bank dialog: it keeps the four bank field views, the dialog and the
 * owning WithdrawDetailsActivity, and hands them on when clicked.
 */
package com.king.exch;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

public final class WithdrawDetailsAddBankClickListener implements View.OnClickListener {
    public final WithdrawDetailsActivity activity;
    public final EditText holderName, accountNo, ifsc, bankName;
    public final AlertDialog dialog;

    public WithdrawDetailsAddBankClickListener(WithdrawDetailsActivity activity, EditText holderName, EditText accountNo, EditText ifsc, EditText bankName, AlertDialog dialog) {
        this.activity = activity;
        this.holderName = holderName;
        this.accountNo = accountNo;
        this.ifsc = ifsc;
        this.bankName = bankName;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Does nothing itself: it forwards the stored fields, the dialog and the clicked view to
        // onAddBankSubmit.
        activity.onAddBankSubmit(holderName, accountNo, ifsc, bankName, dialog, view);
    }
}
