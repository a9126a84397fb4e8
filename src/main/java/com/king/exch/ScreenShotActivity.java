/*
 * Opens a single image full screen: the URL and title come from the intent, Glide loads the image
 * into the view, and the back icon finishes the activity.
 */
package com.king.exch;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.king.exch.databinding.ActivityScreenShotBinding;

/** Shows a transaction's screenshot, the image URL given as "img", full screen under a bar titled "name". */
public class ScreenShotActivity extends AppCompatActivity {
    ActivityScreenShotBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window flag is set before the content view, hiding the status bar on this screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivityScreenShotBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbarReport.setTitle(getIntent().getStringExtra("name"));
        binding.ivBack.setOnClickListener(v -> finish());
        Glide.with(this).load(getIntent().getStringExtra("img")).placeholder(R.drawable.loading).into(binding.ivImageD);
    }
}
