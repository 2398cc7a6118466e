/*
 * Its static method creates and returns a new FetchThread on every call, so no instance is shared
 * between callers.
 */
package cn.tordador.water.base.process.model.task;

import cn.tordador.water.base.thread.dispatch.engine.FetchThread;

public class SelectionProcess {

    public static FetchThread deselect() {
        return new FetchThread();
    }
}
