/*
 * Both methods return 0; openImage ignores the ImageView it is given and never touches it.
 */
package cn.tordador.water.base.main.dispatch.handlers;

import android.widget.ImageView;

public class ImageWrapper {

    public int openImage(ImageView image) {
        return 0;
    }

    public int performSetup() {
        return 0;
    }
}
