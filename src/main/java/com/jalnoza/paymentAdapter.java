/*
 * Shows a list of payment records as rows built from the payment_item layout. Each row loads a
 * receipt image with Picasso from G.preserver plus the record's image path and fills four text
 * views. Tapping the image stores that same URL under "imgurl" in G.preferences and then starts
 * ImageActivity. The adapter holds the caller's list and context for its whole life.
 */
package com.jalnoza;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

public class paymentAdapter extends RecyclerView.Adapter<paymentAdapter.MyViewHolder> {

    /**
     * The constructor assigns the caller's list directly, so the caller and the adapter share one
     * list; RecyclerView only sees changes to it after the adapter is notified.
     */
    List<paymentModel> items;
    Context context;

    public paymentAdapter(Context context,List<paymentModel> items) {
        this.items = items;
        this.context=context;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView amount, payment_date, payment_method, tracking_code;
        public ImageView fish_image;
        public ViewGroup root;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            fish_image = itemView.findViewById(R.id.imgfact);
            amount = itemView.findViewById(R.id.mablagh);
            payment_date = itemView.findViewById(R.id.tarikh);
            payment_method = itemView.findViewById(R.id.noepardakht);
            tracking_code = itemView.findViewById(R.id.peygiri);

        }

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the row gets its layout params, and attachToRoot is false
        // because RecyclerView adds the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_item, parent, false);
        return new MyViewHolder(v);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        paymentModel item = items.get(position);
        // noimage shows while the image loads and stays if loading fails, so a row never shows an
        // empty image view.
        Picasso.get()
                .load(G.preserver + item.getFish_image())
                .error(R.drawable.noimage)
                .placeholder(R.drawable.noimage)
                .into(holder.fish_image);
        // Concatenating with "" makes a null field show as the text "null" instead of throwing.
        holder.amount.setText("" + item.getAmount());
        holder.payment_date.setText("" + item.getPayment_date());
        holder.payment_method.setText("" + item.getPayment_method());
        holder.tracking_code.setText("" + item.getTracking_code());

        holder.fish_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL is built the same way as for loading and is written before the activity
                // starts, so the stored value matches the tapped row.
                G.preferences.edit().putString("imgurl", G.preserver + item.getFish_image()).apply();
                context.startActivity(new Intent(context, ImageActivity.class));
            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }


}
