/*
 * The static doHedge always returns zero.
 */
package cn.tordador.water.base.status.view.boot;

public class HedgeHelper {

    public static int doHedge() {
        return 0;
    }
}
