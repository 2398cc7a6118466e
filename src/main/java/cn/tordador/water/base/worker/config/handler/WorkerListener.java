/*
 * pauseWorker ignores its int argument and has no effect.
 */
package cn.tordador.water.base.worker.config.handler;

public class WorkerListener {

    public void pauseWorker(int value) {
    }
}
