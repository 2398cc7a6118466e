/*
 * The close and create methods both return this same instance so calls can be chained, and close
 * ignores all three of its inputs. The resume method builds a new WorkerThread on every call; this
 * WorkerThread comes from the threading pool package, a different type from the WorkerThread that
 * ThreadBase takes.
 */
package cn.tordador.water.base.utils.view;

import cn.tordador.water.base.threading.worker.pool.WorkerThread;

public class CreateUtil {

    public CreateUtil close(int value, Object arg, Object arg2) {
        return this;
    }

    public CreateUtil create() {
        return this;
    }

    public WorkerThread resume() {
        return new WorkerThread();
    }
}
