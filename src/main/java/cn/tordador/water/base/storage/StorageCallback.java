/*
 * Static setCallback takes no arguments and always returns zero.
 */
package cn.tordador.water.base.storage;

public class StorageCallback {

    public static int setCallback() {
        return 0;
    }
}
