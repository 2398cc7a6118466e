/*
 * Preparing an image view ignores the given object and changes nothing.
 */
package cn.tordador.water.base.thread.pool;

public class ImageListener {

    public static void prepareImageView(Object arg) {
    }
}
