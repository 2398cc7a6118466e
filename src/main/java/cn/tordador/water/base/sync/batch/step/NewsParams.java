/*
 * runSyncLoop is static and returns 0 at once without looping.
 */
package cn.tordador.water.base.sync.batch.step;

public class NewsParams {

    public static int runSyncLoop() {
        return 0;
    }
}
