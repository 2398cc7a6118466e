/*
 * Static syncHelper ignores its object and flag and does no work.
 */
package cn.tordador.water.base.common;

public class SyncHelper {

    public static void syncHelper(Object arg, boolean flag) {
    }
}
