/*
 * Instance method that ignores its int, WorkerThread and object and returns the empty string.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

public class LogSettings {

    public String initHandlers(int value, WorkerThread workerThread, Object arg) {
        return "";
    }
}
