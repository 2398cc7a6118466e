/*
 * Static syncItems takes no arguments and has an empty body.
 */
package cn.tordador.water.base.sync.remote.worker;

public class SyncParams {

    public static void syncItems() {
    }
}
