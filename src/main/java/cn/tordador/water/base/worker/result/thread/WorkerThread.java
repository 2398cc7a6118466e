/*
 * applyImageIntent takes two objects and a flag, and has no effect.
 */
package cn.tordador.water.base.worker.result.thread;

public class WorkerThread {

    public void applyImageIntent(Object arg, Object arg2, boolean flag) {
    }
}
