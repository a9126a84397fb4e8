/*
 * Shows a one-button dialog with a connection-error message, which the screens call from their
 * request error callbacks.
 */
package com.king.exch.Util;

import android.app.Activity;
import android.app.Dialog;

import com.king.exch.databinding.ConnectionDlgBinding;

public class Ex {
    /** Shows the connection dialog with the message; its button closes it. */
    public static void AlertBox(String message, Activity activity) {
        // Each call builds a new dialog, so repeated errors stack one on top of another.
        Dialog dialog = new Dialog(activity);
        ConnectionDlgBinding binding = ConnectionDlgBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        binding.noconnection.setText(message);
        binding.okRettry.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
