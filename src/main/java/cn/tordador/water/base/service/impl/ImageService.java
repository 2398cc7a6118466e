/*
 * bindImage does nothing, and refreshImage ignores its inputs and always returns zero.
 */
package cn.tordador.water.base.service.impl;

public class ImageService {

    public void bindImage(Object arg) {
    }

    public int refreshImage(Object arg, int value) {
        return 0;
    }
}
