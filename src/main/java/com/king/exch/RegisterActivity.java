/*
 * Registers a user from a form: the phone field is prefilled from the "mobile" intent extra, then
 * name, password, confirmation and an optional referral code are checked locally and posted as
 * form fields with Volley. onCreate sets up the binding, preferences, Method helper and mobile
 * number before setUi attaches the submit handler, which fills the shared params map, shows a
 * loading dialog and calls register. A success response stores a logged-in flag and the phone in
 * preferences and opens MainActivity; otherwise the server's title and message are shown, and
 * network errors show a connection alert. The request queue lives until onDestroy stops it.
 */
package com.king.exch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.king.exch.Util.Ex;
import com.king.exch.Util.GlobalVariables;
import com.king.exch.Util.Method;
import com.king.exch.databinding.ActivityRegisterBinding;

import es.dmoral.toasty.Toasty;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterActivity extends AppCompatActivity {

    private String str;
    ActivityRegisterBinding binding;
    /**
     * Reused across submits; each submit puts the same six keys, so earlier values are overwritten
     * rather than left behind, and getParams hands this same map to Volley as the POST body.
     */
    private HashMap<String, String> params = new HashMap<>();
    private SharedPreferences sharedPreferences;
    /**
     * Opened once in onCreate; register writes the login state through it, and apply saves
     * asynchronously.
     */
    private SharedPreferences.Editor editor;
    private String mobileNumber,amount;
    private Method method;
    private RequestQueue requestQueue;

    private static final String TAG = "KINGSN";

    @Override
    protected void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            binding = DataBindingUtil.setContentView(this, R.layout.activity_register);

            sharedPreferences = getSharedPreferences("ADMIN PREFERENCES", MODE_PRIVATE);
            editor = sharedPreferences.edit();

            Bundle extras = getIntent().getExtras();
            // Kept to prefill the phone field, to forward to the terms screen and to store as
            // userPhone after a successful registration.
            mobileNumber = extras.getString("mobile");

            method = new Method(this);

            setUi();

            // Tapping the terms view leaves the form as it is and opens TermsActivity, forwarding
            // the same mobile number under "mobile" with type "registerMethod".
            binding.termsact.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(RegisterActivity.this,TermsActivity.class);
                    i.putExtra("type","registerMethod");
                    i.putExtra("mobile",mobileNumber);
                    startActivity(i);
                }
            });
        }

    /**
     * Called from onCreate only after binding, method and mobileNumber are set, because the field
     * text and the submit handler use them.
     */
    public void setUi()
        {
            binding.fone.setText(mobileNumber);

            binding.btnsubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                    {
                        // Fields are checked in order and only the first empty one is flagged;
                        // whitespace-only input passes. Then the two passwords must match.
                        if (binding.fone.getText().toString().equals(""))
                            {
                                binding.fone.setError("Field Is Required");
                                return;
                            }
                        else if (binding.etname.getText().toString().equals(""))
                            {
                                binding.etname.setError("Field Is Required");
                                return;
                            }
                        else if (binding.etConfirmPass.getText().toString().equals(""))
                            {
                                binding.etConfirmPass.setError("Field Is Required");
                                return;
                            }
                        else if (binding.etPassword.getText().toString().equals(""))
                            {
                                binding.etPassword.setError("Field Is Required");
                                return;
                            }


                        else if (!binding.etPassword.getText().toString().equals(binding.etConfirmPass.getText().toString()))
                            {
                                binding.etConfirmPass.setError("Passwords Do Not Match");
                                return;
                            }

                        else {
                                params.put("phone", binding.fone.getText().toString());
                                params.put("name", binding.etname.getText().toString());
                                // The confirm field, which matches etPassword, is sent as the
                                // password.
                                params.put("password", binding.etConfirmPass.getText().toString());
                                params.put("reffered_by", binding.etPromoCode.getText().toString());
                                // The device id comes from the Method helper and the token from
                                // preferences; a missing token is sent as an empty string.
                                params.put("device_id", method.getDeviceId(getApplicationContext()));
                                params.put("device_token", sharedPreferences.getString("device_token", ""));
                                // only the field names are logged, never the password or token values
                                Log.d(TAG, "Params While Registering: " + params.keySet());

                                // The dialog opened here is dismissed in both response listeners,
                                // so every outcome of register clears it.
                                method.loadingDialogg(RegisterActivity.this);
                                register();
                            }
                    }
            });
        }
    /**
     * Volley runs the network call off the main thread and delivers both listeners on the main
     * thread, so they can touch views and start activities directly.
     */
    private void register()
        {
            StringRequest stringRequest = new StringRequest(Request.Method.POST, " https://exch.example/panel/site//api_v1/api.php?user_register", response -> {
                        try {
                                method.loadingDialog.dismiss();
                                System.out.println(response);
                                JSONObject jsonObject = new JSONObject(response);
                                // The success, title and msg fields sit inside this nested object;
                                // a missing key throws JSONException, which lands in the catch
                                // below with no message shown.
                                JSONObject mainObj = jsonObject.getJSONObject("tgdcfghcxghffytfgh");
                                Log.d(TAG, "onResponse: " + response);

                            // If the nested object has no keys the body never runs and nothing is
                            // shown; otherwise only the first pass runs.
                            for (int i = 0; i < mainObj.length(); i++) {
                                if (mainObj.getString("success").equals("1")) {
                                    // The stored phone is the intent's mobileNumber, while the
                                    // extra sent to MainActivity is read from the phone field.
                                    editor.putBoolean(String.valueOf(GlobalVariables.USER_IS_LOGIN), true);
                                    editor.putString("userPhone", mobileNumber);
                                    editor.apply();

                                    Toasty.success(RegisterActivity.this,"Registered Successfully",Toast.LENGTH_SHORT).show();
                                    Intent intent = new Intent( RegisterActivity.this, MainActivity.class);
                                    intent.putExtra("mobile", binding.fone.getText().toString());
                                    startActivity(intent);
                                }
                                else
                                    {

                                        method.loadingDialog.dismiss();
                                        // Shows the server's title and msg for any success value
                                        // other than "1", for example "0".
                                        Method.alertBox("2",mainObj.getString("title"), mainObj.getString("msg"),this,"ok");
                                    }
                                // the response is handled once, not once per field
                                break;
                            }

                        } catch (JSONException e) {
                                // Malformed JSON is only printed; the dialog was already dismissed
                                // at the top of the try.
                                e.printStackTrace();

                            }
                    }, new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                        // Any Volley error, including a timeout or an error status
                                        // from the server, shows the same connection alert.
                                        Log.e("Error", "" + error.getMessage());
                                        method.loadingDialog.dismiss();
                                        Ex.AlertBox("Internet Connection Not Available", RegisterActivity.this);
                                    }
                            }) {
                        // Volley calls this when building the POST body and form-encodes the
                        // returned map.
                        @Override
                        protected Map<String, String> getParams() {
                                return params;
                            }
                };

            // One queue serves every submit of this screen, and is stopped when it is destroyed.
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(RegisterActivity.this);
            }
            // With one retry and a backoff of 1.0, Volley waits 30000 ms on the first try and
            // 30000 + 30000 × 1.0 = 60000 ms on the retry.
            int socketTimeout = 30000;
            RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1, 1.0f);
            stringRequest.setRetryPolicy(policy);
            requestQueue.add(stringRequest);
            Log.d(TAG, "login:stringrequest " + stringRequest);
        }

    @Override
    protected void onDestroy()
        {
            super.onDestroy();
            // The queue exists only once register has run; stopping it halts its dispatch threads
            // for this screen.
            if (requestQueue != null)
                {
                    requestQueue.stop();
                }
        }
}
