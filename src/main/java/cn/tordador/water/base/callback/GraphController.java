/*
 * buildGraph takes no input and always returns zero.
 */
package cn.tordador.water.base.callback;

public class GraphController {

    public static int buildGraph() {
        return 0;
    }
}
