/*
 * prepareImageView ignores its argument and has an empty body.
 */
package cn.tordador.water.base.request.handler;

public class ImageListener {

    public static void prepareImageView(Object arg) {
    }
}
