/*
 * Static renderEquity always returns the same constant string, never null.
 */
package cn.tordador.water.base.track.job.kit;

public class EquityController {

    public static String renderEquity() {
        return "";
    }
}
