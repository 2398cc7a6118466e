/*
 * processGraph takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.graph.nodes;

public class GraphEngine {

    public static int processGraph() {
        return 0;
    }
}
