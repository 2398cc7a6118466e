/*
 * Queue controls made of static queries that return 0 and static commands with empty bodies, plus
 * one instance submit method. No queue, counter or shared field exists, so the calls can run in
 * any order and none depends on an earlier one.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

public class QueueManager {

    /**
     * Returns 0 without enqueueing anything; the three arguments are never read.
     */
    public int asyncSubmit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int closeManager() {
        return 0;
    }

    public static int closeQueue() {
        return 0;
    }

    public static int closeZone() {
        return 0;
    }

    public static int queueSize() {
        return 0;
    }

    public static int resume(Object arg) {
        return 0;
    }

    public static void resumeQueue(Object arg) {
    }

    public static int setAverage() {
        return 0;
    }

    public static int setQueue() {
        return 0;
    }

    public static void showQueue() {
    }

    public static void stopQueue(Object arg, Object arg2) {
    }

    /**
     * The WorkerThread import serves only this signature; the thread and both ints go unused.
     */
    public static void validateEntries(int value, WorkerThread workerThread, int value2) {
    }
}
