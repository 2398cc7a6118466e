/*
 * The static createTask returns a new LayerManager on each call, and initLayer always returns 0.
 */
package cn.tordador.water.base.factory;

public class LayerManager {

    public static LayerManager createTask() {
        return new LayerManager();
    }

    public int initLayer(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
