/*
 * Shows the footer values stored in the app's shared preferences. The text becomes the title, the
 * image loads only when an address is stored, and the link is shown as text and opened by a tap on
 * the whole screen. Each key defaults to an empty string, so with nothing stored the screen shows
 * blank text, no image and no tap action.
 */
package com.king.exch.cricketlivescore.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.king.exch.cricketlivescore.utility.BaseActivity;
import com.king.exch.cricketlivescore.utility.CricketExpert;
import com.king.exch.databinding.OfferNotificationLayoutBinding;

/**
 * Opened from the header's "more" icon: the footer that the live poll stores, its text, its image and
 * the link that a tap opens.
 */
public class More_Activity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OfferNotificationLayoutBinding binding = OfferNotificationLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SharedPreferences prefs = CricketExpert.getInstance().getPrefrences();
        binding.tvNotiTitle.setText(prefs.getString("starMainfooter", ""));
        String image = prefs.getString("starMainfooterurl", "");
        // Glide is skipped for an empty address, which leaves ivCheck with the image its layout
        // gives it.
        if (!TextUtils.isEmpty(image)) {
            Glide.with(this).load(image).into(binding.ivCheck);
        }
        String link = prefs.getString("starMainfooterredirect", "");
        binding.tvNotiDetails.setText(link);
        if (!TextUtils.isEmpty(link)) {
            binding.getRoot().setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link))));
        }
    }
}
