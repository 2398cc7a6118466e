/*
 * resumeSignal ignores its two arguments and its flag and does nothing.
 */
package cn.tordador.water.base.jobs.queue.worker;

public class ResumeListener {

    public static void resumeSignal(Object arg, Object arg2, boolean flag) {
    }
}
