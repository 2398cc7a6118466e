/*
 * processBake is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.device.sensor.reading;

public class BakeEngine {

    public static int processBake() {
        return 0;
    }
}
