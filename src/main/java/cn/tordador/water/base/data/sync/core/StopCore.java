/*
 * Offers stopCore, an instance method with an empty body.
 */
package cn.tordador.water.base.data.sync.core;

public class StopCore {

    public void stopCore() {
    }
}
