/*
 * Static syncWithContext ignores both arguments and the int, and does nothing.
 */
package cn.tordador.water.base.data.model.info;

public class SyncProvider {

    public static void syncWithContext(Object arg, Object arg2, int value) {
    }
}
