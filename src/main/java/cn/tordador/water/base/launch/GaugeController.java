/*
 * disableGauge ignores its flag and always returns 0.
 */
package cn.tordador.water.base.launch;

public class GaugeController {

    public int disableGauge(boolean flag) {
        return 0;
    }
}
