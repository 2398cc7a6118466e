/*
 * runSyncStep returns 0 and never reads its text argument, so null is accepted.
 */
package cn.tordador.water.base.cache.memory.store;

public class JobListener {

    public static int runSyncStep(String text) {
        return 0;
    }
}
