/*
 * Static updateAll has an empty body and updates nothing.
 */
package cn.tordador.water.base.config.settings.store;

public class RefreshConfig {

    public static void updateAll() {
    }
}
