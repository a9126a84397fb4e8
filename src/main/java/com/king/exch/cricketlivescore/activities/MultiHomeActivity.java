/*
 * Main screen that shows one content fragment per bottom navigation tab in R.id.main_container and
 * updates the header title to match the tab. onCreate sets the layout, styles the status bar and
 * keeps the screen on. It wires the navigation and queues the home fragment twice: once through
 * mInitResources with no back stack, once with a back stack entry on first creation. It also loads
 * the header image and opens More_Activity from the more icon. Tab changes go through loadFragment
 * without touching the back stack. onBackPressed uses the back stack count, then isback, to choose
 * between popping, returning to home, or finishing.
 */
package com.king.exch.cricketlivescore.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.king.exch.R;
import com.king.exch.cricketlivescore.fragments.All_Live_MatchFragment;
import com.king.exch.cricketlivescore.fragments.MultipleMatchFragment;
import com.king.exch.cricketlivescore.fragments.ResultsFragment;
import com.king.exch.cricketlivescore.fragments.SeriesMatchFragment;
import com.king.exch.cricketlivescore.fragments.UpcomingMatchFragment;
import com.king.exch.cricketlivescore.utility.BaseActivity;
import com.king.exch.cricketlivescore.utility.CricketExpert;

public class MultiHomeActivity extends BaseActivity implements BottomNavigationView.OnNavigationItemSelectedListener {

    BottomNavigationView bNavigationView;

    SharedPreferences mPrefrences;
    int currentTabIndex = 0;
    /**
     * True while a tab other than home is showing; onBackPressed then returns to home instead of
     * finishing.
     */
    boolean isback = false;
    static public AdView adView;
    ImageView icmore;
    ImageView imgdrawer;
    TextView title;
    BottomNavigationView navView;


    /**
     * setContentView must come before every findViewById below. title is only assigned after
     * mInitResources, which is fine because the tab listener that reads title runs on later
     * selections.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_ly);
        setStatusBarGradiant(this);
        mPrefrences = CricketExpert.getInstance().getPrefrences();
        // Keeps the display awake while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        mInitResources();
        title = findViewById(R.id.title);
        imgdrawer = findViewById(R.id.imgdrawer);
        // Shows a copy at one tenth of the size until the full image is ready;
        // DiskCacheStrategy.ALL caches both the source data and the resized result on disk.
        Glide.with(getBaseContext()).load(R.mipmap.runningball)
                .diskCacheStrategy(DiskCacheStrategy.ALL).thumbnail(0.1f).into(imgdrawer);
        icmore = findViewById(R.id.img_more);
        icmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts More_Activity on top of this one; this activity is not finished.
                Intent i = new Intent(MultiHomeActivity.this, More_Activity.class);
                startActivity(i);
            }
        });

        Fragment fragment=new MultipleMatchFragment();
         // Assigned here and read by onBackPressed, so back handling depends on onCreate having
         // run.
         fragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.replace(R.id.main_container, fragment, fragment.toString());
        ft.addToBackStack(fragment.toString());
        // After this the back stack holds one entry; onBackPressed pops only above one, so this
        // entry stays. A recreated activity has its entry back already.
        if (savedInstanceState == null) ft.commit();

         // Same view as bNavigationView; this sets the same listener a second time.
         navView = findViewById(R.id.bottom_navigation);
        navView.setOnNavigationItemSelectedListener(this);


    }
    FragmentManager fragmentManager;

    /**
     * NewApi is suppressed because the SDK check guards the window calls.
     */
    @SuppressLint("NewApi")
    public static void setStatusBarGradiant(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            Drawable background = activity.getResources().getDrawable(R.drawable.main_header_selector);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(activity.getResources().getColor(android.R.color.transparent));
            window.setBackgroundDrawable(background);
        }
    }

    /**
     * Must run after setContentView, since it looks up the navigation view and queues a home
     * fragment into main_container.
     */
    private void mInitResources() {
        bNavigationView = findViewById(R.id.bottom_navigation);
        bNavigationView.setOnNavigationItemSelectedListener(this);

        loadFragment(new MultipleMatchFragment(), "MultipleMatchFragment");

    }

    /**
     * title must already be set from onCreate. Every case sets the header text; every case except
     * home marks isback so the next back press returns to home, and home clears it.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        Fragment fragment = null;
        switch (item.getItemId()) {
            case R.id.navigation_home:

                currentTabIndex = item.getItemId();
                fragment = new MultipleMatchFragment();
                title.setText(getResources().getString(R.string.app_name));
                isback = false;

                break;

            case R.id.navigation_series:
                currentTabIndex = item.getItemId();
                fragment = new SeriesMatchFragment();
                title.setText("Series");

                isback = true;

                break;

            case R.id.navigation_live:
                currentTabIndex = item.getItemId();
                fragment = new All_Live_MatchFragment();
                title.setText("Live Match");

                isback = true;

                break;

            case R.id.navigation_upcoming:
                currentTabIndex = item.getItemId();
                fragment = new UpcomingMatchFragment();
                title.setText("UpComing Matches");

                isback = true;
                break;

            case R.id.navigation_result:
                currentTabIndex = item.getItemId();
                fragment = new ResultsFragment();
                title.setText("Results");
                isback = true;

                break;
        }
        // An id matching no case leaves fragment null, and fragment.toString() then throws
        // NullPointerException before loadFragment's null check runs.
        return loadFragment(fragment,fragment.toString());
    }

    /**
     * Replaces the content without adding to the back stack, so tab switches never change the
     * count onBackPressed checks. The tag used is fragment.toString(). Null returns false, so the
     * item is not marked as selected.
     */
    private boolean loadFragment(Fragment fragment,String tag) {
        if (fragment == null) return false;

        FragmentManager  fm=getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.main_container, fragment, fragment.toString());
        ft.commit();
        return true;
    }

    /**
     * Replaces the system back handling and never calls super. Example: on the Results tab with
     * one stack entry, the first back selects home and the second calls finish(). When the count
     * is above one, each back pops one entry.
     */
    public void onBackPressed() {

        if (fragmentManager.getBackStackEntryCount() > 1) {
            Log.i("StartActivity", "popping backstack");
            fragmentManager.popBackStack();

        } else if (isback) {
            // Selecting home runs onNavigationItemSelected, which loads the home fragment, resets
            // the title to app_name and clears isback.
            navView.setSelectedItemId(R.id.navigation_home);
            isback = false;
        }
        else {
            Log.i("StartActivity", "nothing on backstack, calling super");

            finish();
        }

    }
}
