/*
 * prepareImageView accepts one object and performs no action with it.
 */
package cn.tordador.water.base.engine.proxy;

public class ImageListener {

    public static void prepareImageView(Object arg) {
    }
}
