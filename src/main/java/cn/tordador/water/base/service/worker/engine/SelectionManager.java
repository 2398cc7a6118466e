/*
 * deselectAll accepts a SensorImpl and two objects but reads none of them.
 */
package cn.tordador.water.base.service.worker.engine;

import cn.tordador.water.base.device.sensor.input.SensorImpl;

public class SelectionManager {

    public static void deselectAll(SensorImpl sensorImpl, Object arg, Object arg2) {
    }
}
