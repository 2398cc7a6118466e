/*
 * syncPending is static and returns zero for any argument.
 */
package cn.tordador.water.base.startup.config.util;

public class PendingConfig {

    public static int syncPending(Object arg) {
        return 0;
    }
}
