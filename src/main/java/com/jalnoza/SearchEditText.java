/*
 * Reports taps on compound drawables. When the finger lifts, it tests the touch point against the
 * left, right, top and bottom drawables in that order, calls the listener with the first position
 * hit, and consumes the event. Without a listener, or for any other touch, the view behaves as an
 * ordinary edit text.
 */
package com.jalnoza;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText that tells its DrawableClickListener when a tap lands on one of its compound
 * drawables.
 */
public class SearchEditText extends AppCompatEditText {
    private DrawableClickListener clickListener;

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawableClickListener(DrawableClickListener listener) {
        this.clickListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_UP counts, so each tap fires once, at the point where the finger lifts.
        if (clickListener != null && event.getAction() == MotionEvent.ACTION_UP) {
            // The array order is left, top, right, bottom.
            Drawable[] d = getCompoundDrawables();
            int x = (int) event.getX();
            int y = (int) event.getY();
            // The hit zone is the left padding plus the icon's width, e.g. padding 16 and a
            // 48-pixel icon catch x ≤ 64.
            if (d[0] != null && x <= getPaddingLeft() + d[0].getBounds().width()) {
                clickListener.onClick(DrawableClickListener.DrawablePosition.LEFT);
                // Returning true consumes the lift, so a tap on an icon does not also move the
                // text cursor.
                return true;
            }
            // The right zone is measured back from the view's full width.
            if (d[2] != null && x >= getWidth() - getPaddingRight() - d[2].getBounds().width()) {
                clickListener.onClick(DrawableClickListener.DrawablePosition.RIGHT);
                return true;
            }
            if (d[1] != null && y <= getPaddingTop() + d[1].getBounds().height()) {
                clickListener.onClick(DrawableClickListener.DrawablePosition.TOP);
                return true;
            }
            if (d[3] != null && y >= getHeight() - getPaddingBottom() - d[3].getBounds().height()) {
                clickListener.onClick(DrawableClickListener.DrawablePosition.BOTTOM);
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
