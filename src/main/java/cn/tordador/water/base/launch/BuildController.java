/*
 * Static buildGraph always returns 0 and builds nothing.
 */
package cn.tordador.water.base.launch;

public class BuildController {

    public static int buildGraph() {
        return 0;
    }
}
