/*
 * resumeAll has an empty body, and resumeTask returns 0 for any argument.
 */
package cn.tordador.water.base.common;

public class ResumeManager {

    public static void resumeAll(Object arg) {
    }

    public static int resumeTask(Object arg) {
        return 0;
    }
}
