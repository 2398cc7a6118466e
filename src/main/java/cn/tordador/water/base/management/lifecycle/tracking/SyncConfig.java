/*
 * syncParams ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.management.lifecycle.tracking;

public class SyncConfig {

    public static int syncParams(Object arg) {
        return 0;
    }
}
