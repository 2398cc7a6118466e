/*
 * Offers hideViews, which takes an Android TextView, ImageView and Context, changes none of them
 * and returns 0.
 */
package cn.tordador.water.base.callback;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

public class VisibilityAdapter {

    public int hideViews(TextView view, ImageView image, Context context) {
        return 0;
    }
}
