/*
 * Static refreshImage does nothing, and validateImage takes an Android Context and ImageView and
 * returns 0 without using either.
 */
package cn.tordador.water.base.widget;

import android.content.Context;
import android.widget.ImageView;

public class ImageCallback {

    public static void refreshImage(int value, Object arg) {
    }

    public int validateImage(Context context, ImageView image) {
        return 0;
    }
}
