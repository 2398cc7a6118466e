/*
 * Supplies static syncState, which accepts two objects, ignores both and returns without effect.
 */
package cn.tordador.water.base.service;

public class SyncController {

    public static void syncState(Object arg, Object arg2) {
    }
}
