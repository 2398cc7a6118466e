/*
 * Static findDefaults returns 0 without consulting any defaults.
 */
package cn.tordador.water.base.config.settings.observer;

public class DefaultsConfig {

    public static int findDefaults() {
        return 0;
    }
}
