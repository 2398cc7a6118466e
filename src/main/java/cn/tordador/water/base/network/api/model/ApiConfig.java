/*
 * activateRetries sets no flag or counter, and the instance holds no state.
 */
package cn.tordador.water.base.network.api.model;

public class ApiConfig {

    public void activateRetries() {
    }
}
