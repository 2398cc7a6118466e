/*
 * Static syncValue ignores the int it is passed and always returns zero.
 */
package cn.tordador.water.base.store.sync.util;

public class SyncConfig {

    public static int syncValue(int value) {
        return 0;
    }
}
