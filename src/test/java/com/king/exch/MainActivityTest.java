package com.king.exch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithItsDrawer() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        assertSame(activity.drawer, navigation.getParent());
        assertSame(navigation.getHeaderView(0), activity.header.getRoot());
    }
}
