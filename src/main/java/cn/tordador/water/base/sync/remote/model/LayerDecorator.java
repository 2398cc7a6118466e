/*
 * Static renderLayer ignores all three of its arguments.
 */
package cn.tordador.water.base.sync.remote.model;

public class LayerDecorator {

    public static void renderLayer(Object arg, int value, Object arg2) {
    }
}
