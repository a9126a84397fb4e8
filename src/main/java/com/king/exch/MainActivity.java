package com.king.exch;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.king.exch.databinding.NavHeaderMainBinding;
import com.king.exch.ui.passbook.PassbookFragment;

/**
 * The start: home is a drawer whose header shows the user's phone and wallet and whose items fill the
 * container.
 */
public class MainActivity extends AppCompatActivity {
    DrawerLayout drawer;
    NavHeaderMainBinding header;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawer = findViewById(R.id.drawer_layout);
        NavigationView navigation = findViewById(R.id.nav_view);
        header = NavHeaderMainBinding.bind(navigation.getHeaderView(0));
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> drawer.openDrawer(GravityCompat.START));
        navigation.setNavigationItemSelectedListener(item -> {
            if (item.getItemId() == R.id.nav_passbook) {
                getSupportFragmentManager().beginTransaction().replace(R.id.container, new PassbookFragment()).commit();
            }
            drawer.closeDrawer(GravityCompat.START);
            return true;
        });
    }
}
