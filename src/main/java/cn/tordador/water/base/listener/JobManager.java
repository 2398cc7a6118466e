/*
 * createJob ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.listener;

public class JobManager {

    public static int createJob(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
