/*
 * Static doHedge always returns zero, independent of any input.
 */
package cn.tordador.water.base.controller.main.worker;

public class HedgeHelper {

    public static int doHedge() {
        return 0;
    }
}
