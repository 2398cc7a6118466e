/*
 * Static resume and resumeCount both return zero, and nothing is counted.
 */
package cn.tordador.water.base.task;

public class ResumeInfo {

    public static int resume() {
        return 0;
    }

    public static int resumeCount() {
        return 0;
    }
}
