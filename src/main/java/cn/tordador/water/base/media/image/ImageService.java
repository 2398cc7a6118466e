/*
 * bindImage ignores its argument, and refreshImage returns the empty string for any inputs.
 */
package cn.tordador.water.base.media.image;

public class ImageService {

    public void bindImage(Object arg) {
    }

    public String refreshImage(Object arg, int value, int value2) {
        return "";
    }
}
