/*
 * startJob returns 0 for any arguments and flag.
 */
package cn.tordador.water.base.ui;

public class JobManager {

    public int startJob(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
