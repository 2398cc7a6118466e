/*
 * Offers an instance callback init that performs no action and returns nothing.
 */
package cn.tordador.water.base.config;

public class CallbackConfig {

    public void initCallback() {
    }
}
