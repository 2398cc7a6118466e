/*
 * Returns an empty string from hideImage regardless of its three arguments.
 */
package cn.tordador.water.base.image;

public class ImageService {

    public String hideImage(Object arg, int value, Object arg2) {
        return "";
    }
}
