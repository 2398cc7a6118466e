/*
 * Saving an object with a number here has no effect at all.
 */
package cn.tordador.water.base.worker.result.thread;

public class WorkerDecorator {

    public void save(Object arg, int value) {
    }
}
