/*
 * Three static risk methods that share no state; each ignores its arguments and returns zero.
 */
package cn.tordador.water.base.device.sensor.motion;

public class RiskImpl {

    public static int clearRisk(Object arg) {
        return 0;
    }

    public static int processRisk() {
        return 0;
    }

    public static int setRisk(Object arg, Object arg2) {
        return 0;
    }
}
