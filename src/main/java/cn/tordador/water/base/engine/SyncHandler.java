/*
 * The static no-argument method has an empty body and does nothing.
 */
package cn.tordador.water.base.engine;

public class SyncHandler {

    public static void syncAll() {
    }
}
