/*
 * deleteGauge returns a new instance, whose deactivateRecord ignores all three of its arguments.
 */
package cn.tordador.water.base.engine.core;

public class PowerUtil {

    public void deactivateRecord(Object arg, int value, Object arg2) {
    }

    public static PowerUtil deleteGauge() {
        return new PowerUtil();
    }
}
