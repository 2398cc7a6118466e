/*
 * Static resumeAll has an empty body, so nothing resumes when it is called.
 */
package cn.tordador.water.base.task.runner.hook;

public class ResumeCallback {

    public static void resumeAll() {
    }
}
