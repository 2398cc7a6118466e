/*
 * Exposes a static buildEdges call whose result is always zero.
 */
package cn.tordador.water.base.render.engine;

public class EdgeEngine {

    public static int buildEdges() {
        return 0;
    }
}
