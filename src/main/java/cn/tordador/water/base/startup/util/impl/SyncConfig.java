/*
 * syncConfig returns 0 for any argument, null included.
 */
package cn.tordador.water.base.startup.util.impl;

public class SyncConfig {

    public static int syncConfig(Object arg) {
        return 0;
    }
}
