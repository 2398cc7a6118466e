/*
 * stopLayer ignores its object and int and has an empty body.
 */
package cn.tordador.water.base.screen.frame.layer;

public class LayerProxy {

    public void stopLayer(Object arg, int value) {
    }
}
