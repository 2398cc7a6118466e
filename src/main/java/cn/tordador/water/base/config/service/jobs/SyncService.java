/*
 * Static doSync has an empty body and synchronizes nothing.
 */
package cn.tordador.water.base.config.service.jobs;

public class SyncService {

    public static void doSync() {
    }
}
