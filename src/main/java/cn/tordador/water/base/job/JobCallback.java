/*
 * deleteJob takes no arguments and always returns 0.
 */
package cn.tordador.water.base.job;

public class JobCallback {

    public static int deleteJob() {
        return 0;
    }
}
