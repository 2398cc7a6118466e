/*
 * syncNow has an empty body and returns immediately.
 */
package cn.tordador.water.base.process.data.callback;

public class SyncProcess {

    public static void syncNow() {
    }
}
