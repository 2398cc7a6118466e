/*
 * prepareSession creates a new instance whose enableTrace returns zero, and static buildEdges also
 * returns zero.
 */
package cn.tordador.water.base.graph.node;

public class EdgeEngine {

    public static int buildEdges() {
        return 0;
    }

    public int enableTrace() {
        return 0;
    }

    public static EdgeEngine prepareSession() {
        return new EdgeEngine();
    }
}
