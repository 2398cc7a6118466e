/*
 * processBatch processes nothing and always returns 0.
 */
package cn.tordador.water.base.device;

public class DeviceEngine {

    public int processBatch() {
        return 0;
    }
}
