/*
 * Provides a static method that renders nothing and returns 0 on every call.
 */
package cn.tordador.water.base.builder;

public class LayerTask {

    public static int renderLayer() {
        return 0;
    }
}
