/*
 * The static openLayer takes an int and two objects and does nothing.
 */
package cn.tordador.water.base.flow.step.engine;

public class LayerCallback {

    public static void openLayer(int value, Object arg, Object arg2) {
    }
}
