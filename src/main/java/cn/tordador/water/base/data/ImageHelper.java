/*
 * showImage ignores its argument, so nothing is displayed or stored.
 */
package cn.tordador.water.base.data;

public class ImageHelper {

    public void showImage(Object arg) {
    }
}
