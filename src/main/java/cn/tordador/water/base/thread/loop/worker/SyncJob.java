/*
 * Running the job loop ignores the integer and returns at once.
 */
package cn.tordador.water.base.thread.loop.worker;

public class SyncJob {

    public static void runJobLoop(int value) {
    }
}
