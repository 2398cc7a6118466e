/*
 * saveConfig has an empty body and persists nothing.
 */
package cn.tordador.water.base.feature.setup.config;

public class SetupConfig {

    public void saveConfig() {
    }
}
