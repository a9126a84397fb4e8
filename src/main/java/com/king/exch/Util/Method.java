package com.king.exch.Util;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.king.exch.databinding.AlertDialogBinding;
import com.king.exch.databinding.LotieeLoadingBinding;
import com.king.exch.databinding.PaydilogStatusBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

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
        // ANDROID_ID can be null, so "" is returned instead, and that is what the requests send
        // then.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The server's Unix timestamp (seconds, as a string) in milliseconds; "0" or "" (not yet) is 0. */
    public static long correctTimestamp(String seconds) {
        // For example, "1000" seconds gives 1000000 ms. A non-numeric string throws
        // NumberFormatException, and null throws NullPointerException.
        return seconds.isEmpty() ? 0 : Long.parseLong(seconds) * 1000;
    }

    /** The date and time of a timestamp in milliseconds, as the passbook shows it, or "-" for 0 (not yet). */
    public static String convertTimestampDateToTime(long millis) {
        // Negative values also give "-". Month names are in English with AM/PM, in the device's
        // default time zone.
        return millis <= 0 ? "-" : new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(new Date(millis));
    }

    /** Shows the loading animation in a dialog that the user can't cancel, as loadingDialog. */
    public void loadingDialogg(Activity activity) {
        // The field is replaced on each call. Calling again before the caller dismisses leaves the
        // earlier dialog showing with no reference to it.
        loadingDialog = new Dialog(activity);
        loadingDialog.setContentView(LotieeLoadingBinding.inflate(activity.getLayoutInflater()).getRoot());
        // The user can't close this. Every path of the caller's request, success and error alike,
        // must dismiss it.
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
        // Any type other than "2", "1" included, shows the info icon. type must not be null.
        binding.iconImage.setImageResource(type.equals("2") ? android.R.drawable.ic_dialog_alert : android.R.drawable.ic_dialog_info);
        binding.alertTitle.setText(title);
        binding.alertMsg.setText(msg);
        binding.alertBtn.setText(btn);
        // The cancel button is hidden, so the dialog has only the one button.
        binding.alertbtnCancel.setVisibility(View.GONE);
        binding.alertBtn.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /** The request code of getGalleryImage's picker. */
    static final int PICK_FROM_GALLERY = 2;
    /** The picked image, read by onActivityResult; null until one is read. */
    public Bitmap bm;
    /** The picked image's copy in the app's cache. */
    public static File file;
    /** The body that updateWithImg sends. */
    public JSONObject jsonObject;

    /** Copies the view's text to the clipboard and says so. */
    public void copyToclipboard(Activity activity, TextView view) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", view.getText()));
        Toast.makeText(activity, "Copied " + view.getText(), Toast.LENGTH_SHORT).show();
    }

    /** Asks the system for an image; the answer comes to the activity's onActivityResult. */
    public void getGalleryImage(Activity activity) {
        // The activity's onActivityResult must hand the result to this class's onActivityResult,
        // which acts only on request code 2.
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_FROM_GALLERY);
    }

    /**
     * Reads the image that getGalleryImage's picker gave into bm and file, and shows it in the image views that are
     * given; an image that can't be read leaves both null. Other results are left alone.
     */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data, ImageView thumb, ImageView view) {
        if (requestCode != PICK_FROM_GALLERY || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // Cleared first, so a failed read doesn't leave the previous image in place.
        bm = null;
        file = null;
        try (InputStream in = activity.getContentResolver().openInputStream(data.getData())) {
            // decodeStream gives null for data that isn't an image. Then nothing is written and
            // file stays null.
            bm = BitmapFactory.decodeStream(in);
            if (bm != null) {
                // The copy always has the same name, so each pick overwrites the last one. file is
                // static and shared by every Method instance.
                File copy = new File(activity.getCacheDir(), "screenshot.png");
                try (OutputStream out = new FileOutputStream(copy)) {
                    // PNG ignores the quality value 100, so the copy is lossless.
                    bm.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                file = copy;
            }
        } catch (IOException e) {
            // A stream that fails to open or read, or a failed write, leaves both bm and file
            // null.
            bm = null;
        }
        // Either view may be null. If no image was read, the views keep what they showed.
        for (ImageView shown : new ImageView[] {thumb, view}) {
            if (shown != null && bm != null) {
                shown.setImageBitmap(bm);
            }
        }
    }

    /** Sends jsonObject to the url and shows the result on paydilog_status. */
    public void updateWithImg(Activity activity, String url) {
        // The caller must set jsonObject first. It is not cleared after sending.
        send(activity, url, jsonObject);
    }

    /**
     * Sends a request paid from the wallet (CloseIdActivity's close request: txnType "7", payMentMode "2") for the
     * created id, and shows the result on paydilog_status. orderId is the payment's, "" where there is none.
     */
    public static void onSuccessPay(Activity activity, String walletBal, String amount, String orderId, String createdId,
                                    String Idcreated, String txnType, String payMentMode, String payMode) {
        JSONObject body = new JSONObject();
        try {
            // The number comes from the stored "userPhone", "" when there is none. Keep the key
            // spelling "wallateBal" as it stands.
            body.put("mobile", new PrefManager(activity).getValue("userPhone")).put("wallateBal", walletBal)
                    .put("amount", amount).put("order_id", orderId).put("createdId", createdId).put("Idcreated", Idcreated)
                    .put("txnType", txnType).put("payMentMode", payMentMode).put("payMode", payMode);
        } catch (JSONException e) {
            // A put that fails is only logged. The body is still sent with the keys put before it.
            e.printStackTrace();
        }
        send(activity, "https://api.example/154323/app/api_v1/api.php?onSuccessPay", body);
    }

    /** Posts the body as JSON; success shows the stored transaction on paydilog_status, a refusal the alert box. */
    private static void send(Activity activity, String url, JSONObject body) {
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, body, response -> {
            JSONObject result = response.optJSONObject("tgdcfghcxghffytfgh");
            // Only the string "1" counts as success. Anything else, a missing key included, goes
            // to the alert.
            if ("1".equals(result.optString("success"))) {
                payStatus(activity, result);
            } else {
                alertBox("2", result.optString("title"), result.optString("msg"), activity, "ok");
            }
        }, error -> Ex.AlertBox("Internet Connection Not Available", activity));
        // A 30 s timeout with one retry that waits 60 s, so up to about 90 s before the error
        // dialog shows.
        request.setRetryPolicy(new DefaultRetryPolicy(30000, 1, 1.0f));
        Volley.newRequestQueue(activity).add(request);
    }

    /** paydilog_status: the title and message, the transaction's amount, bonus, order id and date, the user's email. */
    private static void payStatus(Activity activity, JSONObject result) {
        // Only the first transaction in Results is shown.
        JSONObject txn = result.optJSONArray("Results").optJSONObject(0);
        Dialog dialog = new Dialog(activity);
        PaydilogStatusBinding binding = PaydilogStatusBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        binding.ctvbTitle.setText(result.optString("title"));
        binding.paymsg.setText(result.optString("msg"));
        binding.uemail.setText(result.optString("email"));
        binding.txnamnt.setText("Rs " + txn.optString("amount"));
        binding.txnid.setText(txn.optString("orderId"));
        // A missing txnDate reads as "0" and shows "-". Otherwise "1000" seconds becomes 1000000
        // ms before formatting.
        binding.payDate.setText(convertTimestampDateToTime(correctTimestamp(txn.optString("txnDate", "0"))));
        binding.txnbonus.setText("Rs " + txn.optString("bonusamount"));
        // The bonus row is shown whenever bonusamount is non-empty, so "0" still shows as "Rs 0".
        binding.linBonus.setVisibility(txn.optString("bonusamount").isEmpty() ? View.GONE : View.VISIBLE);
        binding.tvYesPass.setOnClickListener(v -> {
            dialog.dismiss();
            // Yes closes the dialog and also finishes the calling activity. The cross only closes
            // the dialog.
            activity.finish();
        });
        binding.ivClose.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
