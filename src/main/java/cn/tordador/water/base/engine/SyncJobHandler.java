/*
 * The static no-argument method has an empty body, so it leaves all state unchanged.
 */
package cn.tordador.water.base.engine;

public class SyncJobHandler {

    public static void refreshJobs() {
    }
}
