/*
 * syncStatus is static and does nothing with its int or its object.
 */
package cn.tordador.water.base.loader;

public class StatusSyncWorker {

    public static void syncStatus(int value, Object arg) {
    }
}
