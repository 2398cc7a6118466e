/*
 * Static syncState accepts any object, ignores it, and performs no action.
 */
package cn.tordador.water.base.control.sync.base;

public class SyncController {

    public static void syncState(Object arg) {
    }
}
