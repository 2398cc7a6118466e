/*
 * disable is static and ignores its int and its object.
 */
package cn.tordador.water.base.cache.store.helpers;

public class DisableHelper {

    public static void disable(int value, Object arg) {
    }
}
