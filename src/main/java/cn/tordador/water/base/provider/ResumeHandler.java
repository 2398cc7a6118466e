/*
 * activateCount maps every int to zero, and resumeAll resumes nothing.
 */
package cn.tordador.water.base.provider;

public class ResumeHandler {

    public static int activateCount(int value) {
        return 0;
    }

    public static void resumeAll() {
    }
}
