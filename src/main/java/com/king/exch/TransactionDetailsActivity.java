/*
 * Shows the details of one transaction, taken either from Intent extras or from a server lookup by
 * order id. If the Intent carries "createdId", onCreate copies the extras into the static fields
 * and calls setData at once. Otherwise it stores "norderId" and calls getPassbook, which posts
 * that id with Volley and calls setData for each returned row. setData fills the shared fields,
 * the title and the status, then lays out the payment panel through setUIonline and possibly
 * setUIoffLine, which read admin payment details from GlobalVariables.settings. The screenshot
 * listener reads the same static fields when it is tapped.
 */
package com.king.exch;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.king.exch.Models.Passbook_Data;
import com.king.exch.Util.GlobalVariables;
import com.king.exch.Util.Method;
import com.king.exch.databinding.ActivityTransactionDetailsBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransactionDetailsActivity extends AppCompatActivity {
    private static final String TAG = "KINGSN";
    Method method;
    /**
     * Order id sent as the "orderId" POST parameter. It is static, so it keeps the last value set
     * by any instance.
     */
    public static String norderId ="";
    private List<Passbook_Data> passbook_data;
    /**
     * Shared transaction state written by the extras branch or by each response row and read by
     * setData, both setUI methods and the screenshot listener. getStringExtra returns null for an
     * absent key, and the code calls equals on txnType, payMode, payMentMode, status, bonusAmount
     * and approveScreenshot. Those extras must therefore be present on the Intent.
     */
    public static String createdId, idImage, idName, idWebsite, amount, txnId, reqDate, approvalDate, status, payMode, payMentMode, approveScreenshot, adminComment ,bonus,bonusAmount,txnType;

    ActivityTransactionDetailsBinding binding;
    RequestQueue requestQueue;

    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    boolean isImageFitToScreen;
    private SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and creates the binding before any view is touched below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction_details);

        preferences = getSharedPreferences("ADMIN PREFERENCES", MODE_PRIVATE);
        editor = preferences.edit();
        // The Method helper must exist before getPassbook, which uses it for the loading dialog
        // and the device id.
        method = new Method(this);

        binding.toolbarTransaction.setNavigationOnClickListener(v -> super.onBackPressed());

        Log.e("aaaaaaaa","sssssss");
        // The presence of "createdId" alone decides whether the screen is filled locally or
        // fetched from the server.
        if (getIntent().hasExtra("createdId")) {
            binding.txndt.setVisibility(View.VISIBLE);
            createdId = getIntent().getStringExtra("createdId");
            idImage = getIntent().getStringExtra("idimageurl");
            idName = getIntent().getStringExtra("idName");
            idWebsite = getIntent().getStringExtra("idWebsite");
            amount = getIntent().getStringExtra("idAmount");
            txnId = getIntent().getStringExtra("idTxnId");
            reqDate = getIntent().getStringExtra("idCreatedAt");
             idWebsite = getIntent().getStringExtra("idWebsite");
            approvalDate = getIntent().getStringExtra("idApprovalDate");
            status = getIntent().getStringExtra("idStatus");
            payMode = getIntent().getStringExtra("payMode");
            payMentMode = getIntent().getStringExtra("payMentMode");
            approveScreenshot = getIntent().getStringExtra("screenshot");
            txnType = getIntent().getStringExtra("txnType");
            adminComment = getIntent().getStringExtra("adminComment");
            bonus = getIntent().getStringExtra("bonus");
            bonusAmount = getIntent().getStringExtra("bonusAmount");
            // On this path every field comes from extras, so no network request is made and
            // requestQueue stays null.
            setData();

        } else {
            // Stays hidden until a response row reaches setData, which makes txndt visible again.
            binding.txndt.setVisibility(View.GONE);
            norderId = getIntent().getStringExtra("norderId");
            getPassbook();
        }
        binding.screenImgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(TransactionDetailsActivity.this,ScreenShotActivity.class);
                // An empty "name" extra is sent along with the image reference.
                intent.putExtra("name","");
                // payMentMode is read at click time, so on the network path it must have been set
                // by the response first. The screenshot is used for modes "0" and "2"; for
                // any other mode the payMentMode string itself is passed on as the image.
                if(payMentMode.equals("0") || payMentMode.equals("2"))
                {
                    intent.putExtra("img",approveScreenshot);
                }
                else {
                    intent.putExtra("img",payMentMode);
                }
                startActivity(intent);
            }
        });
    }


    /**
     * Only delegates to the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // requestQueue is created only in getPassbook, so it is null when the screen was opened
        // from extras. Stopping it halts the queue's dispatchers once the screen goes away.
        if (requestQueue != null) {
            requestQueue.stop();
        }
    }
    /**
     * Lays out the transaction type and payment panel. It branches first on txnType ("6" hides the
     * id header, "3" shows a password-change layout), then on payMentMode "2" for the wallet
     * panel. Otherwise it chooses an icon and admin account details by payMode "0" to "5". It then
     * restores or changes the layout for txnType "0", "4" and "2", and finally picks the
     * screenshot source.
     */
    @SuppressLint("SetTextI18n")
    public void setUIonline()
    {
        binding.txndt.setVisibility(View.VISIBLE);
        binding.offlineView.setVisibility(View.VISIBLE);
        // Objects.equals accepts a null txnType, but the later checks call txnType.equals, so
        // txnType has to be non-null by then anyway.
        if (Objects.equals(txnType, "6")) {
            binding.ivIdProfile.setVisibility(View.GONE);
            binding.tvIDWebsite.setVisibility(View.GONE);
            binding.tvIDTitle.setVisibility(View.GONE);
        }

        if(txnType.equals("3"))
        {
            binding.txntitle.setText("Change Id Password");
            binding.offlineView.setVisibility(View.GONE);
            binding.relCoin.setVisibility(View.GONE);
            binding.ccoin.setText("Change Password");
            // "userName" is read straight from the Intent rather than from the shared fields. On
            // the fetch path it is absent, and the text view then shows nothing.
            binding.tvDemoID.setText(getIntent().getStringExtra("userName"));
            binding.txnmethod.setVisibility(View.GONE);
        }
        // The wallet panel shows only the amount and hides the second row and the display-name
        // row.
        if (payMentMode.equals("2")) {
            binding.ivTransactionMethod.setImageDrawable(getResources().getDrawable(R.drawable.round_wallet));
            binding.tvPaymentMethod.setText("Wallet");
            binding.paymode1.setText("Wallet");
            binding.paymode1detail.setText(amount);
            binding.paymode2.setVisibility(View.GONE);
            binding.paymode2detail.setVisibility(View.GONE);
            binding.modedisplaytitle.setVisibility(View.GONE);
            binding.displayDetail.setVisibility(View.GONE);
        }
       else {
            // These checks are separate ifs, but each compares payMode with a different value, so
            // at most one matches. An unknown payMode leaves the panel as the layout defines it.
            // Modes "0" and "1" differ only in their icon and leave tvPaymentMethod unchanged.
            if (payMode.equals("0")) {
                binding.ivTransactionMethod.setImageDrawable(getResources().getDrawable(R.drawable.paytmupi));
                binding.paymode1.setText("UPI ID");
                // GlobalVariables.settings must already be loaded here; every non-wallet branch
                // reads admin details from it.
                binding.paymode1detail.setText(GlobalVariables.settings.getAdminUpi());
                binding.paymode2.setText("UPI Number");
                binding.paymode2detail.setText(GlobalVariables.settings.getUpiMobileNo());
                binding.modedisplaytitle.setText("UPI Display Name");
                binding.displayDetail.setText(GlobalVariables.settings.getUpiName());
            }
            if (payMode.equals("1")) {
                binding.ivTransactionMethod.setImageDrawable(getResources().getDrawable(R.drawable.upi2));
                binding.paymode1.setText("UPI ID");
                binding.paymode1detail.setText(GlobalVariables.settings.getAdminUpi());
                binding.paymode2.setText("UPI Number");
                binding.paymode2detail.setText(GlobalVariables.settings.getUpiMobileNo());
                binding.modedisplaytitle.setText("UPI Display Name");
                binding.displayDetail.setText(GlobalVariables.settings.getUpiName());
            }
            if (payMode.equals("2")) {
                binding.ivTransactionMethod.setImageDrawable(getResources().getDrawable(R.drawable.paytm));
                binding.tvPaymentMethod.setText("PhonePay");
                binding.paymode1.setText("PhonePay Wallet Number");
                binding.paymode1detail.setText(GlobalVariables.settings.getAdminPaytmNo());
                binding.paymode2.setText("PhonePay Wallet \n Display Name");
                binding.paymode2detail.setText(GlobalVariables.settings.getAdminPaytmName());
                binding.modedisplaytitle.setVisibility(View.GONE);
                binding.displayDetail.setVisibility(View.GONE);
            }
            if (payMode.equals("3")) {
                binding.ivTransactionMethod.setImageDrawable(getResources().getDrawable(R.drawable.gpay));
                binding.tvPaymentMethod.setText("Gpay");
                binding.paymode1.setText("UPI ID");
                binding.paymode1detail.setText(GlobalVariables.settings.getAdminGpay());
                binding.paymode2.setText("Google Pay \n Number");
                binding.paymode2detail.setText(GlobalVariables.settings.getAdminGpaymobileNo());
                binding.modedisplaytitle.setText("Google Pay \n Display Name");
                binding.displayDetail.setText(GlobalVariables.settings.getAdminGpayName());
            }
            if (payMode.equals("4")) {
                binding.ivTransactionMethod.setImageDrawable(getResources().getDrawable(R.drawable.bank));
                binding.tvPaymentMethod.setText("Bank");
                binding.paymode1.setText("Account Holder \n Name");
                binding.paymode1detail.setText(GlobalVariables.settings.getAdminAccountName());
                binding.paymode2.setText("Account \n Number");
                binding.paymode2detail.setText(GlobalVariables.settings.getAdminAccountNo());
                binding.modedisplaytitle.setText("IFSC");
                binding.displayDetail.setText(GlobalVariables.settings.getAdminAccountIfsc());
            }
            if (payMode.equals("5")) {
                binding.ivTransactionMethod.setImageDrawable(getResources().getDrawable(R.drawable.round_wallet));
                binding.tvPaymentMethod.setText("Wallet");
                binding.paymode1.setText("Wallet");
                binding.paymode1detail.setText(amount);
                binding.paymode2.setVisibility(View.GONE);
                binding.paymode2detail.setVisibility(View.GONE);
                binding.modedisplaytitle.setVisibility(View.GONE);
                binding.displayDetail.setVisibility(View.GONE);
            }
        }

        // setData hides ivIdProfile when idImage is "". For txnType "0" these lines show it again
        // anyway, because they run after setData. Example: idImage "" and txnType "0" give a
        // visible, empty profile image.
        if (Objects.equals(txnType, "0")) {
            binding.ivIdProfile.setVisibility(View.VISIBLE);
            binding.tvIDWebsite.setVisibility(View.VISIBLE);
            binding.tvIDTitle.setVisibility(View.VISIBLE);
        }
        // Gift layout: the amount is shown under "Coins". The title set here replaces the "Refer
        // Bonus" title that setData wrote just before for txnType "4".
        if(txnType.equals("4"))
        {
            binding.offlineView.setVisibility(View.GONE);
            binding.crl2.setVisibility(View.GONE);

            binding.txntitle.setText("Welcome Gift");
            binding.relCoin.setVisibility(View.VISIBLE);
            binding.txndtt.setVisibility(View.GONE);
            binding.ccoin.setText("Coins");
            binding.tvDemoID.setText(amount);

        }


        Log.e("$$$$$$111111111111111",txnType);
        Log.e("$$$$$$22222222222222",payMode);
        Log.e("$$$$$$333333333333333",payMentMode);

        // A non-empty screenshot takes priority. Otherwise a payMentMode that contains
        // "http" is treated as an image URL. If neither applies, the image view is hidden.
        if (!approveScreenshot.equals("")) {
            binding.screenShotView.setVisibility(View.GONE);
            Glide.with(this).load(approveScreenshot).placeholder(R.drawable.loading).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.screenImgView);
        } else if(!payMentMode.equals("") && payMentMode.contains("http")) {
            binding.screenShotView.setVisibility(View.GONE);
            Glide.with(this).load(payMentMode).placeholder(R.drawable.loading).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.screenImgView);
        }else
        {
            binding.screenImgView.setVisibility(View.GONE);
        }
        // Runs after the screenshot choice, so the txndtt section stays hidden for wallet deposits
        // whichever image was used.
        if("2".equals(txnType))
        {
            binding.txndtt.setVisibility(View.GONE);
        }
    }
    /**
     * Used by setData when payMentMode is neither "0" nor "2", after setUIonline has already run.
     * It overwrites the panel for payMode "0", "2", "3" and "4" only. It also makes offlineView
     * visible again, even when setUIonline hid it for txnType "3" or "4". Example: txnType "3"
     * with payMentMode "abc" ends with offlineView shown.
     */
    @SuppressLint("SetTextI18n")
    public void setUIoffLine()
    {
        binding.txndt.setVisibility(View.VISIBLE);
        binding.offlineView.setVisibility(View.VISIBLE);
        if(txnType.equals("2"))
        {
            binding.txndtt.setVisibility(View.GONE);
        }
        // "0" and "2" are chained with else-if, while "3" and "4" are checked separately. Modes
        // "1" and "5" keep whatever setUIonline wrote.
        if (payMode.equals("0")) {
            binding.ivTransactionMethod.setImageDrawable(getResources().getDrawable(R.drawable.paytmupi));
            binding.tvPaymentMethod.setText("Paytm UPI");
            binding.paymode1.setText("UPI ID");
            binding.paymode1detail.setText(GlobalVariables.settings.getAdminUpi());
            binding.paymode2.setText("UPI Number");
            binding.paymode2detail.setText(GlobalVariables.settings.getUpiMobileNo());
            binding.modedisplaytitle.setText("UPI Display Name");
            binding.displayDetail.setText(GlobalVariables.settings.getUpiName());
        }
        else if (payMode.equals("2")) {
            binding.ivTransactionMethod.setImageDrawable(getResources().getDrawable(R.drawable.paytm));
            binding.tvPaymentMethod.setText("PhonePay");
            binding.paymode1.setText("PhonePay Wallet Number");
            binding.paymode1detail.setText(GlobalVariables.settings.getAdminPaytmNo());
            binding.paymode2.setText("PhonePay Wallet \n Display Name");
            binding.paymode2detail.setText(GlobalVariables.settings.getAdminPaytmName());
            binding.modedisplaytitle.setVisibility(View.GONE);
            binding.displayDetail.setVisibility(View.GONE);
        }
        if (payMode.equals("3")) {
            binding.ivTransactionMethod.setImageDrawable(getResources().getDrawable(R.drawable.gpay));
            binding.tvPaymentMethod.setText("Gpay");
            binding.paymode1.setText("UPI ID");
            binding.paymode1detail.setText(GlobalVariables.settings.getAdminGpay());
            binding.paymode2.setText("Google Pay \n Number");
            binding.paymode2detail.setText(GlobalVariables.settings.getAdminGpaymobileNo());
            binding.modedisplaytitle.setText("Google Pay \n Display Name");
            binding.displayDetail.setText(GlobalVariables.settings.getAdminGpayName());
        }
        if (payMode.equals("4")) {
            binding.ivTransactionMethod.setImageDrawable(getResources().getDrawable(R.drawable.bank));
            binding.tvPaymentMethod.setText("Bank");
            binding.paymode1.setText("Account Holder \n Name");
            binding.paymode1detail.setText(GlobalVariables.settings.getAdminAccountName());
            binding.paymode2.setText("Account \n Number");
            binding.paymode2detail.setText(GlobalVariables.settings.getAdminAccountNo());
            binding.modedisplaytitle.setText("IFSC");
            binding.displayDetail.setText(GlobalVariables.settings.getAdminAccountIfsc());
        }
        if (!payMentMode.equals("")) {
            Glide.with(this).load(payMentMode).placeholder(R.drawable.slider1).placeholder(R.drawable.loading).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.screenImgView);
        }
    }

    /**
     * Fetches the transaction for norderId and shows a loading dialog. The dialog is dismissed on
     * a Volley error, on a non-"1" success flag, on a JSONException, and one second after a good
     * result.
     */
    public void getPassbook() {
        // The list is created empty for each fetch; the response loop does not add to it.
        passbook_data = new ArrayList<>();
        // The dialog must be shown here because every response path dismisses
        // method.loadingDialog.
        method.loadingDialogg(TransactionDetailsActivity.this);
        // The body is sent as form parameters from getParams below.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, " https://api.example/app//api_v1/api.php?txnDetailsByOrderId", new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {

                try {
                    System.out.println(response);
                    JSONObject jsonObject = new JSONObject(response);
                    // The status, messages and rows all sit in an object nested under a fixed key.
                    // If that key is missing, getJSONObject throws and the catch block closes the
                    // dialog.
                    JSONObject jsonObject1 = jsonObject.getJSONObject("tgdcfghcxghffytfgh");
                    // The success flag is compared as the string "1". Any other value takes the
                    // alert branch.
                    if (jsonObject1.getString("success").equals("1")) {
                        JSONArray jsonArray2 = jsonObject1.getJSONArray("Results");

                        // Each row overwrites the static fields and calls setData. With several
                        // rows the last one stays on screen; with zero rows nothing is drawn and
                        // txndt stays hidden.
                        for (int i = 0; i < jsonArray2.length(); i++) {
                            JSONObject object = jsonArray2.getJSONObject(i);
                            Log.d(TAG, "onResponse: result"+jsonArray2);
                           // These values are discarded, but getString throws JSONException when a
                           // key is missing, so each row must still carry these four keys.
                           object.getString("id");
                            object.getString("idUsername");
                            object.getString("idPassword");
                           object.getString("userMobile");
                            createdId = object.getString("createdId");
                            amount = object.getString("amount");
                            txnType = object.getString("txnType");
                            payMentMode = object.getString("payMentMode");
                            payMode = object.getString("payMode");
                            status = object.getString("txnStatus");
                            // The displayed reference number is the order id, not a separate
                            // transaction id.
                            txnId = object.getString("orderId");
                            // The dates go through correctTimestamp and then
                            // convertTimestampDateToTime before display.
                            reqDate= Method.convertTimestampDateToTime(Method.correctTimestamp(object.getString("txnDate")));
                           approvalDate= Method.convertTimestampDateToTime(Method.correctTimestamp(object.getString("verifiedDate")));
                            // The next lines are plain getString reads, so a missing key in any
                            // row aborts the loop. Rows already passed to setData stay on screen.
                            idImage = object.getString("img");
                             idWebsite=object.getString("idWebsite");
                             idName=object.getString("idName");
                            approveScreenshot = object.getString("approve_ss");
                            adminComment = object.getString("adminComment");
                            bonus = object.getString("bonus");
                            bonusAmount = object.getString("bonusamount");
                            // setData runs once per row, inside the loop, so the views and
                            // listeners are set up again for each row.
                            setData();


                        }
                        Log.d(TAG, "onResponse: "+jsonArray2);
                        // The dialog closes one second after parsing rather than right away,
                        // unless the activity has been destroyed before then.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (!isDestroyed()) {
                                    method.loadingDialog.dismiss();
                                }

                            }
                        }, 1000);
                    } else {
                        method.loadingDialog.dismiss();
                        // Shows the server's own title and message, with "Go to Home" as the
                        // button text.
                        Method.alertBox("2", jsonObject1.getString("title"), jsonObject1.getString("msg"), TransactionDetailsActivity.this, "Go to Home");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    // No alert is shown for malformed JSON; the dialog just closes and the screen
                    // stays as it was.
                    method.loadingDialog.dismiss();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // On network or server errors the dialog closes and nothing else happens.
                method.loadingDialog.dismiss();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                // The request sends a fixed "users_login" value, the stored order id and this
                // device's id from the Method helper.
                Map<String, String> params = new HashMap<String, String>();
                params.put("users_login", "KINGSN");
                params.put("orderId", norderId);
                params.put("device_id", method.getDeviceId(TransactionDetailsActivity.this));
                return params;
            }
        };
        // The request queue is stopped when the screen is destroyed. The 30-second timeout keeps
        // Volley's default retry count and backoff multiplier.
        requestQueue = Volley.newRequestQueue(this);
        int socketTimeout = 30000;//30 seconds
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        stringRequest.setRetryPolicy(policy);
        // Caching is off, so each time the screen opens by order id it fetches fresh data.
        stringRequest.setShouldCache(false);
        requestQueue.add(stringRequest);
    }

    /**
     * Writes the common fields, bonus row, id image, title and status from the shared fields, then
     * picks the payment layout. It runs once on the extras path and once per row on the fetch
     * path.
     */
    @SuppressLint("SetTextI18n")
    private void setData() {

        binding.txndt.setVisibility(View.VISIBLE);
        binding.tvIDTitle.setText(idName);
        binding.tvIDWebsite.setText(idWebsite);
        binding.tvDemoID.setText(amount);
        binding.tvRefNumber.setText(txnId);
        binding.tvRequestDate.setText(reqDate);
        // An empty bonusAmount hides the bonus row. Otherwise both values are joined, e.g. bonus
        // "5" and bonusAmount "50" show "5% = 50".
        if(bonusAmount.equals(""))
        {
            binding.relBonus.setVisibility(View.GONE);
        }
        else
        {
        binding.tvBonusAmount.setText(bonus+"% = "+bonusAmount);
            binding.relBonus.setVisibility(View.VISIBLE);
    }

        // Objects.equals means a null idImage is not treated as empty; it is passed on to Glide
        // instead of hiding the view.
        if (!Objects.equals(idImage, "")) {
            Glide.with(this).load(idImage).placeholder(R.drawable.round_icon_bg).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivIdProfile);
        } else {
            binding.ivIdProfile.setVisibility(View.GONE);
        }
        // Maps the txnType codes "0" to "7" to titles. Any other code leaves the title as it was.
        // setUIonline later replaces the titles for "3" and "4".
        if(txnType.equals("0"))
        {
            binding.txntitle.setText("Create Id");
        }
        else if(txnType.equals("1"))
        {
            binding.txntitle.setText("Deposit To Id");
        }
        else if(txnType.equals("2"))
        {
            binding.txntitle.setText("Deposit To Wallet");
        }
        else if(txnType.equals("3"))
        {
            binding.txntitle.setText("Change Id password");
        }
        else if(txnType.equals("4"))
        {
            binding.txntitle.setText("Refer Bonus");
        }
        else if(txnType.equals("5"))
        {
            binding.txntitle.setText("Withdraw From ID");
        }
        else if(txnType.equals("6"))
        {
            binding.txntitle.setText("Withdraw From Wallet");
        }
        else if(txnType.equals("7"))
        {
            binding.txntitle.setText("Close ID Request");
        }

        // Status "0" is pending, "1" success, "2" rejected and "4" processing. Any other code
        // leaves all status views unchanged.
        if (status.equals("0")) {
            binding.progess.setImageDrawable(getResources().getDrawable(R.drawable.process));
            binding.rejectv.setVisibility(View.GONE);
            binding.tvStatus.setText("Pending");
            binding.tvStatus.setTextColor(ContextCompat.getColor(this,R.color.warningColor));
            binding.remarkL.setVisibility(View.GONE);

        } else if (status.equals("1")) {
            binding.progess.setImageDrawable(getResources().getDrawable(R.drawable.process_success));
            binding.rejectv.setVisibility(View.GONE);
            binding.tvStatus.setTextColor(getResources().getColor(R.color.successColor));
            binding.tvStatus.setText("Success");
            binding.remarkL.setVisibility(View.VISIBLE);
            binding.remarkTxt.setText("Request Approved");

        } else if (status.equals("2")) {
            binding.progess.setImageDrawable(getResources().getDrawable(R.drawable.process_error));
            binding.rejectv.setVisibility(View.VISIBLE);
            binding.tvStatus.setTextColor(getResources().getColor(R.color.errorColor));
            binding.tvStatus.setText("Rejected");
            // For rejections, the approval date from the shared fields is shown as the rejected
            // date, and the admin comment as the remark.
            binding.tvRejectedDate.setText(approvalDate);
            binding.remarkL.setVisibility(View.VISIBLE);
            binding.remarkTxt.setText(adminComment);

        } else if (status.equals("4")) {
            binding.progess.setImageDrawable(getResources().getDrawable(R.drawable.process));
            binding.tvStatus.setTextColor(getResources().getColor(R.color.warningColor));
            binding.tvStatus.setText("Processing");
            // Processing reuses the rejected-date view for the request date. rejectv is not
            // touched, so it keeps whatever visibility it already had.
            binding.tvRejectedDate.setText(reqDate);
            binding.remarkL.setVisibility(View.VISIBLE);
            binding.remarkTxt.setText("Request Placed | Under Admin process");


        }

        // setUIonline runs for every transaction. For payMentMode "0" or "2" it runs again below;
        // for anything else setUIoffLine then overwrites part of what it set.
        setUIonline();

        Log.e("asasasasasasasa",payMentMode);
        if (payMentMode.equals("0")) {

            setUIonline();
        }
        else if (payMentMode.equals("2")) {

            setUIonline();
        }
        else {
            setUIoffLine();
        }

        // Toggles the payment detail block between shown and hidden on each tap. Because setData
        // can run once per row, each call replaces the previous listener.
        binding.trnDropdown.setOnClickListener(v -> {
            binding.modelayout.animate().setDuration(300);
            binding.modelayout.setVisibility(binding.modelayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        });


    }
}
