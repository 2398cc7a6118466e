/*
 * getCount ignores its arguments and returns 0, and hideImage returns this so calls can chain.
 */
package cn.tordador.water.base.ui.builder.image;

public class ImageHelper {

    public int getCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public ImageHelper hideImage() {
        return this;
    }
}
