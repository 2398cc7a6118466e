/*
 * Static syncConfig ignores its argument and always returns zero.
 */
package cn.tordador.water.base.launch.sync.config;

public class SyncConfig {

    public static int syncConfig(Object arg) {
        return 0;
    }
}
