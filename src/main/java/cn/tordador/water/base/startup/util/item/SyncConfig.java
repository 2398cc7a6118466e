/*
 * syncCount returns 0 for any argument.
 */
package cn.tordador.water.base.startup.util.item;

public class SyncConfig {

    public static int syncCount(Object arg) {
        return 0;
    }
}
