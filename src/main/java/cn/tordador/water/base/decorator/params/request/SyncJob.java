/*
 * runSyncLoop returns 0 at once for any Integer, including null, without looping.
 */
package cn.tordador.water.base.decorator.params.request;

public class SyncJob {

    public static int runSyncLoop(Integer number) {
        return 0;
    }
}
