/*
 * stopLayer accepts an object and an int and reads neither of them.
 */
package cn.tordador.water.base.core.flow.step;

public class LayerProxy {

    public void stopLayer(Object arg, int value) {
    }
}
