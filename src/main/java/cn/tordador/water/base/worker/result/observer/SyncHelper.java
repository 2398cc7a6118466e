/*
 * Exposes a static sync entry point whose body does no work.
 */
package cn.tordador.water.base.worker.result.observer;

public class SyncHelper {

    public static void syncAll() {
    }
}
