/*
 * Provides resetConfig, which ignores its int argument and does nothing.
 */
package cn.tordador.water.base.preferences.provider.config;

public class ConfigProvider {

    public void resetConfig(int value) {
    }
}
