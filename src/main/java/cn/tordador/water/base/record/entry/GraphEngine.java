/*
 * The static buildGraph takes no input and always returns 0.
 */
package cn.tordador.water.base.record.entry;

public class GraphEngine {

    public static int buildGraph() {
        return 0;
    }
}
