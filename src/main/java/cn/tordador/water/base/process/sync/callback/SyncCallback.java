/*
 * Static syncAndReport that takes no input and changes no state.
 */
package cn.tordador.water.base.process.sync.callback;

public class SyncCallback {

    public static void syncAndReport() {
    }
}
