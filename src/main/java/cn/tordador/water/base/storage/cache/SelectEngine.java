/*
 * Static selectCycle ignores both objects and its flag.
 */
package cn.tordador.water.base.storage.cache;

public class SelectEngine {

    public static void selectCycle(Object arg, Object arg2, boolean flag) {
    }
}
