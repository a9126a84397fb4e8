package com.king.exch.cricketlivescore.utility;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the cricket activities.
 */
public class BaseActivity extends AppCompatActivity {
}
