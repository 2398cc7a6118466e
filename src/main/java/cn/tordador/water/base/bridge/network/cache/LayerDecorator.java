/*
 * renderLayer makes a new instance and ignores its arguments, and deactivate on that instance
 * returns zero.
 */
package cn.tordador.water.base.bridge.network.cache;

public class LayerDecorator {

    public int deactivate(Object arg) {
        return 0;
    }

    public static LayerDecorator renderLayer(Object arg, int value, Object arg2) {
        return new LayerDecorator();
    }
}
