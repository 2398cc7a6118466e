/*
 * Static buildOrder always returns zero and builds no data.
 */
package cn.tordador.water.base.meter.dial;

public class BuildEngine {

    public static int buildOrder() {
        return 0;
    }
}
