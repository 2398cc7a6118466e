/*
 * Static resumeJob accepts one object and resumes nothing.
 */
package cn.tordador.water.base.task.worker.runner;

public class ResumeWrapper {

    public static void resumeJob(Object arg) {
    }
}
