/*
 * Instance initEngine takes no input and always returns zero.
 */
package cn.tordador.water.base.platform.device.sensor;

public class SensorEngine {

    public int initEngine() {
        return 0;
    }
}
