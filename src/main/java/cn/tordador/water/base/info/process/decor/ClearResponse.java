/*
 * clearImages ignores its object, String array and Android ImageView, and both methods always
 * return 0.
 */
package cn.tordador.water.base.info.process.decor;

import android.widget.ImageView;

public class ClearResponse {

    public int clearImages(Object arg, String[] args, ImageView image) {
        return 0;
    }

    public int handleResponse() {
        return 0;
    }
}
