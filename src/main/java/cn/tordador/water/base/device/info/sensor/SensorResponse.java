/*
 * The static refreshAndDeactivate returns 0 without refreshing or deactivating anything.
 */
package cn.tordador.water.base.device.info.sensor;

public class SensorResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
