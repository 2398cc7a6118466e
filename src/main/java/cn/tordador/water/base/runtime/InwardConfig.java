/*
 * Instance method buildSettingsMap does nothing and builds no map.
 */
package cn.tordador.water.base.runtime;

public class InwardConfig {

    public void buildSettingsMap() {
    }
}
