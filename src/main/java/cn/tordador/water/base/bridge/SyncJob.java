/*
 * Provides checkSync, an instance method with an empty body.
 */
package cn.tordador.water.base.bridge;

public class SyncJob {

    public void checkSync() {
    }
}
