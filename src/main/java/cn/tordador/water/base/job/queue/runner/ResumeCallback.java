/*
 * Static resumeDefault takes no arguments and has an empty body.
 */
package cn.tordador.water.base.job.queue.runner;

public class ResumeCallback {

    public static void resumeDefault() {
    }
}
