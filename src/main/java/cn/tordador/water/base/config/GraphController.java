/*
 * buildGraph is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.config;

public class GraphController {

    public static int buildGraph() {
        return 0;
    }
}
