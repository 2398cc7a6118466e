/*
 * selectLevel always returns 0 and updateWorker does nothing, and both ignore their three
 * arguments.
 */
package cn.tordador.water.base.remote.call.job;

public class UpdateJob {

    public static int selectLevel(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void updateWorker(Object arg, Object arg2, Object arg3) {
    }
}
