/*
 * The static disableLayer receives an object and an int and ignores both.
 */
package cn.tordador.water.base.request.callback.view;

public class LayerCallback {

    public static void disableLayer(Object arg, int value) {
    }
}
