/*
 * The deleteLayer method takes an object and an int and ignores both.
 */
package cn.tordador.water.base.proxy.remote.call;

public class LayerCore {

    public void deleteLayer(Object arg, int value) {
    }
}
