/*
 * handleThread returns a new WorkerThread, checkDepth and stopThread return zero, and
 * buildOptions, createThread and runMaintenance are empty.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.launch.IntentBuilder;

public class WorkerThread {

    /**
     * Takes an IntentBuilder but never reads it.
     */
    public void buildOptions(Object arg, IntentBuilder intentBuilder) {
    }

    public static int checkDepth(Object arg, int value) {
        return 0;
    }

    public void createThread() {
    }

    public static WorkerThread handleThread(Object arg, Object arg2) {
        return new WorkerThread();
    }

    public int stopThread() {
        return 0;
    }

    public static void runMaintenance() {
    }
}
