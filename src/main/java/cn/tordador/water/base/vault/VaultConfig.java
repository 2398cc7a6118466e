/*
 * Defines an instance method whose empty body builds nothing and returns no value.
 */
package cn.tordador.water.base.vault;

public class VaultConfig {

    public void buildSettingsMap() {
    }
}
