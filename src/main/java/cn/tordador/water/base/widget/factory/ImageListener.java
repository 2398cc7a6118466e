/*
 * The static prepareImageView method ignores its argument and always returns null, never a View.
 */
package cn.tordador.water.base.widget.factory;

import android.view.View;

public class ImageListener {

    public static View prepareImageView(Object arg) {
        return null;
    }
}
