/*
 * stopBuilder is static, takes nothing and always returns zero.
 */
package cn.tordador.water.base.device.sensor.reader;

public class StopBuilder {

    public static int stopBuilder() {
        return 0;
    }
}
