/*
 * deactivateVibration is an instance method with an empty body.
 */
package cn.tordador.water.base.data.cache.store;

public class StoreParams {

    public void deactivateVibration() {
    }
}
