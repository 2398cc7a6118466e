/*
 * buildGraph is static and has an empty body.
 */
package cn.tordador.water.base.handlers;

public class GraphController {

    public static void buildGraph() {
    }
}
