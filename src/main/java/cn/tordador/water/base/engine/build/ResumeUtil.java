/*
 * deleteLoad ignores its int and does nothing, and resumeLoad ignores three objects and returns
 * zero.
 */
package cn.tordador.water.base.engine.build;

public class ResumeUtil {

    public static void deleteLoad(int value) {
    }

    public static int resumeLoad(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
