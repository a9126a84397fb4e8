/*
 * Lets the user register a bank account for withdrawals. onCreate shows a single button and builds
 * the add-bank dialog once. The submit button goes to a click listener that is given the four
 * fields and the dialog. onAddBankSubmit checks those fields, posts them with the saved phone
 * number, and closes the dialog only when the server confirms.
 */
package com.king.exch;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.king.exch.Util.Ex;
import com.king.exch.Util.Method;
import com.king.exch.Util.PrefManager;
import com.king.exch.databinding.DialogAddBankAccountBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** The user's withdrawal details: a button that opens the add-bank dialog, which sends the account to the server. */
public class WithdrawDetailsActivity extends AppCompatActivity {
    /**
     * Built by setupAddBankDialog and reused for every show, so entered text stays between
     * openings until the activity is recreated.
     */
    AlertDialog addBankDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button addBank = new Button(this);
        addBank.setText("Add Bank Account");
        setContentView(addBank);
        // Must run before the button's listener can fire, since that listener shows addBankDialog.
        setupAddBankDialog();
        addBank.setOnClickListener(v -> addBankDialog.show());
    }

    /** Builds the add-bank dialog: its submit goes through WithdrawDetailsAddBankClickListener, the cross closes it. */
    void setupAddBankDialog() {
        DialogAddBankAccountBinding bank = DialogAddBankAccountBinding.inflate(getLayoutInflater());
        addBankDialog = new AlertDialog.Builder(this).setView(bank.getRoot()).create();
        bank.btnSubmitBankAcc.setOnClickListener(new WithdrawDetailsAddBankClickListener(this, bank.accountHolderNameEt,
                bank.accountNoEt, bank.ifscEt, bank.autoCompleteTvBankName, addBankDialog));
        bank.btnDismissAddBank.setOnClickListener(v -> addBankDialog.dismiss());
    }

    /**
     * The add-bank submit: marks the first empty field of holder name, account number, IFSC and bank name, else sends
     * the account for the user and closes the dialog once it is stored.
     */
    public void onAddBankSubmit(EditText holderName, EditText accountNo, EditText ifsc, EditText bankName, AlertDialog dialog,
                                View view) {
        // Stops at the first empty field in this order, so only one error shows at a time, and
        // trim makes a field of spaces count as empty. With the account number blank and the IFSC
        // empty, only the account number is marked and nothing is sent.
        for (EditText field : new EditText[] {holderName, accountNo, ifsc, bankName}) {
            if (field.getText().toString().trim().isEmpty()) {
                field.setError("Field Is Required");
                return;
            }
        }
        // The values are read once here and getParams returns this map when Volley sends, so later
        // edits to the fields do not change this request.
        Map<String, String> params = new HashMap<>();
        // The phone that MainActivity saved under "userPhone", or "" if none was saved.
        params.put("mobile", new PrefManager(this).getValue("userPhone"));
        params.put("accountHolderName", holderName.getText().toString().trim());
        params.put("accountNo", accountNo.getText().toString().trim());
        params.put("ifsc", ifsc.getText().toString().trim());
        params.put("bankName", bankName.getText().toString().trim());
        StringRequest request = new StringRequest(Request.Method.POST, "https://api.example/154323/app/api_v1/api.php?addBankAccount", response -> {
            try {
                JSONObject result = new JSONObject(response).getJSONObject("tgdcfghcxghffytfgh");
                // Only a success closes the dialog; a refusal or a network error leaves it open
                // with the entries, so the user can correct them and submit again.
                if (result.getString("success").equals("1")) {
                    dialog.dismiss();
                    Toast.makeText(this, result.getString("msg"), Toast.LENGTH_SHORT).show();
                } else {
                    Method.alertBox("2", result.getString("title"), result.getString("msg"), this, "ok");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> Ex.AlertBox("Internet Connection Not Available", this)) {
            @Override
            protected Map<String, String> getParams() {
                return params;
            }
        };
        request.setRetryPolicy(new DefaultRetryPolicy(30000, 1, 1.0f));
        Volley.newRequestQueue(this).add(request);
    }
}
