/*
 * Drives the app's start-up and home screen as a chain of server calls. onCreate wires the drawer
 * and toolbar, settles the phone number from the intent or the saved preference, and calls
 * getSettings. That reply fills the shared settings and then either shows home and calls
 * getProfile, or leaves for registration. Both requests use the loading dialog in Method, which
 * each callback dismisses, and both go out through send. Drawer picks replace the fragment in the
 * container, and back presses go to the cricket fragment while it is shown.
 */
package com.king.exch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.king.exch.Models.AppSettings;
import com.king.exch.Models.ProfileUser;
import com.king.exch.Util.Ex;
import com.king.exch.Util.GlobalVariables;
import com.king.exch.Util.Method;
import com.king.exch.cricketlivescore.activities.MainFragment;
import com.king.exch.databinding.NavHeaderMainBinding;
import com.king.exch.ui.passbook.PassbookFragment;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The start: home is a drawer whose header shows the user's phone and wallet and whose items fill the
 * container, first the cricket section. It first loads the settings and, for a registered user, the profile
 * into GlobalVariables; a user who has not registered is sent to RegisterActivity.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    DrawerLayout drawer;
    NavigationView navigation;
    NavHeaderMainBinding header;
    private SharedPreferences preferences;
    private Method method;
    private String mobileNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawer = findViewById(R.id.drawer_layout);
        navigation = findViewById(R.id.nav_view);
        // The header is the navigation view's first header view; getProfile writes the phone and
        // wallet into it, so it must be bound before any request is sent.
        header = NavHeaderMainBinding.bind(navigation.getHeaderView(0));
        navigation.setNavigationItemSelectedListener(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> drawer.openDrawer(GravityCompat.START));

        preferences = getSharedPreferences("ADMIN PREFERENCES", MODE_PRIVATE);
        method = new Method(this);
        // RegisterActivity hands on the number as "mobile"; it is kept as "userPhone" for the next start.
        mobileNumber = getIntent().getStringExtra("mobile");
        // An empty or missing extra falls back to the number saved on an earlier start, which is
        // "" when none was ever saved; a given number replaces the saved one.
        if (mobileNumber == null || mobileNumber.isEmpty()) {
            mobileNumber = preferences.getString("userPhone", "");
        } else {
            preferences.edit().putString("userPhone", mobileNumber).apply();
        }
        // Runs last so that mobileNumber and method are set before any request or callback uses
        // them.
        getSettings();
    }

    /** Loads GlobalVariables.settings, then sends an unregistered user to RegisterActivity or loads the profile. */
    private void getSettings() {
        method.loadingDialogg(this);
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://exch.example/panel/site/api_v1/api.php?app_settings", response -> {
            method.loadingDialog.dismiss();
            try {
                JSONObject mainObj = new JSONObject(response).getJSONObject("tgdcfghcxghffytfgh");
                // Only the first element of the Results array is used; Gson fills the settings by
                // field name.
                GlobalVariables.settings = new Gson().fromJson(mainObj.getJSONArray("Results").getJSONObject(0).toString(), AppSettings.class);
                // The flag's key is the constant's own text, and it defaults to false, so a device
                // that has never registered goes to RegisterActivity.
                if (preferences.getBoolean(String.valueOf(GlobalVariables.USER_IS_LOGIN), false)) {
                    // home opens on the drawer's first item, the cricket section
                    onNavigationItemSelected(navigation.getMenu().getItem(0));
                    getProfile();
                } else {
                    Intent intent = new Intent(this, RegisterActivity.class);
                    intent.putExtra("mobile", mobileNumber);
                    startActivity(intent);
                    // Finishing takes home off the back stack, so going back from registration
                    // does not return to an empty home.
                    finish();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            method.loadingDialog.dismiss();
            Ex.AlertBox("Internet Connection Not Available", this);
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("device_id", method.getDeviceId(MainActivity.this));
                return params;
            }
        };
        send(stringRequest);
    }

    /** Loads GlobalVariables.profileuser for the number and shows its phone and wallet in the drawer header. */
    private void getProfile() {
        method.loadingDialogg(this);
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://exch.example/panel/site/api_v1/api.php?user_profile", response -> {
            method.loadingDialog.dismiss();
            try {
                JSONObject mainObj = new JSONObject(response).getJSONObject("tgdcfghcxghffytfgh");
                // The success flag is compared as the string "1"; any other value shows the
                // server's own title and message as a failure alert.
                if (mainObj.getString("success").equals("1")) {
                    GlobalVariables.profileuser = new Gson().fromJson(mainObj.getJSONArray("Results").getJSONObject(0).toString(), ProfileUser.class);
                    header.userPhoneTv.setText(GlobalVariables.profileuser.getMobile());
                    header.userWalletTv.setText("Wallet: " + GlobalVariables.profileuser.getWallet());
                } else {
                    Method.alertBox("2", mainObj.getString("title"), mainObj.getString("msg"), this, "ok");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            method.loadingDialog.dismiss();
            Ex.AlertBox("Internet Connection Not Available", this);
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // getParams runs when Volley sends the request, so it reads mobileNumber as it is
                // at that moment.
                params.put("mobile", mobileNumber);
                params.put("device_id", method.getDeviceId(MainActivity.this));
                return params;
            }
        };
        send(stringRequest);
    }

    private void send(StringRequest stringRequest) {
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        // A 30-second timeout with one retry; the backoff of 1.0 doubles the timeout for the
        // retry, so a dead connection can keep the dialog up for about 30 + 60 = 90 seconds before
        // the error callback.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(30000, 1, 1.0f));
        requestQueue.add(stringRequest);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // each item starts its section afresh: the cricket tabs' back stack (in MainFragment's container) goes
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // Only the cricket and passbook items replace the container; any other item just closes
        // the drawer below.
        if (item.getItemId() == R.id.nav_cricket) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new MainFragment()).commit();
        } else if (item.getItemId() == R.id.nav_passbook) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new PassbookFragment()).commit();
        }
        drawer.closeDrawer(GravityCompat.START);
        // Returning true shows the item as selected in the drawer.
        return true;
    }

    /** The cricket tabs have their own back order. */
    @Override
    public void onBackPressed() {
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.container);
        // While MainFragment fills the container the back press goes only to it, so leaving the
        // app is up to that fragment; any other fragment gets the default handling.
        if (shown instanceof MainFragment) {
            ((MainFragment) shown).onBackPressed();
        } else {
            super.onBackPressed();
        }
    }
}
