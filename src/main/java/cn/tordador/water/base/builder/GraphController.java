/*
 * Offers a static method that builds nothing and returns 0 on every call.
 */
package cn.tordador.water.base.builder;

public class GraphController {

    public static int buildGraph() {
        return 0;
    }
}
