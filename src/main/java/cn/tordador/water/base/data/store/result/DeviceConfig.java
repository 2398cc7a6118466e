/*
 * Offers a static findSettings whose result is always 0.
 */
package cn.tordador.water.base.data.store.result;

public class DeviceConfig {

    public static int findSettings() {
        return 0;
    }
}
