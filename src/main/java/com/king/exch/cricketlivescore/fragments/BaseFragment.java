package com.king.exch.cricketlivescore.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.king.exch.BuildConfig;
import com.king.exch.cricketlivescore.utility.LiveScoreApi;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Base of the cricket screens: the cricket API, the image addresses, the network check and the progress
 * and toast helpers.
 */
public class BaseFragment extends Fragment {
    /** Base address of the cricket API, for mGetRetroObject. */
    String Crick = BuildConfig.My_api;
    /** Base address of the team images. */
    String teamURL = BuildConfig.team_url;
    /** Base address of the player images. */
    String imageURL = BuildConfig.player_url;

    /**
     * Static, so every cricket screen shares one API per base address for the life of the process.
     * Retrofit requires the address to end in "/".
     */
    private static final Map<String, LiveScoreApi> apis = new HashMap<>();
    private ProgressDialog progressDialog;

    /**
     * The API at the given base address, made once per address. Its replies come on the main thread, as a
     * device's Retrofit gives them by default.
     */
    public LiveScoreApi mGetRetroObject(String baseUrl) {
        // The map is locked because HashMap is not safe for concurrent use.
        synchronized (apis) {
            LiveScoreApi api = apis.get(baseUrl);
            if (api == null) {
                api = new Retrofit.Builder()
                        .baseUrl(baseUrl)
                        .addConverterFactory(GsonConverterFactory.create())
                        .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                        .build()
                        .create(LiveScoreApi.class);
                apis.put(baseUrl, api);
            }
            return api;
        }
    }

    public boolean isNetworkAvailable() {
        // Needs an attached fragment, since getActivity is null otherwise.
        ConnectivityManager manager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // False with no active network or one not yet connected.
        return info != null && info.isConnected();
    }

    public void showProgress(SwipeRefreshLayout swipeView) {
        swipeView.setRefreshing(true);
    }

    public void hideProgress(SwipeRefreshLayout swipeView) {
        swipeView.setRefreshing(false);
    }

    public void mStartProgress(String message) {
        // Closes any earlier dialog first, so only one shows and none is left without a reference.
        mProgressClose();
        // Cancelable: back dismisses the dialog, but the request keeps running.
        progressDialog = ProgressDialog.show(getActivity(), null, message, true, true);
    }

    public void mProgressClose() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Cleared so a second close does nothing.
        progressDialog = null;
    }

    public void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void showToast(String message) {
        showToast(getActivity(), message);
    }
}
