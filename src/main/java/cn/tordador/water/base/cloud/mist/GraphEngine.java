/*
 * Static buildGraph builds nothing and always returns the constant 0.
 */
package cn.tordador.water.base.cloud.mist;

public class GraphEngine {

    public static int buildGraph() {
        return 0;
    }
}
