/*
 * initHandlers returns the same constant string literal whatever text, WorkerThread or object it
 * receives, and never returns null.
 */
package cn.tordador.water.base.builder;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

public class HandlerSettings {

    public String initHandlers(String text, WorkerThread workerThread, Object arg) {
        return "";
    }
}
