/*
 * parseAmount always returns 0, and refreshLinks ignores all three of its arguments.
 */
package cn.tordador.water.base.cache.memory.pool;

public class CapacityCore {

    public static int parseAmount() {
        return 0;
    }

    public static void refreshLinks(boolean flag, Object arg, Object arg2) {
    }
}
