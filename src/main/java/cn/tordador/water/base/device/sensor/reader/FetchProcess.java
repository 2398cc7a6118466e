/*
 * refreshCount is static and always returns zero, whatever other state exists.
 */
package cn.tordador.water.base.device.sensor.reader;

public class FetchProcess {

    public static int refreshCount() {
        return 0;
    }
}
