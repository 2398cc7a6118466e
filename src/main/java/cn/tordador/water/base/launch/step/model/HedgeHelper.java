/*
 * Static doHedge takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.step.model;

public class HedgeHelper {

    public static int doHedge() {
        return 0;
    }
}
