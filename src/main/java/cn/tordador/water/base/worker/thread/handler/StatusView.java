/*
 * processStatus returns zero from every instance; no status is read.
 */
package cn.tordador.water.base.worker.thread.handler;

public class StatusView {

    public int processStatus() {
        return 0;
    }
}
