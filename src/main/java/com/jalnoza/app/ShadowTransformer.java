/*
 * Registers itself on the given pager and, on each scroll step, sets the elevation (and the scale,
 * when scaling is on) of the card being left and of the card being approached. Both change in
 * proportion to how far the scroll has gone. Cards come from CardAdapter by position, and a null
 * card is skipped.
 */
package com.jalnoza.app;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.jalnoza.adapter.CardAdapter;

/**
 * Raises and, when scaling is on, enlarges the banner card in the middle of the pager.
 */
public class ShadowTransformer implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer {
    private final ViewPager viewPager;
    private final CardAdapter adapter;
    private boolean scaling;

    public ShadowTransformer(ViewPager viewPager, CardAdapter adapter) {
        this.viewPager = viewPager;
        this.adapter = adapter;
        viewPager.addOnPageChangeListener(this);
    }

    public void enableScaling(boolean enable) {
        scaling = enable;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (position >= adapter.getCount()) {
            return;
        }
        float base = adapter.getBaseElevation();
        // Example with base 2 and offset 0.25: the current card gets amount 0.75, giving elevation
        // 2 + 2*7*0.75 = 12.5 and scale 1.075. The next card gets 0.25, giving elevation 5.5. At
        // offset 0 the current card reaches base*8, the max elevation CardPagerAdapter sets.
        lift(adapter.getCardViewAt(position), 1 - positionOffset, base);
        if (position + 1 < adapter.getCount()) {
            lift(adapter.getCardViewAt(position + 1), positionOffset, base);
        }
    }

    private void lift(CardView card, float amount, float base) {
        if (card == null) {
            return;
        }
        if (scaling) {
            card.setScaleX(1 + 0.1f * amount);
            card.setScaleY(1 + 0.1f * amount);
        }
        card.setCardElevation(base + base * (CardAdapter.MAX_ELEVATION_FACTOR - 1) * amount);
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
