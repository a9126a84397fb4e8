/*
 * Binds passbook transactions to list rows and narrows them by transaction type. The constructor
 * points both the full list and the shown list at the same list, so rows appended to it appear
 * after the adapter is notified. The filter method replaces the shown list with a fresh subset, or
 * with the full list again, and then redraws. Each bind reads the shown row, picks one of two
 * layouts by whether the row has an id name, and sets the status through setStatus. A tap packs
 * the row's fields into the details intent.
 */
package com.king.exch.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.king.exch.Models.Passbook_Data;
import com.king.exch.R;
import com.king.exch.TransactionDetailsActivity;
import com.king.exch.databinding.AdapterPassbookItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The passbook's rows (adapter_passbook_item): a transaction for an id shows the id's image and name, one for the
 * wallet its order id; a tap opens the transaction in TransactionDetailsActivity.
 */
public class PassbookDataAdapter extends RecyclerView.Adapter<PassbookDataAdapter.ViewHolder> {
    /** All rows loaded, the list that PassbookFragment appends the next pages to. */
    private final List<Passbook_Data> passbook_data;
    /**
     * The rows the list draws. This is the same list object as passbook_data until a type filter
     * is set. After that it is a separate copy, and rows later appended to passbook_data do not
     * reach it until filter runs again.
     */
    private List<Passbook_Data> shown;
    private final Context context;

    public PassbookDataAdapter(List<Passbook_Data> passbook_data, Context context) {
        this.passbook_data = passbook_data;
        this.shown = passbook_data;
        this.context = context;
    }

    /** Shows every row for "all", else only the rows of that txnType ("0" to "7"). */
    @SuppressLint("NotifyDataSetChanged")
    public void filter(String txnType) {
        // Any value other than "all" is matched exactly against each row's txnType. A type that no
        // row has leaves the list empty.
        if (txnType.equals("all")) {
            shown = passbook_data;
        } else {
            // This is a new list, so building the filtered subset never changes passbook_data.
            shown = new ArrayList<>();
            for (Passbook_Data data : passbook_data) {
                if (data.getTxnType().equals(txnType)) {
                    shown.add(data);
                }
            }
        }
        // The whole list is redrawn, because both the row count and which rows are shown can
        // change.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with the parent but not attached to it, because RecyclerView
        // attaches the row itself.
        return new ViewHolder(AdapterPassbookItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position indexes shown, not passbook_data, so it agrees with getItemCount.
        Passbook_Data data = shown.get(position);
        AdapterPassbookItemBinding binding = holder.binding;
        // the titles of the types "0" to "7" follow "All" in the filter's categories
        String title = context.getResources().getStringArray(R.array.passbook_filter_categories)[Integer.parseInt(data.getTxnType()) + 1];
        // A non-empty id name selects the id layout (idtxnl); otherwise the wallet layout (l2) is
        // used. Holders are reused, so both visibilities are set on every bind to keep exactly one
        // layout showing.
        boolean forId = !data.getIdName().isEmpty();
        binding.idtxnl.setVisibility(forId ? View.VISIBLE : View.GONE);
        binding.l2.setVisibility(forId ? View.GONE : View.VISIBLE);
        if (forId) {
            binding.idName.setText(title + " | " + data.getIdName());
            binding.amount.setText("₹ " + data.getAmount());
            binding.txnDate.setText(data.getCreatedDate());
            setStatus(binding.tvStatus, data.getStatus());
            Glide.with(context).load(data.getImage()).placeholder(R.drawable.round_icon_bg).into(binding.txnimage);
        } else {
            binding.idName1.setText(title);
            binding.subtitle1.setText("Order " + data.getTxnId());
            binding.amount1.setText("₹ " + data.getAmount());
            binding.txnDate1.setText(data.getCreatedDate());
            setStatus(binding.tvStatus1, data.getStatus());
        }
        // The bonus line is hidden when the bonus amount is empty, but its text is set either way.
        // For example, bonus "5" and amount "50" read "Bonus 5% = 50".
        binding.bonus.setVisibility(data.getBonusAmount().isEmpty() ? View.GONE : View.VISIBLE);
        binding.bonus.setText("Bonus " + data.getBonus() + "% = " + data.getBonusAmount());
        // The listener captures this row's data, and rebinding a reused holder replaces it.
        binding.passbookCard.setOnClickListener(v -> {
            Intent intent = new Intent(context, TransactionDetailsActivity.class);
            intent.putExtra("createdId", data.getCreatedId());
            intent.putExtra("idimageurl", data.getImage());
            intent.putExtra("idName", data.getIdName());
            intent.putExtra("idWebsite", data.getIdWebsite());
            intent.putExtra("idAmount", data.getAmount());
            intent.putExtra("idTxnId", data.getTxnId());
            intent.putExtra("idCreatedAt", data.getCreatedDate());
            intent.putExtra("idApprovalDate", data.getApprovalDate());
            intent.putExtra("idStatus", data.getStatus());
            intent.putExtra("payMode", data.getPayMode());
            intent.putExtra("payMentMode", data.getPayMentMode());
            intent.putExtra("screenshot", data.getApprove_ss());
            intent.putExtra("txnType", data.getTxnType());
            intent.putExtra("adminComment", data.getAdminComment());
            intent.putExtra("bonus", data.getBonus());
            intent.putExtra("bonusAmount", data.getBonusAmount());
            intent.putExtra("userName", data.getUsername());
            // No new-task flag is set, so the context given to the constructor must be one that
            // can start activities directly.
            context.startActivity(intent);
        });
    }

    /** Status "0" pending, "1" success, "2" rejected, "4" processing, in TransactionDetailsActivity's colours. */
    private void setStatus(TextView view, String status) {
        // Any status other than "0", "1" or "2" shows as Processing. "4" gives Processing and "0"
        // gives Pending, and both get warningColor.
        boolean rejected = status.equals("2");
        view.setText(status.equals("0") ? "Pending" : status.equals("1") ? "Success" : rejected ? "Rejected" : "Processing");
        view.setTextColor(ContextCompat.getColor(context,
                status.equals("1") ? R.color.successColor : rejected ? R.color.errorColor : R.color.warningColor));
    }

    @Override
    public int getItemCount() {
        // This counts shown, so after filter it is the filtered count.
        return shown.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final AdapterPassbookItemBinding binding;

        ViewHolder(AdapterPassbookItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
