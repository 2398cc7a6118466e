/*
 * openJob is a static call that always returns zero.
 */
package cn.tordador.water.base.background.work.job;

public class JobService {

    public static int openJob() {
        return 0;
    }
}
