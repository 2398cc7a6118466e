/*
 * reloadDiagnostics takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.graph.nodes;

public class GraphWrapper {

    public static int reloadDiagnostics() {
        return 0;
    }
}
