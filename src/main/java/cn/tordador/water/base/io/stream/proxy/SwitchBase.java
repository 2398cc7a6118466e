/*
 * Static device switch that ignores its object, its DeviceWorker and its second object.
 */
package cn.tordador.water.base.io.stream.proxy;

import cn.tordador.water.base.boot.sequence.step.DeviceWorker;

public class SwitchBase {

    public static void switchDevice(Object arg, DeviceWorker deviceWorker, Object arg2) {
    }
}
