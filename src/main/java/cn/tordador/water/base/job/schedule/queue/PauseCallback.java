/*
 * pauseView ignores all three object arguments and does no work.
 */
package cn.tordador.water.base.job.schedule.queue;

public class PauseCallback {

    public static void pauseView(Object arg, Object arg2, Object arg3) {
    }
}
