/*
 * openJob builds a new ResumeJob on each call, and resumeJob ignores its argument and does
 * nothing.
 */
package cn.tordador.water.base.job;

public class ResumeJob {

    public static ResumeJob openJob() {
        return new ResumeJob();
    }

    public void resumeJob(Object arg) {
    }
}
