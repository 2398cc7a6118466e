/*
 * renderModel ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.device.sensor.input;

public class DeviceModel {

    public int renderModel(Object arg, Object arg2) {
        return 0;
    }
}
