/*
 * disableHealth has an empty body and changes no state.
 */
package cn.tordador.water.base.bridge.network.cache;

public class HealthResult {

    public void disableHealth() {
    }
}
