/*
 * Shows the user's passbook as a paged list of transactions fetched from a remote API, and lets
 * the user filter that list by category. onCreateView builds the list and its scroll listener and
 * starts getPassbook, which parses the first page, creates the adapter and sets it on the list.
 * Later pages come from getLoadMore, which the scroll listener calls near the end of the list; it
 * appends rows to the same list the adapter was given. The shared fields pageSize and mIsLoading
 * tie the paging together. The filter dialog stores the chosen category in a preference, and its
 * submit button passes that value to the adapter's filter.
 */
package com.king.exch.ui.passbook;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.king.exch.Models.Passbook_Data;
import com.king.exch.R;
import com.king.exch.Util.Ex;
import com.king.exch.Util.Method;
import com.king.exch.adapter.PassbookDataAdapter;
import com.king.exch.databinding.DialogFilterBinding;
import com.king.exch.databinding.FragmentPassbookBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PassbookFragment extends Fragment {
    LinearLayoutManager layoutManager;
    private static final String TAG = "PassbookLog";
    RecyclerView PassbookrecyclerView;
    PassbookDataAdapter PassbookRecyclerAdapter;
    private SharedPreferences sharedPreferences;
    private Dialog filterDialog;
    private SharedPreferences preferences;
    private FragmentPassbookBinding binding;
    private Method method;
    private RequestQueue requestQueue;
    private SharedPreferences.Editor editor;
    /**
     * Rows parsed from the server. getPassbook replaces it with a new list, and getLoadMore
     * appends to whatever list the adapter was last built with.
     */
    private List<Passbook_Data> passbook_data;
    DialogFilterBinding filterDialogBinding;
    /**
     * Set while a getLoadMore request is in flight, so further scroll events do not queue
     * duplicate requests for the next page.
     */
    boolean mIsLoading = false;
    boolean mIsLastPage = false;
    /**
     * Offset sent as the page query value, not a page number: 0 for the first request, then 15, 30
     * and so on. It belongs to the fragment rather than the view, so it keeps its value if the
     * view is recreated.
     */
    int pageSize = 0;
    RecyclerView recyclerView1;
    boolean isLoadMore = true;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // Not attached to the container here, because the fragment returns root and the framework
        // attaches it.
        binding = FragmentPassbookBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        PassbookrecyclerView = binding.passbookRv;

        method = new Method(requireActivity());
        // A new queue is made for each view, since onDestroyView stops the previous one.
        requestQueue = Volley.newRequestQueue(requireActivity());
        // getParams reads userPhone from these preferences for every request, falling back to an
        // empty string.
        preferences = requireActivity().getSharedPreferences("ADMIN PREFERENCES", Context.MODE_PRIVATE);
        editor = preferences.edit();

        layoutManager = new LinearLayoutManager(getContext());
        PassbookrecyclerView.setLayoutManager(layoutManager);

        PassbookrecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override

            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                super.onScrolled(recyclerView, dx, dy);

                // If rows 10 to 15 of 16 are on screen, firstVisibleItemPosition is 10 and
                // visibleItemCount is 6. Then 10 + 6 >= 16 and the list counts as scrolled to its
                // end.
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                // Load the next page once the end of the list is visible
                boolean isNotLoading = !mIsLoading && !mIsLastPage;
                boolean isLastItem = (firstVisibleItemPosition + visibleItemCount) >= totalItemCount;
                // Before an adapter is set, or while it has no rows, findFirstVisibleItemPosition
                // returns -1 (RecyclerView.NO_POSITION). That blocks getLoadMore until the first
                // page has arrived.
                boolean isValidFirstItem = firstVisibleItemPosition >= 0;
                // Compares the rows on hand with the current offset. With pageSize 15, a list of
                // 12 rows does not trigger another request; 15 or more does.
                boolean totalIsMoreThanVisible = totalItemCount >= pageSize;

                boolean shouldLoadMore = isValidFirstItem && isLastItem && totalIsMoreThanVisible && isNotLoading;
                if(shouldLoadMore && isLoadMore) {
                    getLoadMore();
                }
            }
        });
        // Runs every time the view is created, so returning to this screen rebuilds the list from
        // a fresh request.
        getPassbook();

        binding.filter.setOnClickListener((v) -> {
            showFilterDialog(requireActivity());
        });

        return root;
    }

    /**
     * Builds a new dialog and binding on each call. The spinner writes selCategory as soon as the
     * selection changes, and Submit later reads that stored value.
     */
    public void showFilterDialog(Activity activity) {
        filterDialog = new Dialog(activity);
        filterDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        // Android requires window features to be requested before setContentView, so this call has
        // to stay above the content lines.
        filterDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        filterDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_filter, null, false);
        filterDialog.setContentView(filterDialogBinding.getRoot());
        filterDialog.setContentView(filterDialogBinding.getRoot());
        filterDialogBinding.etCategoryD.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 maps to "all", and positions 1 to 8 map to the strings "0" to "7"
                // (position minus one). For example, position 3 stores "2". A position above 8
                // leaves the previously stored value unchanged.
                if (filterDialogBinding.etCategoryD.getSelectedItemPosition() == 0) {
                    method.prefrence.setValue("selCategory", "all");
                } else if (filterDialogBinding.etCategoryD.getSelectedItemPosition() == 1) {
                    method.prefrence.setValue("selCategory", "0");
                } else if (filterDialogBinding.etCategoryD.getSelectedItemPosition() == 2) {
                    method.prefrence.setValue("selCategory", "1");
                } else if (filterDialogBinding.etCategoryD.getSelectedItemPosition() == 3) {
                    method.prefrence.setValue("selCategory", "2");
                } else if (filterDialogBinding.etCategoryD.getSelectedItemPosition() == 4) {
                    method.prefrence.setValue("selCategory", "3");
                }else if (filterDialogBinding.etCategoryD.getSelectedItemPosition() == 5) {
                    method.prefrence.setValue("selCategory", "4");
                }else if (filterDialogBinding.etCategoryD.getSelectedItemPosition() == 6) {
                    method.prefrence.setValue("selCategory", "5");
                }else if (filterDialogBinding.etCategoryD.getSelectedItemPosition() == 7) {
                    method.prefrence.setValue("selCategory", "6");
                }else if (filterDialogBinding.etCategoryD.getSelectedItemPosition() == 8) {
                    method.prefrence.setValue("selCategory", "7");
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // With no selection, the filter falls back to "all", the same value as position 0.
                method.prefrence.setValue("selCategory", "all");
            }
        });


        if (filterDialog.getWindow() != null) {
            filterDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        filterDialog.show();

        // With cancelable off, Back and outside touches do not close the dialog. Only the Cancel
        // and Submit buttons dismiss it.
        filterDialog.setCancelable(false);
        filterDialogBinding.tvCancel.setOnClickListener((v) -> {
            filterDialog.dismiss();

        });

        filterDialogBinding.btnSubmit.setOnClickListener((v) -> {
            filterDialog.dismiss();
            // Submit reads the value stored by the spinner listener, not the spinner itself. There
            // is no list to filter until a getPassbook has succeeded.
            if (PassbookRecyclerAdapter != null) {
                PassbookRecyclerAdapter.filter(method.prefrence.getValue("selCategory"));
            }
        });



    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is released with the view so that the fragment does not hold the old view
        // hierarchy, and the view's request queue is stopped. Response callbacks still use fields
        // captured earlier, such as PassbookrecyclerView.
        binding = null;
        requestQueue.stop();
    }

    /**
     * Loads the first page at the current pageSize offset and builds a fresh adapter from it. The
     * loading dialog is dismissed on the success, server-failure, parse-error and network-error
     * paths.
     */
    public void getPassbook() {
        // A new list replaces any rows from earlier calls, so the adapter built below shows only
        // this response's rows.
        passbook_data = new ArrayList<>();
        method.loadingDialogg(requireActivity());
        String url = " https://exch-api.example/api_v1/api.php?passbook&page="+pageSize;
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url,
                response -> {
                    try {
                        // The response is an object whose single named member holds success,
                        // Results, and on failure title and msg. A missing member throws
                        // JSONException, which goes to the catch below.
                        JSONObject jsonObject1 = new JSONObject(response).getJSONObject("tgdcfghcxghffytfgh");

                        // success is compared as the string "1". Any other value shows the
                        // server's title and msg instead of a list.
                        if (jsonObject1.getString("success").equals("1")) {

                            JSONArray jsonArray2 = jsonObject1.getJSONArray("Results");

                            // Every field is read with getString, which throws if a key is absent.
                            // One incomplete row therefore stops the loop, and no adapter is set
                            // for the whole page.
                            for (int i = 0; i < jsonArray2.length(); i++) {
                                JSONObject object = jsonArray2.getJSONObject(i);
                                Log.d(TAG, "onResponse: result count " + jsonArray2.length());
                                String id = object.getString("id");
                                String username = object.getString("idUsername");
                                String idPassword = object.getString("idPassword");
                                String mobile = object.getString("userMobile");
                                String createdId = object.getString("createdId");
                                String amount = object.getString("amount");
                                String txnType = object.getString("txnType");
                                String payMentMode = object.getString("payMentMode");
                                String approve_ss = object.getString("approve_ss");
                                String payMode = object.getString("payMode");
                                String status = object.getString("txnStatus");
                                String txnId = object.getString("orderId");
                                // Both dates pass through Method.correctTimestamp and then
                                // Method.convertTimestampDateToTime, so Passbook_Data holds
                                // display strings rather than raw timestamps.
                                String createdDate = Method.convertTimestampDateToTime(Method.correctTimestamp(object.getString("txnDate")));
                                String approvalDate = Method.convertTimestampDateToTime(Method.correctTimestamp(object.getString("verifiedDate")));
                                String image = object.getString("img");
                                String idWebsite = object.getString("idWebsite");
                                String idName = object.getString("idName");
                                String adminComment = object.getString("adminComment");
                                String bonus = object.getString("bonus");
                                String bonusAmount = object.getString("bonusamount");
                                Log.d(TAG, "getPassbook: "+createdDate+"\n"+approvalDate+"\n"+object.getString("txnDate"));
                                Log.e(TAG, txnId+"approve_ss: " + approve_ss);

                                Passbook_Data ld = new Passbook_Data(id,username, idPassword, mobile, createdId, amount, txnType,
                                        payMentMode,approve_ss, payMode, status, txnId, createdDate,approvalDate, image, idWebsite, idName, adminComment, bonus, bonusAmount);
                                passbook_data.add(ld);
                            }
                            Log.d(TAG, "onResponse: count " + jsonArray2.length());

                            // getLoadMore and the filter's submit button both use this adapter, so
                            // they act only once this first request has succeeded.
                            PassbookRecyclerAdapter = new PassbookDataAdapter(passbook_data, getContext());
                            PassbookrecyclerView.setAdapter(PassbookRecyclerAdapter);
                            PassbookrecyclerView.clearFocus();
                            method.loadingDialog.dismiss();

                        } else {
                            method.loadingDialog.dismiss();

                            // The title and message come from the server response. The last
                            // argument is the button label passed to Method.alertBox.
                            Method.alertBox("2", jsonObject1.getString("title"), jsonObject1.getString("msg"),
                                    requireActivity(), "Go to Home");
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        method.loadingDialog.dismiss();
                    }

                }, error -> {
                    // Any Volley error, including a timeout after the retry, ends here with the
                    // same connection message.
                    method.loadingDialog.dismiss();
                    Ex.AlertBox("Internet Connection Not Available", requireActivity());
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("users_login", "YOUR_API_KEY");
                params.put("mobile", preferences.getString("userPhone", ""));
                params.put("device_id", method.getDeviceId(requireActivity()));
                return params;
            }
        };

        int socketTimeout = 30000;
        // The first attempt waits 30000 ms. With one retry and a backoff multiplier of 1.0, Volley
        // doubles the timeout, so the retry waits up to 60000 ms.
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1, 1.0f);
        stringRequest.setRetryPolicy(policy);
        // Caching is off, so every page is fetched from the network, even when the same offset is
        // requested again.
        stringRequest.setShouldCache(false);
        requestQueue.add(stringRequest);

    }

    /**
     * Requests the next offset and appends its rows to the list the adapter was built with. This
     * relies on getPassbook having already set PassbookRecyclerAdapter, which the scroll checks
     * above guarantee.
     */
    public void getLoadMore() {
        Log.e("aaaaaaaaaaaaaaaaaaaaaa", String.valueOf(pageSize));
        // The offset moves forward before the request is sent. For example, pageSize goes from 0
        // to 15, and the request asks for page=15.
        pageSize = pageSize + 15;
        mIsLoading = true;
        Log.e("aaaaaaaaaaaaaaaaaaaaaa", String.valueOf(pageSize));

        String url = " https://exch-api.example/api_v1/api.php?passbook&page="+pageSize;
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url,
                response -> {
                    try {
                        JSONObject jsonObject1 = new JSONObject(response).getJSONObject("tgdcfghcxghffytfgh");

                        // When success is not "1", nothing is appended but pageSize stays
                        // advanced, so the next scroll asks for the following offset.
                        if (jsonObject1.getString("success").equals("1")) {
                            JSONArray jsonArray2 = jsonObject1.getJSONArray("Results");

                            for (int i = 0; i < jsonArray2.length(); i++) {
                                JSONObject object = jsonArray2.getJSONObject(i);
                                Log.d(TAG, "onResponse: result count " + jsonArray2.length());
                                String id = object.getString("id");
                                String username = object.getString("idUsername");
                                String idPassword = object.getString("idPassword");
                                String mobile = object.getString("userMobile");
                                String createdId = object.getString("createdId");
                                String amount = object.getString("amount");
                                String txnType = object.getString("txnType");
                                String payMentMode = object.getString("payMentMode");
                                String approve_ss = object.getString("approve_ss");
                                String payMode = object.getString("payMode");
                                String status = object.getString("txnStatus");
                                String txnId = object.getString("orderId");
                                String createdDate = Method.convertTimestampDateToTime(Method.correctTimestamp(object.getString("txnDate")));
                                String approvalDate = Method.convertTimestampDateToTime(Method.correctTimestamp(object.getString("verifiedDate")));
                                String image = object.getString("img");
                                String idWebsite = object.getString("idWebsite");
                                String idName = object.getString("idName");
                                String adminComment = object.getString("adminComment");
                                String bonus = object.getString("bonus");
                                String bonusAmount = object.getString("bonusamount");
                                Log.d(TAG, "getPassbook: "+createdDate+"\n"+approvalDate+"\n"+object.getString("txnDate"));
                                Log.e(TAG, txnId+"approve_ss: " + approve_ss);

                                Passbook_Data ld = new Passbook_Data(id,username, idPassword, mobile, createdId, amount, txnType,
                                        payMentMode,approve_ss, payMode, status, txnId, createdDate,approvalDate, image, idWebsite, idName, adminComment, bonus, bonusAmount);
                                // If a row throws partway through, the rows added before it stay
                                // in the list but are not announced to the adapter.
                                passbook_data.add(ld);
                            }
                            // Tells the adapter that rows were appended to its list, so it redraws
                            // with the new rows.
                            PassbookRecyclerAdapter.notifyDataSetChanged();

                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        mIsLoading = false;
                    }
                    // mIsLoading is cleared after both a parse error and a normal response, which
                    // allows the next scroll to request again.
                    mIsLoading = false;

                }, error -> {
                    // The page was not loaded: ask for the same offset on the next scroll.
                    pageSize = pageSize - 15;
                    mIsLoading = false;
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("users_login", "YOUR_API_KEY");
                params.put("mobile", preferences.getString("userPhone", ""));
                params.put("device_id", method.getDeviceId(requireActivity()));
                return params;
            }
        };

        int socketTimeout = 30000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1, 1.0f);
        stringRequest.setRetryPolicy(policy);
        stringRequest.setShouldCache(false);
        requestQueue.add(stringRequest);
    }

}
