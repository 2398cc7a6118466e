/*
 * Exposes a static buildGraph that always returns 0 and builds nothing.
 */
package cn.tordador.water.base.support;

public class LayerController {

    public static int buildGraph() {
        return 0;
    }
}
