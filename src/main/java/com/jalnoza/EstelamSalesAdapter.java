/*
 * Binds each Emp to a row showing its company, price and logo, and highlights one chosen row.
 * While the estelamsales preference is true, a tap records the row's position and writes its
 * price, company and logo under the WW*bime keys, with select_shode set to true. It then redraws
 * every row so only the new one is highlighted. While the preference is false, taps change
 * nothing.
 */
package com.jalnoza;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ahmadrosid.svgloader.SvgLoader;

import java.util.ArrayList;

/**
 * The offers of an inquiry, or a proposal's review notes. While estelamsales is set, a tap picks
 * the offer: its price, company and logo are stored for the sale's screen.
 */
public class EstelamSalesAdapter extends RecyclerView.Adapter<EstelamSalesAdapter.ViewHolder> {
    private final Activity activity;
    private final ArrayList<Emp> list;
    /**
     * -1 means no row is chosen. Only the row position lives here; the preferences keep the chosen
     * offer itself.
     */
    private int selected = -1;

    public EstelamSalesAdapter(Activity activity, ArrayList<Emp> list) {
        this.activity = activity;
        this.list = list;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView companyName, price;
        final ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            companyName = itemView.findViewById(R.id.companyName);
            price = itemView.findViewById(R.id.price);
            image = itemView.findViewById(R.id.image);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sales_estelam, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Emp emp = list.get(position);
        holder.companyName.setText(emp.getCompanyName());
        holder.price.setText(emp.getPrice());
        // An empty address hides the logo. Recycled rows need the explicit VISIBLE to undo an
        // earlier GONE.
        if (emp.getImage().length() > 0) {
            holder.image.setVisibility(View.VISIBLE);
            SvgLoader.pluck().with(activity).setPlaceHolder(R.mipmap.ic_launcher, R.mipmap.ic_launcher).load(emp.getImage(), holder.image);
        } else {
            holder.image.setVisibility(View.GONE);
        }
        // Recycled views are reset on every bind, so only the stored position shows as selected.
        holder.itemView.setSelected(position == selected);
        holder.itemView.setOnClickListener(v -> {
            if (G.preferences.getBoolean("estelamsales", false)) {
                // getAdapterPosition reads the row's position at tap time, which the position it
                // was bound with may no longer match.
                selected = holder.getAdapterPosition();
                G.preferences.edit()
                        .putString("WWpricebime", emp.getPrice())
                        .putString("WWcompanybime", emp.getCompanyName())
                        .putString("WWimagebime", emp.getImage())
                        .putBoolean("select_shode", true)
                        .apply();
                // A full redraw clears the highlight from the previously chosen row.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
