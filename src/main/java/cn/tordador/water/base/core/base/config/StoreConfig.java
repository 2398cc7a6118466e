/*
 * saveConfig takes no input and has no effect when called.
 */
package cn.tordador.water.base.core.base.config;

public class StoreConfig {

    public void saveConfig() {
    }
}
