/*
 * buildGraph and buildValue are static, and each always returns 0.
 */
package cn.tordador.water.base.engine;

public class BuildController {

    public static int buildGraph() {
        return 0;
    }

    public static int buildValue() {
        return 0;
    }
}
