/*
 * buildGraph takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.data;

public class GraphEngine {

    public static int buildGraph() {
        return 0;
    }
}
