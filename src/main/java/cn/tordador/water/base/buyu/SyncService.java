/*
 * activateSync is static and ignores both arguments, nulls included.
 */
package cn.tordador.water.base.buyu;

public class SyncService {

    public static void activateSync(Object arg, Object arg2) {
    }
}
