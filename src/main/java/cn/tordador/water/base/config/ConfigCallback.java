/*
 * Offers an instance deactivation that performs no action and returns nothing.
 */
package cn.tordador.water.base.config;

public class ConfigCallback {

    public void deactivate() {
    }
}
