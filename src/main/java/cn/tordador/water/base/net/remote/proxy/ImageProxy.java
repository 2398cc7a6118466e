/*
 * Static updateImageState ignores its argument and has no effect.
 */
package cn.tordador.water.base.net.remote.proxy;

public class ImageProxy {

    public static void updateImageState(Object arg) {
    }
}
