/*
 * resumeAll is a static method with no effect.
 */
package cn.tordador.water.base.task.bootstrap.job;

public class ResumeCallback {

    public static void resumeAll() {
    }
}
