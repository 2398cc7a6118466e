/*
 * activateJob does nothing, and initService always returns zero.
 */
package cn.tordador.water.base.sync.worker.job;

public class JobService {

    public void activateJob() {
    }

    public int initService() {
        return 0;
    }
}
