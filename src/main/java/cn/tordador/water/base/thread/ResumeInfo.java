/*
 * resumeAll has an empty body, and resumeIndex, resumeState and resumeZone each always return
 * zero.
 */
package cn.tordador.water.base.thread;

public class ResumeInfo {

    public static void resumeAll() {
    }

    public static int resumeIndex() {
        return 0;
    }

    public static int resumeState() {
        return 0;
    }

    public static int resumeZone() {
        return 0;
    }
}
