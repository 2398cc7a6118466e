/*
 * disableJob ignores its flag and its object and returns 0.
 */
package cn.tordador.water.base.job;

public class JobParams {

    public static int disableJob(boolean flag, Object arg) {
        return 0;
    }
}
