/*
 * enableCache returns an empty string, never null, and the class holds no cache.
 */
package cn.tordador.water.base.device.status.observe;

public class ObserveData {

    public String enableCache() {
        return "";
    }
}
