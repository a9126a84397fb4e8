/*
 * Shows one created ID handed in through Intent extras and lets the user pick a close reason
 * before submitting. onCreate reads the extras, fills the name, website, username and image views,
 * and wires three radio buttons that share the checkBox field as the chosen reason code. The close
 * button reads that field and hands the ID data to Method.onSuccessPay once a reason is set. The
 * back button opens MainActivity.
 */
package com.king.exch;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.king.exch.Util.Method;
import com.king.exch.databinding.ActivityCloseIdBinding;

public class CloseIdActivity extends AppCompatActivity {
private static final String TAG = "KINGSN";
    ActivityCloseIdBinding binding;
    String screenType,createdId,Idcreated,idname,idwebsite,idimageurl,idUsername,idPassword,minRefill,minWithdrawal,minMaintainBal,idBalance;
    String userName;
    String wallet_bal;
    // "0" means no close reason has been selected yet
    private String checkBox = "0";
    String mobile;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_close_id);
        // Every ID field depends on this guard; without a screenType extra they all stay null and
        // the text views below are given null.
        if (getIntent().hasExtra("screenType")){
            Log.d(TAG, "onCreate: "+getIntent().getExtras().keySet());
            screenType = getIntent().getStringExtra("screenType");
            createdId = getIntent().getStringExtra("createId");
            Idcreated = getIntent().getStringExtra("Idcreated");
            idname = getIntent().getStringExtra("idname");
            idwebsite = getIntent().getStringExtra("idwebsite");
            idimageurl = getIntent().getStringExtra("idimageurl");
            idUsername = getIntent().getStringExtra("idUserName");
            idPassword = getIntent().getStringExtra("idPassword");
            minRefill = getIntent().getStringExtra("minRefill");
            minWithdrawal = getIntent().getStringExtra("minWithdrawal");
            idBalance = getIntent().getStringExtra("idBalance");
        }

        // Read outside the guard, so it is set whenever the caller supplies it.
        userName = getIntent().getStringExtra("userName");
        binding.tvIdName.setText(idname);
        binding.tvClose12.setText(getString(R.string.app_name).toLowerCase());
        binding.tvIdWebsite.setText(idwebsite);
        binding.usernameTXT.setText(idUsername);

        // Each radio handler checks its own button and clears the other two by hand, so one stays
        // checked, then stores its reason code 1, 2 or 3 in checkBox.
        binding.radioRelatedIssue.setOnClickListener(view -> {
            binding.radioRelatedIssue.setChecked(true);
            binding.radioWebsiteIssue.setChecked(false);
            binding.radioOther.setChecked(false);
            checkBox = "1";
            binding.userComent.setVisibility(View.GONE);
        });

        binding.radioWebsiteIssue.setOnClickListener(view -> {
            binding.radioWebsiteIssue.setChecked(true);
            binding.radioRelatedIssue.setChecked(false);
            binding.radioOther.setChecked(false);
            checkBox = "2";
            binding.userComent.setVisibility(View.GONE);

        });

        // Unlike the other two handlers, this one leaves the userComent visibility as it is.
        binding.radioOther.setOnClickListener(view -> {
            binding.radioOther.setChecked(true);
            binding.radioWebsiteIssue.setChecked(false);
            binding.radioRelatedIssue.setChecked(false);
            checkBox = "3";

        });
        // Glide is skipped for a null or empty URL, so ivIdProfile keeps whatever the layout gives
        // it.
        if (idimageurl != null && !idimageurl.equals("")) {
            Log.d(TAG, "onBindViewHolder: "+idimageurl);
            Glide.with(this).load(idimageurl).placeholder(R.drawable.round_bg).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivIdProfile);
        }


            binding.backbtn.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    // Starts MainActivity as a new screen instead of finishing this one.
                    startActivity(new Intent(CloseIdActivity.this, MainActivity.class));
                }
            });


            binding.btnCloseId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // checkBox stays "0" until a reason radio is tapped, so the button does
                    // nothing before then.
                    if(checkBox != "0"){
                        // Sends the wallet balance field, the ID balance, an empty string, both ID
                        // identifiers and fixed codes.
                        Method.onSuccessPay(CloseIdActivity.this, wallet_bal, idBalance, "", createdId, Idcreated,"7","2","7");

                    }


                }
            });
    }


}
