/*
 * openJobs always returns 0, and pollAndSync does no polling and returns immediately.
 */
package cn.tordador.water.base.manager;

public class JobController {

    public int openJobs() {
        return 0;
    }

    public void pollAndSync() {
    }
}
