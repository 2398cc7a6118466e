/*
 * Both methods are static: buildDivisor ignores its arguments and returns zero, and resumeAll does
 * nothing.
 */
package cn.tordador.water.base.action;

public class ResumeAdapter {

    public static int buildDivisor(Object arg, Object arg2, int value) {
        return 0;
    }

    public static void resumeAll() {
    }
}
