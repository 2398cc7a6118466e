/*
 * syncGraph is an instance method that always returns zero.
 */
package cn.tordador.water.base.graph.node;

public class GraphUtil {

    public int syncGraph() {
        return 0;
    }
}
