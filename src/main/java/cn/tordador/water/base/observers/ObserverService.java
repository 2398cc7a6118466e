/*
 * syncObserver ignores its WorkerFactory and int arguments and has no effect.
 */
package cn.tordador.water.base.observers;

import cn.tordador.water.base.workers.WorkerFactory;

public class ObserverService {

    public void syncObserver(WorkerFactory workerFactory, int value) {
    }
}
