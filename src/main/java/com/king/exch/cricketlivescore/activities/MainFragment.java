/*
 * Hosts a bottom navigation bar and swaps one content fragment per tab into R.id.main_container
 * through the host activity's fragment manager. onCreateView inflates the layout and styles the
 * status bar. It then commits a home MultipleMatchFragment through mInitResources with no back
 * stack entry, then commits a second one that is added to the back stack. Tab selection replaces
 * the shown fragment without touching the back stack and records in isback whether a non-home tab
 * is showing. onBackPressed is not a Fragment callback; it reads fragmentManager and navView, so
 * it needs onCreateView to have run first.
 */
package com.king.exch.cricketlivescore.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.king.exch.R;
import com.king.exch.cricketlivescore.fragments.All_Live_MatchFragment;
import com.king.exch.cricketlivescore.fragments.MultipleMatchFragment;
import com.king.exch.cricketlivescore.fragments.ResultsFragment;
import com.king.exch.cricketlivescore.fragments.SeriesMatchFragment;
import com.king.exch.cricketlivescore.fragments.UpcomingMatchFragment;

public class MainFragment extends Fragment implements BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Found by the same id as navView, so both fields point at one view.
     */
    BottomNavigationView bNavigationView;

    SharedPreferences mPrefrences;
    /**
     * Holds the menu item id of the last chosen tab, not a zero-based position; stays 0 until a
     * tab is chosen.
     */
    int currentTabIndex = 0;
    /**
     * True while a tab other than home is chosen; onBackPressed uses it to return to home first
     * instead of finishing.
     */
    boolean isback = false;
    static public AdView adView;
    ImageView icmore;
    ImageView imgdrawer;
    TextView title;

    View view;
    BottomNavigationView navView;


    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

            // attachToRoot is false because the fragment system adds the returned view to the
            // container itself.
            view = inflater.inflate(R.layout.activity_main_ly, container, false);

        setStatusBarGradiant(getActivity());

        // Its commit is queued first, so the back-stacked replace below runs after it and is the
        // fragment left in main_container.
        mInitResources(view);

        Fragment fragment=new MultipleMatchFragment();
        // Kept in a field so onBackPressed can read the same manager's back stack count.
        fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.replace(R.id.main_container, fragment, fragment.toString());
        // Leaves the back stack with one entry after start; onBackPressed pops only while the
        // count is above one, so this entry is never popped there.
        ft.addToBackStack(fragment.toString());
        ft.commit();

         // Registers this as the listener again on the view mInitResources already wired.
         navView = view.findViewById(R.id.bottom_navigation);
        navView.setOnNavigationItemSelectedListener(this);


        return view;
    }
    FragmentManager fragmentManager;

    /**
     * The NewApi warning is suppressed because the LOLLIPOP check below guards the window calls.
     */
    @SuppressLint("NewApi")
    public static void setStatusBarGradiant(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            Drawable background = activity.getResources().getDrawable(R.drawable.main_header_selector);
            // The flag lets the window paint the status bar; with the bar made transparent, the
            // drawable set as the window background shows through it.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(activity.getResources().getColor(android.R.color.transparent));
            window.setBackgroundDrawable(background);
        }
    }

    /**
     * Wires tab selection to this fragment and queues the first home fragment, which is not added
     * to the back stack.
     */
    private void mInitResources(View view) {
        bNavigationView = view.findViewById(R.id.bottom_navigation);
        bNavigationView.setOnNavigationItemSelectedListener(this);

        loadFragment(new MultipleMatchFragment(), "MultipleMatchFragment");

    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {


        Fragment fragment = null;
        switch (item.getItemId()) {
            case R.id.navigation_home:

                currentTabIndex = item.getItemId();
                fragment = new MultipleMatchFragment();
                isback = false;

                break;

            case R.id.navigation_series:
                currentTabIndex = item.getItemId();
                fragment = new SeriesMatchFragment();


                isback = true;

                break;

            case R.id.navigation_live:
                currentTabIndex = item.getItemId();
                fragment = new All_Live_MatchFragment();

                isback = true;

                break;

            case R.id.navigation_upcoming:
                currentTabIndex = item.getItemId();
                fragment = new UpcomingMatchFragment();


                isback = true;
                break;

            case R.id.navigation_result:
                currentTabIndex = item.getItemId();
                fragment = new ResultsFragment();
                isback = true;

                break;
        }
        // An id that matches no case leaves fragment null, and fragment.toString() then throws
        // NullPointerException before loadFragment's null check is reached.
        return loadFragment(fragment,fragment.toString());
    }

    /**
     * Replaces without addToBackStack, so switching tabs never raises the back stack count. The
     * fragment's tag comes from fragment.toString(). Returning false for null tells the navigation
     * view not to mark the item as selected.
     */
    private boolean loadFragment(Fragment fragment,String tag) {
        if (fragment == null) return false;

        FragmentManager fm=getActivity().getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.main_container, fragment, fragment.toString());
        ft.commit();
        return true;
    }

    /**
     * Example after start: the count is 1. On the Series tab isback is true, so the first back
     * selects home and the second finishes the activity. With two or more entries, each back press
     * pops one entry instead.
     */
    public void onBackPressed() {

        if (fragmentManager.getBackStackEntryCount() > 1) {
            Log.i("StartActivity", "popping backstack");
            fragmentManager.popBackStack();

        } else if (isback) {
            // setSelectedItemId calls onNavigationItemSelected, which loads a new
            // MultipleMatchFragment and also clears isback.
            navView.setSelectedItemId(R.id.navigation_home);
            isback = false;
        }
        else {
            Log.i("StartActivity", "nothing on backstack, calling super");

        // Finishes the whole host activity, not just this fragment.
        getActivity().finish();
        }

    }

}
