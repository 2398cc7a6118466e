/*
 * The three static build calls each return zero, so their results never differ.
 */
package cn.tordador.water.base.model;

public class BuildController {

    public static int build() {
        return 0;
    }

    public static int buildGraph() {
        return 0;
    }

    public static int buildValue() {
        return 0;
    }
}
