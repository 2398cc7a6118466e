/*
 * startWork and startWorker both return at once and start nothing.
 */
package cn.tordador.water.base.action;

public class StartWorker {

    public void startWork() {
    }

    public void startWorker() {
    }
}
