/*
 * Exposes static syncJobs, which takes two objects and a flag and does nothing.
 */
package cn.tordador.water.base.control;

public class JobManager {

    public static void syncJobs(Object arg, Object arg2, boolean flag) {
    }
}
