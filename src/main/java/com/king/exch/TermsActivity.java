/*
 * Shows the terms page in a WebView, loading the URL from GlobalVariables.settings. When the
 * screen is opened with a "type" extra, pressing back closes it and opens RegisterActivity,
 * passing back the "mobile" extra it received.
 */
package com.king.exch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.king.exch.Util.GlobalVariables;
import com.king.exch.Util.Method;
import com.king.exch.Util.PrefManager;

public class TermsActivity extends AppCompatActivity {
    private ImageView backbtn ;
    private static final String TAG = "KINGSN";
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private Method method;
    private SharedPreferences sharedPreferences;
    private WebView privacy;
    private PrefManager prefManager;
    private String type = "";

    String mobileNumber;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        backbtn = findViewById(R.id.backbtn);
        prefManager = new PrefManager(this);
        Log.d("KINGSN", "onCreateView: "+prefManager.getValue("OnesignalappKey"));
        preferences = getSharedPreferences("ADMIN PREFERENCES", MODE_PRIVATE);
        editor = preferences.edit();

        Bundle extras = getIntent().getExtras();
        // getExtras returns null when no extras were sent; the resulting exception is caught and
        // the number falls back to an empty string.
        try {
            mobileNumber = extras.getString("mobile","");
        } catch (Exception e) {
            mobileNumber = "";
        }
        method = new Method(this);
        // Only the presence of the extra matters; its value is never read.
        if(getIntent().hasExtra("type")){
            type = "1";
        }

        privacy = findViewById(R.id.webview);
        privacy.loadUrl(GlobalVariables.settings.getTermsCondtion());
        privacy.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView.
        privacy.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        // The superclass finishes this screen first; the registration screen is then started with
        // the mobile number only when "type" was set.
        super.onBackPressed();
        if(!type.equals("")){
            Intent intent = new Intent(this,RegisterActivity.class);
            intent.putExtra("mobile",mobileNumber);
            startActivity(intent);
        }
    }
}
