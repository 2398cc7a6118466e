/*
 * pauseWorkers ignores its string and two objects and pauses nothing.
 */
package cn.tordador.water.base.workers.adapter.threads;

public class WorkerParams {

    public void pauseWorkers(String text, Object arg, Object arg2) {
    }
}
