/*
 * Static parseGraph parses nothing and always returns zero.
 */
package cn.tordador.water.base.graph.node;

public class GraphDecorator {

    public static int parseGraph() {
        return 0;
    }
}
