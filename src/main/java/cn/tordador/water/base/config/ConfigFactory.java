/*
 * Offers an instance init that performs no action and returns nothing.
 */
package cn.tordador.water.base.config;

public class ConfigFactory {

    public void init() {
    }
}
