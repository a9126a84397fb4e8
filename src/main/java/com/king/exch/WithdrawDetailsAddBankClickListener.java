package com.king.exch;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

/**
 * Forwards a click from the add-bank dialog to the activity, along with the four input fields and
 * the dialog that were captured when the listener was created.
 */
public final class WithdrawDetailsAddBankClickListener implements View.OnClickListener {
    public final WithdrawDetailsActivity activity;
    public final EditText editText1, editText2, editText3, editText4;
    public final AlertDialog dialog;

    public WithdrawDetailsAddBankClickListener(WithdrawDetailsActivity activity, EditText editText1, EditText editText2, EditText editText3, EditText editText4, AlertDialog dialog) {
        this.activity = activity;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The fields and dialog are passed in constructor order, followed by the clicked view.
        activity._lambda$setupAddBankDialog$7$WithdrawDetailsActivity(editText1, editText2, editText3, editText4, dialog, view);
    }
}
