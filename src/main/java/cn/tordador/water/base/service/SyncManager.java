/*
 * Exposes static syncState taking two objects and a flag, all ignored without side effects.
 */
package cn.tordador.water.base.service;

public class SyncManager {

    public static void syncState(Object arg, Object arg2, boolean flag) {
    }
}
