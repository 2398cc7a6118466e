/*
 * Static setupWorker ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.job;

public class SetupWorker {

    public static int setupWorker(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
