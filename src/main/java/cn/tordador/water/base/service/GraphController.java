/*
 * The static method takes no input and always returns zero when called.
 */
package cn.tordador.water.base.service;

public class GraphController {

    public static int buildGraph() {
        return 0;
    }
}
