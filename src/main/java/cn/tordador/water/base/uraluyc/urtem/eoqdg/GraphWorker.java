/*
 * renderGraph is static and draws nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class GraphWorker {

    public static void renderGraph() {
    }
}
