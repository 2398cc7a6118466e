/*
 * Static runSyncCycle returns zero immediately and runs no cycle or thread.
 */
package cn.tordador.water.base.worker;

public class PollThread {

    public static int runSyncCycle() {
        return 0;
    }
}
