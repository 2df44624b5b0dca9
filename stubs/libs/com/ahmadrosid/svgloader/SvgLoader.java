// Stand-in for the unserved svgloader library (stubs/, see README): it renders no SVG and shows
// the placeholder.
package com.ahmadrosid.svgloader;

import android.app.Activity;
import android.widget.ImageView;

public class SvgLoader {
    private int placeHolder;

    public static SvgLoader pluck() {
        return new SvgLoader();
    }

    public SvgLoader with(Activity activity) {
        return this;
    }

    public SvgLoader setPlaceHolder(int placeHolder, int error) {
        this.placeHolder = placeHolder;
        return this;
    }

    public void load(String url, ImageView target) {
        target.setImageResource(placeHolder);
    }
}
