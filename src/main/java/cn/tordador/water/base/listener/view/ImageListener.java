/*
 * Static prepareImageView ignores its argument and does nothing.
 */
package cn.tordador.water.base.listener.view;

public class ImageListener {

    public static void prepareImageView(Object arg) {
    }
}
