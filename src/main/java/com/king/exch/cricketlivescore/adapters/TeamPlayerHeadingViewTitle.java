/*
 * Holds a Context for a heading row; binders call onResolved on resolution and null mContext on
 * unbind.
 */
package com.king.exch.cricketlivescore.adapters;

import android.content.Context;
import android.util.Log;

public class TeamPlayerHeadingViewTitle {

    public Context mContext;

    public TeamPlayerHeadingViewTitle(Context context) {
        mContext = context;
    }

    public void onResolved() {
        Log.e("ss","");
    }
}
