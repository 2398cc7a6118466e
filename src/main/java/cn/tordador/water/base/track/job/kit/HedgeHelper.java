/*
 * Static doHedge takes no input and always returns 0.
 */
package cn.tordador.water.base.track.job.kit;

public class HedgeHelper {

    public static int doHedge() {
        return 0;
    }
}
