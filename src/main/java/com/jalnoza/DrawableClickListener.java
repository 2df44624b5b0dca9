/*
 * A callback that receives which of four positions (top, bottom, left, right) was clicked.
 */
package com.jalnoza;

public interface DrawableClickListener {

    public static enum DrawablePosition { TOP, BOTTOM, LEFT, RIGHT };
    void onClick(DrawablePosition target);
}
