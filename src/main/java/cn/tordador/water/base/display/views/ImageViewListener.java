/*
 * prepareImageView ignores its argument and always returns null instead of an android View, so
 * callers need a null check.
 */
package cn.tordador.water.base.display.views;

import android.view.View;

public class ImageViewListener {

    public static View prepareImageView(Object arg) {
        return null;
    }
}
