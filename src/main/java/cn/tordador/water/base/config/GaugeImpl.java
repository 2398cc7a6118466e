/*
 * activateGauge is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.config;

public class GaugeImpl {

    public static int activateGauge() {
        return 0;
    }
}
