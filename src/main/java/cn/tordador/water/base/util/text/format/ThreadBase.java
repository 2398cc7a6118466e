/*
 * The static parseThread method accepts two objects and a WorkerThread and calls nothing on any of
 * them, so it neither starts nor joins a thread.
 */
package cn.tordador.water.base.util.text.format;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

public class ThreadBase {

    public static void parseThread(Object arg, Object arg2, WorkerThread workerThread) {
    }
}
