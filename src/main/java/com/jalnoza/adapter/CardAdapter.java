package com.jalnoza.adapter;

import androidx.cardview.widget.CardView;

/**
 * What ShadowTransformer needs of a banner pager's adapter.
 */
public interface CardAdapter {
    int MAX_ELEVATION_FACTOR = 8;

    float getBaseElevation();

    CardView getCardViewAt(int position);

    int getCount();
}
