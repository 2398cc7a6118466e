/*
 * stopWorker is an instance method whose body performs no action.
 */
package cn.tordador.water.base.launch;

public class WorkerThread {

    public void stopWorker() {
    }
}
