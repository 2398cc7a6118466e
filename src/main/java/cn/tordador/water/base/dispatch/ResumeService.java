/*
 * resumeService and resumeWith share one signature, and both return without using their arguments.
 */
package cn.tordador.water.base.dispatch;

public class ResumeService {

    public static void resumeService(Object arg, int value) {
    }

    public static void resumeWith(Object arg, int value) {
    }
}
