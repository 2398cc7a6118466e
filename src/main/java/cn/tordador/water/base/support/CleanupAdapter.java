/*
 * The static deleteCache ignores both arguments and deletes nothing when called.
 */
package cn.tordador.water.base.support;

public class CleanupAdapter {

    public static void deleteCache(Object arg, Object arg2) {
    }
}
