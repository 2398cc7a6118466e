/*
 * Provides a static deselect that constructs and returns a new WorkerThread on each call. Because
 * of the import, this is the cn.tordador.water.base.runtime.worker.thread type and not the
 * like-named class in session.store.
 */
package cn.tordador.water.base.session.state.sync;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

public class ThreadProcess {

    public static WorkerThread deselect() {
        return new WorkerThread();
    }
}
