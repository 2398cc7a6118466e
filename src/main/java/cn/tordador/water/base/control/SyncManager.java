/*
 * syncAll is static and ignores its two objects and its flag.
 */
package cn.tordador.water.base.control;

public class SyncManager {

    public static void syncAll(Object arg, Object arg2, boolean flag) {
    }
}
