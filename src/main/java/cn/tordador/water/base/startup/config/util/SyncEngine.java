/*
 * reload always returns zero, and sync takes an int and an object and does nothing with them.
 */
package cn.tordador.water.base.startup.config.util;

public class SyncEngine {

    public static int reload() {
        return 0;
    }

    public static void sync(int value, Object arg) {
    }
}
