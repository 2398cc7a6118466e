/*
 * activateGauge takes no input and always returns 0.
 */
package cn.tordador.water.base.common;

public class GaugeImpl {

    public static int activateGauge() {
        return 0;
    }
}
