/*
 * syncRecord is static, ignores its argument and does nothing.
 */
package cn.tordador.water.base.net.request.util;

public class SyncWrapper {

    public static void syncRecord(Object arg) {
    }
}
