/*
 * sync is static, ignores both objects and the flag and returns without any effect.
 */
package cn.tordador.water.base.foundation;

public class SyncManager {

    public static void sync(Object arg, Object arg2, boolean flag) {
    }
}
