/*
 * enableJob returns 0 for any two arguments, and toggleJob ignores its int.
 */
package cn.tordador.water.base.workflow;

public class StartupJob {

    public static int enableJob(Object arg, Object arg2) {
        return 0;
    }

    public static void toggleJob(int value) {
    }
}
