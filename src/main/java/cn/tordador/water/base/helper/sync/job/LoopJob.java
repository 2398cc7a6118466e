/*
 * The static runSyncLoop ignores its argument and returns without looping.
 */
package cn.tordador.water.base.helper.sync.job;

public class LoopJob {

    public static void runSyncLoop(Object arg) {
    }
}
