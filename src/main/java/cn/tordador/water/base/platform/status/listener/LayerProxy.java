/*
 * stopLayer accepts an object and an int and returns without effect.
 */
package cn.tordador.water.base.platform.status.listener;

public class LayerProxy {

    public void stopLayer(Object arg, int value) {
    }
}
