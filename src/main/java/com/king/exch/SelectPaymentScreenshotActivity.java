/*
 * Shows the admin's receiving details for a chosen payment method, lets the user pick a payment
 * screenshot from the gallery, and submits it with the order and account data. onCreate selects
 * bank transfer by default (payMode "4"), and each of the four method cards re-highlights itself,
 * swaps the labels and values, and overwrites payMode in the local jsonObject. The upload button
 * hands off to method.getGalleryImage, and onActivityResult passes the result to
 * method.onActivityResult; a non-null method.bm afterwards counts as a picked image and reveals
 * the preview and submit button. Submit stamps an orderId, and onSubmit encodes the bitmap, fills
 * method.jsonObject and sends it through method.updateWithImg. State is shared through static
 * fields filled from intent extras, method.bm and the static Method.file.
 */
package com.king.exch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.android.volley.RequestQueue;
import com.cocosw.bottomsheet.BottomSheet;
import com.king.exch.Util.GlobalVariables;
import com.king.exch.Util.ImageCompression;
import com.king.exch.Util.Method;
import com.king.exch.databinding.ActivitySelectPaymentScreenshotBinding;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class SelectPaymentScreenshotActivity extends AppCompatActivity {
    ActivitySelectPaymentScreenshotBinding binding;

    private static final String TAG = "KINGSN";

    private SharedPreferences preferences, preferences1;
    private SharedPreferences.Editor editor;

    BottomSheet.Builder builder;

    Uri picUri;
    File file;
    /**
     * Public and static, so it holds the Method created by the latest onCreate; its bm and
     * jsonObject fields carry the picked bitmap and the request body between the callbacks below.
     */
    public static Method method;
    Bitmap bitmap, bm;

    RequestQueue rQueue;
    private String mCurrentPhotoPath;

    private String selectedMethod = "payTm";
    /**
     * Static, so these outlive the activity instance: when a launch lacks the "createId" extra
     * they keep whatever an earlier launch in the same process stored.
     */
    public static String refillAmount, createdId, Idcreated, idPassword, idUserName, TxnType;
    public static String idUsername, bonus, bonusAmount;

    /**
     * Holds only the "payMode" code of the currently selected card; onSubmit copies that one value
     * into the request.
     */
    JSONObject jsonObject;

    /**
     * Assigned in the submit click handler just before onSubmit reads it, so it is null until the
     * first submit.
     */
    String orderId;

    /**
     * Request codes; of these only PICK_FROM_CAMERA is compared here, in getOutputMediaFile.
     */
    int PICK_FROM_CAMERA = 1, PICK_FROM_GALLERY = 2,
            CROP_CAMERA_IMAGE = 3, CROP_GALLERY_IMAGE = 4;
    private HashMap<String, File> paramsFile = new HashMap<>();
    private String upload_URL = "https://uploads.example/656565/new/";
    public static String mobile, screenType;
    String pathOfImage, encodeImageString, imageName;
    ImageCompression imageCompression;
    private SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_payment_screenshot);

        //From Admin Preferences
        preferences = getSharedPreferences("ADMIN PREFERENCES", MODE_PRIVATE);
        editor = preferences.edit();


        method = new Method(this);
        // Clearing the shared bitmap means submit stays blocked until a screenshot is picked on
        // this screen instance, even if an earlier screen left one behind.
        method.bm = null;


        jsonObject = new JSONObject();

        binding.toolbarSelectPayment.setNavigationOnClickListener(view -> {
            // Calls the superclass back handling directly, so the toolbar arrow behaves like the
            // system back button.
            super.onBackPressed();
        });

        // All extras are copied only when "createId" is present; a key missing from the extras
        // still stores null in its field.
        if (getIntent().hasExtra("createId")) {
            Log.d(TAG, "onCreate: " + getIntent().getExtras());
            createdId = getIntent().getStringExtra("createId");
            TxnType = getIntent().getStringExtra("TxnType");
            refillAmount = getIntent().getStringExtra("refillAmount");
            idUsername = getIntent().getStringExtra("idUserName");
            Idcreated = getIntent().getStringExtra("Idcreated");
            bonus = getIntent().getStringExtra("bonus");
            bonusAmount = getIntent().getStringExtra("bonusAmount");
        }
        // If refillAmount was never set, string concatenation prints it as "null".
        binding.makepay.setText("\"Make payment of Rs " + refillAmount + " and upload screenshot.\"");
        // Bank is the initial selection: the highlight, labels, values and payMode "4" set below
        // must stay in step with what the selbank listener does.
        binding.selpupi.setCardBackgroundColor(getResources().getColor(R.color.black));
        selectedMethod = "bank";
        binding.selpaytm.setCardBackgroundColor(getResources().getColor(R.color.black));
        binding.selgpay.setCardBackgroundColor(getResources().getColor(R.color.black));
        binding.selbank.setCardBackgroundColor(getResources().getColor(R.color.selectedColour));

        binding.displayName.setText("Account Number");
        binding.displayMobile.setText("Account Holder Name");
        binding.displayUpi.setText("IFSC");
        binding.displayNameVal.setText(GlobalVariables.settings.getAdminAccountNo());
        binding.displayMobileVal.setText(GlobalVariables.settings.getAdminAccountName());
        binding.displayUpiVal.setText(GlobalVariables.settings.getAdminAccountIfsc());
        binding.acounttype.setText(GlobalVariables.settings.getAdminAccountType());
        try {
            // payMode codes are strings: "1" for selpupi, "2" for selpaytm, "3" for selgpay and
            // "4" for selbank; getString in onSubmit relies on this key always being present.
            jsonObject.put("payMode", "4");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Each value field copies its own displayed text through method.copyToclipboard, so
        // whatever the selected card last wrote is what gets copied.
        binding.displayNameVal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                method.copyToclipboard(SelectPaymentScreenshotActivity.this, binding.displayNameVal);
            }
        });
        binding.displayUpiVal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                method.copyToclipboard(SelectPaymentScreenshotActivity.this, binding.displayUpiVal);
            }
        });
        binding.displayMobileVal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                method.copyToclipboard(SelectPaymentScreenshotActivity.this, binding.displayMobileVal);
            }
        });
        binding.acounttype.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                method.copyToclipboard(SelectPaymentScreenshotActivity.this, binding.acounttype);
            }
        });

        // Every selector card follows the same pattern: highlight itself, reset the other three to
        // black, set the visibility of rows l3 and l4, relabel, fill the values from
        // GlobalVariables.settings and overwrite payMode.
        binding.selpupi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.selpupi.setCardBackgroundColor(getResources().getColor(R.color.selectedColour));
                selectedMethod = "upi";
                binding.selpaytm.setCardBackgroundColor(getResources().getColor(R.color.black));
                binding.selgpay.setCardBackgroundColor(getResources().getColor(R.color.black));
                binding.selbank.setCardBackgroundColor(getResources().getColor(R.color.black));
                binding.l4.setVisibility(View.GONE);
                binding.l3.setVisibility(View.VISIBLE);
                binding.displayName.setText("Display Name");
                binding.displayMobile.setText("Mobile No");
                binding.displayUpi.setText("UPI");
                binding.displayNameVal.setText(GlobalVariables.settings.getAdminUpiName());
                binding.displayMobileVal.setText(GlobalVariables.settings.getUpiMobileNo());
                binding.displayUpiVal.setText(GlobalVariables.settings.getAdminUpi());
                try {
                    jsonObject.put("payMode", "1");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        binding.selpaytm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.selpaytm.setCardBackgroundColor(getResources().getColor(R.color.selectedColour));
                selectedMethod = "payTm";
                binding.selpupi.setCardBackgroundColor(getResources().getColor(R.color.black));
                binding.selgpay.setCardBackgroundColor(getResources().getColor(R.color.black));
                binding.selbank.setCardBackgroundColor(getResources().getColor(R.color.black));
                binding.l4.setVisibility(View.GONE);
                // Both extra rows are hidden here and displayUpiVal is not rewritten, so it keeps
                // the previous card's text while hidden.
                binding.l3.setVisibility(View.GONE);
                binding.displayName.setText("Display Name");
                binding.displayMobile.setText("Mobile No");
                binding.displayUpi.setText("UPI");
                binding.displayNameVal.setText(GlobalVariables.settings.getAdminPaytmName());
                binding.displayMobileVal.setText(GlobalVariables.settings.getAdminPaytmNo());
                try {
                    jsonObject.put("payMode", "2");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        binding.selgpay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.selgpay.setCardBackgroundColor(getResources().getColor(R.color.selectedColour));
                selectedMethod = "gpay";
                binding.selpaytm.setCardBackgroundColor(getResources().getColor(R.color.black));
                binding.selpupi.setCardBackgroundColor(getResources().getColor(R.color.black));
                binding.selbank.setCardBackgroundColor(getResources().getColor(R.color.black));
                binding.l4.setVisibility(View.GONE);
                binding.l3.setVisibility(View.VISIBLE);
                binding.displayName.setText("Display Name");
                binding.displayMobile.setText("Mobile No");
                binding.displayUpi.setText("UPI");
                binding.displayNameVal.setText(GlobalVariables.settings.getAdminGpayName());
                binding.displayMobileVal.setText(GlobalVariables.settings.getAdminGpaymobileNo());
                binding.displayUpiVal.setText(GlobalVariables.settings.getAdminGpay());
                try {
                    jsonObject.put("payMode", "3");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Submission needs a picked bitmap; onSubmit then also checks the static
                // Method.file.
                if (method.bm == null) {
                    Toast.makeText(SelectPaymentScreenshotActivity.this, "Please Upload Screenshot", Toast.LENGTH_SHORT).show();
                } else {
                    Date dNow = new Date();
                    // Produces twelve digits in day, month, two-digit year, hour, minute and
                    // second order; for example, a click at 14:07:09 ends the id in "140709", and
                    // two clicks in the same second give the same orderId.
                    SimpleDateFormat ft = new SimpleDateFormat("ddMMyyHHmmss");
                    String datetime = ft.format(dNow);
                    orderId = "Order" + datetime;
                    System.out.println(orderId);
                    Log.d(TAG, "orderId: " + orderId);
                    Log.d(TAG, "Image to Be Uploaded: " + encodeImageString);
                    try {
                        // onSubmit declares JSONException even though it catches its own put
                        // errors; this catch satisfies that declaration.
                        onSubmit(method.bm);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        binding.selbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.selbank.setCardBackgroundColor(getResources().getColor(R.color.selectedColour));
                selectedMethod = "bank";
                binding.selpupi.setCardBackgroundColor(getResources().getColor(R.color.black));
                binding.selgpay.setCardBackgroundColor(getResources().getColor(R.color.black));
                binding.selpaytm.setCardBackgroundColor(getResources().getColor(R.color.black));
                // Bank is the only card that shows row l4, which holds the account type.
                binding.l3.setVisibility(View.VISIBLE);
                binding.l4.setVisibility(View.VISIBLE);

                binding.displayName.setText("Account Number");
                binding.displayMobile.setText("Account Holder Name");
                binding.displayUpi.setText("IFSC");
                binding.displayNameVal.setText(GlobalVariables.settings.getAdminAccountNo());
                binding.displayMobileVal.setText(GlobalVariables.settings.getAdminAccountName());
                binding.displayUpiVal.setText(GlobalVariables.settings.getAdminAccountIfsc());
                binding.acounttype.setText(GlobalVariables.settings.getAdminAccountType());
                try {
                    jsonObject.put("payMode", "4");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        binding.uploadscreenShort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                method.getGalleryImage(SelectPaymentScreenshotActivity.this);
            }
        });
    }

    /**
     * Builds "<external root>/<app name>/<app name><yyyyMMdd_HHmmss>.png" for PICK_FROM_CAMERA and
     * records the file name in imageName. It returns null for any other type, or when the
     * directory cannot be created.
     */
    private File getOutputMediaFile(int type) {
        // External sdcard location
        String root = android.os.Environment.getExternalStorageDirectory()
                .toString();
        File mediaStorageDir = new File(root, GlobalVariables.settings.getAppName());
        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }

        // Create a media file name

        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss")
                .format(new Date());
        File mediaFile;
        if (type == PICK_FROM_CAMERA) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator
                    + GlobalVariables.settings.getAppName() + timeStamp + ".png");
            imageName = GlobalVariables.settings.getAppName() + timeStamp + ".png";

        } else {
            return null;
        }

        return mediaFile;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Hands the picker result and the preview view to the shared Method, then judges success
        // only by whether method.bm is set afterwards.
        method.onActivityResult(this,requestCode,resultCode,data,null,binding.viewUpdImg);
        if (method.bm == null) {
            Toast.makeText(this, "Please Upload Screenshot", Toast.LENGTH_SHORT).show();
        } else {
            afterUpload(method.bm);
        }

    }

    /**
     * Swaps the chooser for the preview card and submit button. The cancel icon only reverses that
     * visibility and leaves method.bm as it was.
     */
    public void afterUpload(Bitmap bitmap) {
        binding.chooseScreenShotBtn.setVisibility(View.GONE);
        binding.viewScreenShotCrd.setVisibility(View.VISIBLE);
        binding.btnSubmit.setVisibility(View.VISIBLE);

        binding.icCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.chooseScreenShotBtn.setVisibility(View.VISIBLE);
                binding.viewScreenShotCrd.setVisibility(View.GONE);
                binding.btnSubmit.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Compresses the bitmap to JPEG at quality 80 and Base64-encodes it with the DEFAULT flags,
     * which insert line breaks. Then it builds a fresh method.jsonObject so fields from an earlier
     * attempt cannot carry over. The imagename is the current epoch milliseconds, and payMode is
     * copied from the local selection object. A JSONException is only logged, and the request is
     * still sent with whatever fields were put before it.
     */
    public void onSubmit(Bitmap bm) throws JSONException {
        if (Method.file == null) {
            Toast.makeText(SelectPaymentScreenshotActivity.this, "Please Upload Screenshot", Toast.LENGTH_SHORT).show();
        } else {
            if (Method.file != null) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                bm.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
                byte[] imagearray = byteArrayOutputStream.toByteArray();
                String picturePathStr = Base64.encodeToString(imagearray, Base64.DEFAULT);
                try {
                    method.jsonObject = new JSONObject();
                    String imgname = String.valueOf(Calendar.getInstance().getTimeInMillis());
                    method.jsonObject.put("imagename", imgname);
                    method.jsonObject.put("image", picturePathStr);
                    method.jsonObject.put("mobile", GlobalVariables.profileuser.getMobile());
                    method.jsonObject.put("name", GlobalVariables.profileuser.getName());
                    method.jsonObject.put("email", GlobalVariables.profileuser.getEmail());
                    method.jsonObject.put("amount", refillAmount);
                    method.jsonObject.put("wallateBal", GlobalVariables.profileuser.getWallet());
                    method.jsonObject.put("order_id", orderId);
                    method.jsonObject.put("city", GlobalVariables.profileuser.getCity());
                    method.jsonObject.put("txnType", TxnType);
                    method.jsonObject.put("idUsername", GlobalVariables.idUsername);
                    method.jsonObject.put("idPassword", GlobalVariables.idPassword);
                    method.jsonObject.put("createdId", createdId);
                    method.jsonObject.put("Idcreated", Idcreated);
                    method.jsonObject.put("bonus", bonus);
                    method.jsonObject.put("bonusamount", bonusAmount);
                    method.jsonObject.put("payMode", jsonObject.getString("payMode"));
                } catch (JSONException e) {
                    Log.e(TAG, "JSONObject Here" + e.toString());

                }
            }
            // Runs whenever Method.file is non-null, sending the request body just built in
            // method.jsonObject.
            method.updateWithImg(SelectPaymentScreenshotActivity.this, " https://api.example/154323/app//api_v1/api.php?offlinePayMethod");
        }
    }
}
