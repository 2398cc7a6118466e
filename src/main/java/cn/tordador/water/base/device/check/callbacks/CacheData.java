/*
 * enableCache is an instance method with an empty body.
 */
package cn.tordador.water.base.device.check.callbacks;

public class CacheData {

    public void enableCache() {
    }
}
