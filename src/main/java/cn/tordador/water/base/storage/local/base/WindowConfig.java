/*
 * Static syncWindow ignores its argument and always returns zero to its callers.
 */
package cn.tordador.water.base.storage.local.base;

public class WindowConfig {

    public static int syncWindow(Object arg) {
        return 0;
    }
}
