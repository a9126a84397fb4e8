package com.king.exch.Util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.provider.Settings;
import android.view.View;

import com.king.exch.databinding.AlertDialogBinding;
import com.king.exch.databinding.LotieeLoadingBinding;

/** Helpers that the screens share: the device id, the loading and alert dialogs and the preferences. */
public class Method {
    /** The dialog shown by loadingDialogg, dismissed by the caller when its request answers. */
    public Dialog loadingDialog;
    public PrefManager prefrence;

    public Method(Activity activity) {
        prefrence = new PrefManager(activity);
    }

    /** The device's ANDROID_ID, or "" where it has none. */
    public String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** Shows the loading animation in a dialog that the user can't cancel, as loadingDialog. */
    public void loadingDialogg(Activity activity) {
        loadingDialog = new Dialog(activity);
        loadingDialog.setContentView(LotieeLoadingBinding.inflate(activity.getLayoutInflater()).getRoot());
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    /**
     * Shows a title and message with one button, labelled btn, that closes it; type "2" is a failure and shows the
     * alert icon, any other type the info icon.
     */
    public static void alertBox(String type, String title, String msg, Activity activity, String btn) {
        Dialog dialog = new Dialog(activity);
        AlertDialogBinding binding = AlertDialogBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        binding.iconImage.setImageResource(type.equals("2") ? android.R.drawable.ic_dialog_alert : android.R.drawable.ic_dialog_info);
        binding.alertTitle.setText(title);
        binding.alertMsg.setText(msg);
        binding.alertBtn.setText(btn);
        binding.alertbtnCancel.setVisibility(View.GONE);
        binding.alertBtn.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
