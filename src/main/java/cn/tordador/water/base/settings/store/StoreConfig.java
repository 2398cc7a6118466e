/*
 * handleReset is static, takes no arguments and performs no reset.
 */
package cn.tordador.water.base.settings.store;

public class StoreConfig {

    public static void handleReset() {
    }
}
