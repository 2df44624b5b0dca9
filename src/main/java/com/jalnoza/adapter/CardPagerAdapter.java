/*
 * Inflates one card per banner as the pager asks for it, loads the banner's image with Picasso and
 * keeps the live CardView of each position so ShadowTransformer can raise it. Banners come in
 * through addCardItem. views and data always stay the same length, and a null in views marks a
 * position whose card is not currently inflated.
 */
package com.jalnoza.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.jalnoza.R;
import com.jalnoza.app.CardItem;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * The banners as cards; a tap on a banner opens its link.
 */
public class CardPagerAdapter extends PagerAdapter implements CardAdapter {
    private final List<CardView> views = new ArrayList<>();
    private final List<CardItem> data = new ArrayList<>();
    private float baseElevation;

    public void addCardItem(CardItem item) {
        // A null slot per item keeps views aligned with data, so instantiateItem can later set the
        // card at its position.
        views.add(null);
        data.add(item);
    }

    @Override
    public float getBaseElevation() {
        return baseElevation;
    }

    @Override
    public CardView getCardViewAt(int position) {
        return views.get(position);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToRoot is false because the view is added by hand on the next line, as
        // PagerAdapter expects instantiateItem to do.
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.adapter, container, false);
        container.addView(view);
        CardItem item = data.get(position);
        ImageView image = view.findViewById(R.id.image);
        Picasso.get().load(item.getImg()).placeholder(R.drawable.noimage).error(R.drawable.noimage).into(image);
        view.setOnClickListener(v -> {
            // With an empty link, a tap on the banner does nothing.
            if (item.getLink().length() > 0) {
                v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getLink())));
            }
        });
        CardView cardView = view.findViewById(R.id.cardView);
        // Unless a base is already set, the elevation of the first card inflated from the layout
        // becomes the base. The max elevation of base times 8 leaves room for ShadowTransformer to
        // raise a card that far.
        if (baseElevation == 0) {
            baseElevation = cardView.getCardElevation();
        }
        cardView.setMaxCardElevation(baseElevation * MAX_ELEVATION_FACTOR);
        views.set(position, cardView);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        views.set(position, null);
    }
}
