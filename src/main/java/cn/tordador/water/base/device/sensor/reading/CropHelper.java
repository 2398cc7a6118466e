/*
 * computeStatus is static and always returns zero; no status is read.
 */
package cn.tordador.water.base.device.sensor.reading;

public class CropHelper {

    public static int computeStatus() {
        return 0;
    }
}
