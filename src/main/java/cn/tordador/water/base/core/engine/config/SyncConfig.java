/*
 * syncLevel(7) returns 0, as it does for any input, and validateEntry ignores both of its
 * arguments.
 */
package cn.tordador.water.base.core.engine.config;

public class SyncConfig {

    public static int syncLevel(int value) {
        return 0;
    }

    public static void validateEntry(Object arg, String text) {
    }
}
