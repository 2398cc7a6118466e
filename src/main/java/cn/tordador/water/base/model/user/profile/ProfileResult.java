/*
 * dispatchInfo takes a SensorInfo and an int and dispatches nothing.
 */
package cn.tordador.water.base.model.user.profile;

import cn.tordador.water.base.device.info.sensor.SensorInfo;

public class ProfileResult {

    public static void dispatchInfo(SensorInfo sensorInfo, int value) {
    }
}
