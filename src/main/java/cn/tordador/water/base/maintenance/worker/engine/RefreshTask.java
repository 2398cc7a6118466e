/*
 * reloadState accepts an object and has an empty body, changing nothing.
 */
package cn.tordador.water.base.maintenance.worker.engine;

public class RefreshTask {

    public void reloadState(Object arg) {
    }
}
