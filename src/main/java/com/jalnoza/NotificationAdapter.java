/*
 * Binds NotificationModel items to rows of list_model_notification, each showing a title, an
 * optional image and a creation time. The adapter keeps the list reference it is given, so the
 * caller changes that list and then notifies the adapter. Tapping the image, the title or the
 * show-more text opens ShowNotiActivity with the item's id.
 */
package com.jalnoza;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.MyViewHolder> {
    List<NotificationModel> items;
    Context context;

    public NotificationAdapter(Context context, List<NotificationModel> items) {
        this.items = items;
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ViewGroup root;
        public TextView created_at, title;
        public ImageView image;
        public TextView showmore;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            created_at = itemView.findViewById(R.id.created_at);
            title = itemView.findViewById(R.id.title);
            image = itemView.findViewById(R.id.image);
            showmore = itemView.findViewById(R.id.showmore);
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_model_notification, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final NotificationModel item = items.get(position);
        holder.title.setText(item.getTitle());
        String createdAt = item.getCreated_at();
        final String image = item.getImage();
        // Visibility is set in both branches because a recycled holder may still carry an earlier
        // row's state. An image string shorter than three characters counts as no image; otherwise
        // the image is loaded from G.preserver plus that string.
        if (image.length() < 3) {
            holder.image.setVisibility(View.GONE);
        }else {
            holder.image.setVisibility(View.VISIBLE);
            Picasso.get().load(G.preserver+image).into(holder.image);
        }
        Log.e("created_at", createdAt);
        // A value such as "2021-03-21 10:15:00" has its date converted to the Iranian calendar and
        // keeps its time part. Any other form is shown as received.
        if (createdAt.matches("\\d{1,4}-\\d{1,2}-\\d{1,2} \\S+")) {

            String[] dateTime = item.getCreated_at().split(" ");
            String time = dateTime[1];
            String[] dateParts = dateTime[0].split("-");
            CalendarTool tool = new CalendarTool();
            tool.setGregorianDate(Integer.parseInt(dateParts[0]), Integer.parseInt(dateParts[1]), Integer.parseInt(dateParts[2]));
            createdAt = tool.getIranianDate() + " " + time;
        }
        holder.created_at.setText(createdAt);
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is converted to a String and passed under the "id" extra, the same way in
                // all three click handlers.
                context.startActivity(new Intent(context, ShowNotiActivity.class).putExtra("id", "" + item.getId()));
            }
        });
        holder.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, ShowNotiActivity.class).putExtra("id", "" + item.getId()));
            }
        });
        holder.showmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, ShowNotiActivity.class).putExtra("id", "" + item.getId()));
            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
