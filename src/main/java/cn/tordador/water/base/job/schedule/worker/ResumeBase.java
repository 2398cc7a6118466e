/*
 * The first method ignores its flag and int and returns 0, and the second method does nothing.
 */
package cn.tordador.water.base.job.schedule.worker;

public class ResumeBase {

    public int initType(boolean flag, int value) {
        return 0;
    }

    public void resumeSession() {
    }
}
