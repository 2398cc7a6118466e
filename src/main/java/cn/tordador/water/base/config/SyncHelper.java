/*
 * Static syncState ignores its object and flag and does nothing.
 */
package cn.tordador.water.base.config;

public class SyncHelper {

    public static void syncState(Object arg, boolean flag) {
    }
}
