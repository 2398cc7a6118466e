/*
 * Static syncLimit ignores its object argument and always returns 0 to callers.
 */
package cn.tordador.water.base.config.listener.core;

public class SyncConfig {

    public static int syncLimit(Object arg) {
        return 0;
    }
}
