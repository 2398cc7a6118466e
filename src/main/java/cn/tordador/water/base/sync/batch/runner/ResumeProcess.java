/*
 * resumeAll is a static method that returns without resuming anything.
 */
package cn.tordador.water.base.sync.batch.runner;

public class ResumeProcess {

    public static void resumeAll() {
    }
}
