/*
 * disableJob is static, takes no arguments and does nothing.
 */
package cn.tordador.water.base.job;

public class JobStateListener {

    public static void disableJob() {
    }
}
