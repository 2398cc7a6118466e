/*
 * checkTimeout has an empty body, so no time limit is checked.
 */
package cn.tordador.water.base.threads.workers;

public class WorkerThread {

    public void checkTimeout() {
    }
}
