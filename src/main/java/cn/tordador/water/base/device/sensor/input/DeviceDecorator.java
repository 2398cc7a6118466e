/*
 * createDecoration ignores its int and its ValueWrapper, and creates nothing.
 */
package cn.tordador.water.base.device.sensor.input;

import cn.tordador.water.base.startup.ValueWrapper;

public class DeviceDecorator {

    public void createDecoration(int value, ValueWrapper valueWrapper) {
    }
}
