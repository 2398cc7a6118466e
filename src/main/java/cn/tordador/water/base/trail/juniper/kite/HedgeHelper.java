/*
 * Static doHedge always returns 0 and reads no state.
 */
package cn.tordador.water.base.trail.juniper.kite;

public class HedgeHelper {

    public static int doHedge() {
        return 0;
    }
}
