/*
 * checkJob and createJob both always return 0, ignoring their arguments.
 */
package cn.tordador.water.base.ysejxe;

public class JobManager {

    public static int checkJob(int value) {
        return 0;
    }

    public static int createJob(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
