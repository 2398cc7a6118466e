/*
 * Static loop method that returns zero whatever integer it is given.
 */
package cn.tordador.water.base.work.queue.process;

public class LoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}
