/*
 * Shows each Item as a two-line row: the first line joins uName, ufamily and unesbat, and the
 * second ucodemelli, udarsad and uhayat. It keeps the list it is given, so the owner adds items to
 * that list and then notifies the adapter.
 */
package com.jalnoza;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The beneficiaries typed so far, one row each.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {
    /**
     * This is the caller's list itself, so changes the owner makes appear after a notify call.
     */
    private final List<Item> items;

    public ItemAdapter(List<Item> items) {
        this.items = items;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name, details;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            details = itemView.findViewById(R.id.details);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Item item = items.get(position);
        // Example: uName "A", ufamily "B" and unesbat "C" give "A B (C)".
        holder.name.setText(item.getuName() + " " + item.getUfamily() + " (" + item.getUnesbat() + ")");
        // The three values are joined with " - ", e.g. "X - Y - Z"; a null field prints as "null".
        holder.details.setText(item.getUcodemelli() + " - " + item.getUdarsad() + " - " + item.getUhayat());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
